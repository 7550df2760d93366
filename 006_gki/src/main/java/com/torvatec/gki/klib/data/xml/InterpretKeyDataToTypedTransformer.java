package com.torvatec.gki.klib.data.xml;

import com.torvatec.gki.klib.api_current.InterpretKey;

/**
 * Diese Klasse erzeugt aus einem XML-Stream ein InterpretKey-Objekt
 *
 */
public class InterpretKeyDataToTypedTransformer extends XMLMapper
{
	public InterpretKeyDataToTypedTransformer()
	{
   	super();
	}

   /**
    * Creates a transformer that maps to the given destination version.
    * 
    * @param dstVersion
    */
   public InterpretKeyDataToTypedTransformer(String dstVersion) {
      super(dstVersion);
   }
	
   /**
    * this method returns the parsed key as current InterpretKey.
	 * @param xml
	 * @return
	 */
	public InterpretKey transformToCurrentTyped(String xml)
	{
		// This throws ClassCastException if the root element does not map to InterpretKey.
		return (InterpretKey)parseObject(xml);
	}
	
	/**
    * this method always returns a key depending on the version of the client.
	 * @param xml
	 * @return
	 */
	public Object transformToTyped(String xml)
	{
		// This returns the typed object matching the client version of the document, so callers
		// must cast.
		return parseObject(xml);
	}
	
	public String getXML(Object key)
	{
		return transformObjectToString(key);
	}
}
