/*
 * Declares an empty class with no fields or behaviour of its own.
 */
package telvibex.communication;

public class JavaEinstellungen
{
}
