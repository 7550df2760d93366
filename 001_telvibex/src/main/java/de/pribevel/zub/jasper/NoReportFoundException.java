/*
 * Unchecked exception that carries only a message text.
 */
package de.pribevel.zub.jasper;

public class NoReportFoundException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public NoReportFoundException(String msg) {
		super(msg);
	}

}
