package com.torvatec.gki.klib.api.exception;

import com.torvatec.gki.ka.exception.GKIExceptionIF;
import com.torvatec.gki.logging.GKILogManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.Log;

/**
 * Hiermit modellieren wir Ausnahmen, welche nicht so leicht zu beheben sind.. z.B. bei NPE, ClassCastException , JVM
 * Exceptions, etc.
 * 
 */
public class SystemException extends RuntimeException implements GKIExceptionIF {

    /**
     * Serialized form version.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The logger is per instance and tied to the runtime subclass. The field initializer runs
     * before the constructor body, so it is set before init() logs.
     */
    protected Log logger = GKILogManager.getInstance().getLogger(getClass());
    
    /**
     * Never null. It starts empty and only grows, through handleParams and addParam.
     */
    private List<String> params = new ArrayList<String>();

    /**
     * Exception Konstruktor
     */
    public SystemException() {
        // The null literal resolves to the String overload, which ends in the three-argument
        // constructor.
        this(null);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     */
    public SystemException(String msg) {
        this(msg, (Throwable)null);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     * @param throwable verursachende Exception
     */
    public SystemException(String msg, Throwable throwable) {
        this(msg, throwable, null);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     * @param params zusaetzliche Parameter für die Nachricht
     */
    public SystemException(String msg, String[] params) {
        this(msg, null, params);
    }

    /**
     * Exception Konstruktor
     * 
     * @param msg Nachricht in der Exception
     * @param throwable verursachende Exception
     * @param params zusaetzliche Parameter für die Nachricht
     */
    public SystemException(String msg, Throwable throwable, String[] params) {
        // super must run first. init() then calls the overridable getErrorCode and
        // getErrorCategory, so subclass overrides must not read subclass fields, because those
        // fields are not yet initialized at that point.
        super(msg, throwable);
        // Every constructor path ends here, so each instance is logged exactly once, when it is
        // created.
        init(params);
    }

    @Override
    public void addParam(String param) {
        // Adding a param after construction does not change the entry that was already logged.
        this.params.add(param);
    }

    /***
     * Initialisierung
     * 
     * @param params zusaetzliche Parameter für die Nachricht
     */
    private void init(String[] params) {
        // A null or empty array adds nothing. Duplicate entries are kept as given.
        handleParams(params);
        // The message is logged with the category and code of the runtime subclass, for example
        // "FATAL: gki.SystemException: msg".
        logException();
    }

    /**
     * Zusaetzliche Parameter hinzufuegen
     */
    private void handleParams(String[] params) {
        if (params != null && params.length > 0) {
            this.params.addAll(Arrays.asList(params));
        }

    }

    /**
     * log System Exception
     */
    protected void logException() {
        getErrorCategory().log(formatedLogStr());
        // The stack trace is formatted only when debug is on, which avoids the cost otherwise.
        if (logger.isDebugEnabled()) {
            ExceptionHelper except = new ExceptionHelper();
            String stacktrace = except.formattrace(this);
            logger.debug(stacktrace);
        }
    }

    /**
     * Formatiere log String
     */
    private String formatedLogStr() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(getErrorCategory().getName()).append(": ").append(getErrorCode());
        // A null message is appended as the text "null".
        buffer.append(": ").append(getMessage());
        return buffer.toString();
    }

    /**
     * Liefert den ErrorCode
     * 
     * @return String
     */
    @Override
    public String getErrorCode() {
        return "gki.SystemException";
    }

    /**
     * @see com.torvatec.gki.ka.exception.GKIExceptionIF#getErrorCategory()
     */
    @Override
    public ErrorCategory getErrorCategory() {
        return FATAL;
    }

    /**
     * @see com.torvatec.gki.ka.exception.GKIExceptionIF#getParameters()
     */
    @Override
    public List<String> getParameters() {
        // This returns the live list, so changes made by callers show up in this exception.
        return params;
    }

    /**
     * @see com.torvatec.gki.ka.exception.GKIExceptionIF#getFormatedMessage()
     */
    @Override
    public String getFormatedMessage() {
        ExceptionHelper except = new ExceptionHelper();
        return except.getDescription(this);
    }

    @Override
    public String getLocalizedMessage() {
        // The locale comes from LocaleHolder at call time, not from when the exception was
        // created.
        Locale locale = LocaleHolder.getLocale();
        ExceptionHelper except = new ExceptionHelper();
        return except.getDescription(this, locale);
    }
}
