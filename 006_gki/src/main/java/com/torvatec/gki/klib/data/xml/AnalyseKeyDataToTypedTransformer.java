package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api.exception.XMLBearbeitungsException;
import com.torvatec.gki.klib.api_current.AnalyseKey;
import com.torvatec.gki.logging.GKILogManager;

import java.util.Locale;

import org.apache.commons.logging.Log;

public class AnalyseKeyDataToTypedTransformer extends XMLMapper
{
    /**
     * Logger
     */    
    protected static final Log LOG = GKILogManager.getInstance().getLogger(AnalyseKeyDataToTypedTransformer.class);

	/** the language setting for the AnalyseKey call */
	private Locale language;

	/**
	 * Standard constructor without version
	 */
	public AnalyseKeyDataToTypedTransformer(){}
	
	/**
	 * Creates a transformer that maps to the given destination version.
	 * 
	 * @param dstVersion
	 */
	public AnalyseKeyDataToTypedTransformer(String dstVersion) {
		super(dstVersion);
	}
	
	/**
	 * @param xml
	 * @throws XMLBearbeitungsException 
	 */
	public AnalyseKey transformToCurrentTyped(String xml) throws XMLBearbeitungsException
	{
		Object o = null;
		// The XML is parsed twice: once here for logging and again for the return value.
		o = parseObject(xml);
		if (o!=null)
		{
			LOG.info("received obj of class "+o.getClass());
		}
		// A document whose root is not an AnalyseKey fails here with ClassCastException; a null
		// parse result is returned as null.
		return (AnalyseKey) parseObject(xml);
	}

	/**
	 * the return object of this method depends on the client version
	 * @param xml
	 * @return correspondent bdt analyse key object
	 */
	public Object transformToTyped(String xml)
	{
		return parseObject(xml);
	}
	
	/**
	 * 
	 * @param key
	 * @return
	 */
	public String getXML(Object key)
	{
		return transformObjectToString(key);
	}	
	
	/**
	 * @return Returns the language.
	 */
	public Locale getLanguage() {
		return language;
	}
	/**
	 * @param language The language to set.
	 */
	protected void setLanguage(Locale language) {
		this.language = language;
	}
}
