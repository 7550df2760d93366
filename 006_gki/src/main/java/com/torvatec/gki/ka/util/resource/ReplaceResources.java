/*
 * Entry point with an empty body; running it does nothing.
 */
package com.torvatec.gki.ka.util.resource;

public class ReplaceResources {

	public static void main(String[] args) throws Exception	{
	}
}
