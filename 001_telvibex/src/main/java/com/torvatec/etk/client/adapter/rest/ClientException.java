/*
 * Checked exception carrying only a message, used for failed REST calls.
 */
package com.torvatec.etk.client.adapter.rest;

public class ClientException extends Exception {
	
	private static final long serialVersionUID = -5182555890909734133L;

	public ClientException(String message){
		super(message);
	}

}
