/*
 * Plain int error codes numbered 0 to 3; compare against these constants, not literals.
 */
package com.torvatec.gki.ka;

public class ErrorCodes {
    public static final int XML_FILE_NOT_FOUND = 0;
    public static final int KEY_VARIANT_NOT_SUPPORTED = 1;
    public static final int DATA_LENGTH_NOT_SUPPORTED = 2;
    public static final int UNDEFINED = 3;
}
