/*
 * Turns exceptions into text: formattrace renders a throwable's stack trace as a string, and
 * getDescription looks up the localized text for an exception's error code and fills its numbered
 * placeholders {0}, {1} and so on from the exception's parameters in order. The one-argument
 * getDescription uses the JVM default locale. When no text exists for the code, the code itself is
 * returned instead.
 */
package com.torvatec.gki.klib.api.exception;

import com.torvatec.gki.ka.exception.GKIExceptionIF;
import com.torvatec.gki.ka.exception.Messages;
import com.torvatec.gki.logging.GKILogManager;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Locale;

import org.apache.commons.logging.Log;

public class ExceptionHelper {

	protected final Log logger = GKILogManager.getInstance().getLogger(this.getClass());

    public String formattrace(final Throwable cause) {
        // A null cause yields this empty string.
        String stacktrace = "";

        if (cause != null) {
	    	StringWriter writer = new StringWriter();
	        PrintWriter pw = new PrintWriter(writer);
	        // The stack trace is written through the PrintWriter, which is flushed before the
	        // buffer is read so that no text stays buffered.
	        cause.printStackTrace(pw);
	        pw.flush();
	        writer.flush();
	        stacktrace += writer.getBuffer().toString();
	        try {
	            writer.close();
	        } catch (IOException e) {
	            // A failure to close the writer is only logged at debug level and does not affect
	            // the returned trace.
	            logger.debug(e);
	        }

	        pw.close();
		}

        return stacktrace;
    }

    /*
     * use parameters {0}, {1}... for replacement
     */
    public String getDescription(GKIExceptionIF exception) {
        Locale arbeitssprache = Locale.getDefault();
        return getDescription(exception, arbeitssprache);
    }

    /*
     * use parameters {0}, {1}... for replacement
     */
    public String getDescription(GKIExceptionIF exception, Locale arbeitssprache) {
        String descriptionkey = exception.getErrorCode();
        if (descriptionkey == null || descriptionkey.length() == 0) {
            // A null or empty code falls back to the code of a SystemException, so the lookup
            // still has a key.
            descriptionkey = new SystemException((String) null).getErrorCode();
        }

        logger.debug("loading string for: " + descriptionkey);

        String description = null;
        try {
            description = Messages.getInstance().getString(descriptionkey, arbeitssprache);
        } catch (Exception e) {
            // A failing lookup is logged as a warning and then handled like a missing text.
            logger.warn("no message for code " + descriptionkey, e);
        }

        if (description != null && !"".equals(description.trim())) {
            if (exception.getParameters() != null && exception.getParameters().size() > 0) {
                int i = 0;
                for (Iterator<String> iter = exception.getParameters().iterator(); iter.hasNext();) {
                    String value = iter.next();
                    assert description.indexOf("{" + i + "}") > 0 : "parameter" + i + " not found! in[" + description + "] with key:" + descriptionkey;
                    // Each {i} is matched literally through \Q...\E; backslashes and dollar signs
                    // in the value are escaped because replaceAll treats them specially in the
                    // replacement, and a null value becomes !PARAMi!. Example: parameter "A$1"
                    // turns "{0} fehlt" into "A$1 fehlt".
                    description =
                            description.replaceAll("\\Q{" + i + "}\\E", value == null
                                    ? "!PARAM" + i + "!"
                                    : value.replaceAll("\\\\", "\\\\\\\\").replaceAll("\\Q$\\E", "\\\\\\$"));
                    i++;
                }
                assert description.indexOf("{") < 0 : "unresolved parameter(s) found! in[" + description + "] with key:" + descriptionkey;
            }
            logger.debug("********* GET exception key: " + descriptionkey + " returns description " + description + "\n");
            return description;
        } else {
            // A blank or missing text returns the raw key, for example "gki.GKIWarning".
            return descriptionkey;
        }
    }
}
