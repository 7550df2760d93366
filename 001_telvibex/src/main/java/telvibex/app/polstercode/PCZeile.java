/*
 * One row of the code table, fixed at construction with no setters. The four-argument constructor
 * makes kind "A" with no PCode, and the five-argument one makes kind "AF" with a PCode. Validity
 * bounds arrive as long values: 0 means unset and becomes "", and any other value is formatted by
 * TelvibexUtils as a German medium-style date string.
 */
package telvibex.app.polstercode;

import java.text.DateFormat;

import telvibex.TelvibexUtils;

public class PCZeile
{
	private String msCode=null;
	private String msBenennung=null;
	private String msGueltigVon=null;
	private String msGueltigBis=null;
	private String msPCode=null;
	private String msArt=null;
	public PCZeile(String sCode,
				   String sBenennung,
				   long lGueltigVon,
				   long lGueltigBis)
	{
		msArt = "A";
		msCode = sCode;
		msBenennung = sBenennung;

		// Only 0 counts as no date; any other value, negative included, goes through the
		// formatter.
		if (lGueltigVon == 0L)
		{
			msGueltigVon = "";
		}
		else
		{
			msGueltigVon = TelvibexUtils.getStringFromDate(TelvibexUtils.getDateFromLong(lGueltigVon), "de", DateFormat.MEDIUM);
		}
		
		if (lGueltigBis == 0L)
		{
			msGueltigBis = "";
		}
		else
		{
			msGueltigBis = TelvibexUtils.getStringFromDate(TelvibexUtils.getDateFromLong(lGueltigBis), "de", DateFormat.MEDIUM);
		}
	}
	
	public PCZeile(String sCode,
			   	   String sBenennung,
			   	   String sPCode,
			   	   long lGueltigVon,
			   	   long lGueltigBis)
	{
		// The "A" constructor leaves PCode null, while this one stores it as given.
		msArt = "AF";
		msCode = sCode;
		msBenennung = sBenennung;
		msPCode = sPCode;

		if (lGueltigVon == 0L)
		{
			msGueltigVon = "";
		}
		else
		{
			msGueltigVon = TelvibexUtils.getStringFromDate(TelvibexUtils.getDateFromLong(lGueltigVon), "de", DateFormat.MEDIUM);
		}
	
		if (lGueltigBis == 0L)
		{
			msGueltigBis = "";
		}
		else
		{
			msGueltigBis = TelvibexUtils.getStringFromDate(TelvibexUtils.getDateFromLong(lGueltigBis), "de", DateFormat.MEDIUM);
		}
	}
	
	public String getCode()
	{
		return msCode;
	}
	
	public String getBenennung()
	{
		return msBenennung;
	}
	
	public String getGueltigVon()
	{
		return msGueltigVon;
	}
	
	public String getGueltigBis()
	{
		return msGueltigBis;
	}
	
	public String getPCode()
	{
		return msPCode;
	}
	
	public String getArt()
	{
		return msArt;
	}
	
	/**
	 * False only when both bounds were 0 at construction; one set bound is enough for true.
	 */
	public boolean hatGueltigkeitszeitraum()
	{
		if (msGueltigVon.equals("") && msGueltigBis.equals(""))
		{
			return false;
		}
		
		return true;
	}
}
