/*
 * Represents an error reply: a four-byte code, followed by a TBTypeSt message only when the code
 * is non-zero. Reading and writing both apply that rule, so a code of 0 takes just four bytes on
 * the wire. The log form is Error(I4(code), message).
 */
package peltanex.tbx.stypes;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.SQLException;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

/**
   TBTypeError.java
   Das peltanex.tbx.stypes-Pendant des peltanex.tbx.txstypes.TBTypeError
   Wire-Datatypes.
   */

public class TBTypeError implements TBStreamInterface, TBType {


    private TBInteger          errorCode;
    private TBTypeSt           errorMessage;


                                /*
                                  Es folgen alle Konstruktoren um
                                  folgende Initialisierungen
                                  zu erm"oglichen:
                                  */
    public TBTypeError() {
        errorCode = new TBInteger(0);
        // Starts with an empty TBTypeSt, so getErrorMessage has a message object before any read.
        errorMessage = new TBTypeSt("");
    }

    public TBTypeError(int code, String message) {
        errorCode = new TBInteger(code);
        errorMessage = new TBTypeSt(message);
    }

    public int getErrorCode() {
        return errorCode.getValue();
    }

    public String getErrorMessage() {
        return errorMessage.getValue();
    }

    public String getLogString(TBXConnectionIf tbxci){

                /*
                  Dies soll eine vern"unftige Ausgabe liefern,
                  */
        return "Error(" +
            errorCode.getLogString(tbxci) + ", " +
            errorMessage.getLogString(tbxci) + ")";
    }

    public void readTBStream(DataInput dis, TBXConnectionIf tbxci) 
        throws SQLException, IOException {

        errorCode.readTBStream(dis, tbxci);
	    				/* 
				   errorMessage, oder eher der TBTypeSt, 
				   folgt erst bei einem <> 0 errorCode.
				   */

	if(errorCode.getValue() != 0){
	    errorMessage.readTBStream(dis, tbxci);
	}else{
	    // With code 0 the old message is replaced by an empty one, so a message from an earlier
	    // read does not carry over.
	    errorMessage = new TBTypeSt("");
	}
    }

    public void writeTBStream(DataOutput dos, TBXConnectionIf tbxci) 
        throws SQLException, IOException {
        errorCode.writeTBStream(dos, tbxci);
        // A message set together with code 0 is not sent, which matches the reader, since it
        // expects no string after a zero code.
        if(errorCode.getValue() != 0){
	    errorMessage.writeTBStream(dos, tbxci);
	}
    } 

}
