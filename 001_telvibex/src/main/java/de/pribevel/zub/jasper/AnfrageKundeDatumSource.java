/*
 * Serves one report row holding the request or offer number, customer number, creation date and
 * valid-until date. AnfrageFactory fills it through the setters before the report reads it.
 */
package de.pribevel.zub.jasper;

import java.util.Date;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

/** Datenquelle für Datums- und Kundenangaben bei Anfrage-,
 * bzw. Angebotsdruck-Layouts.
 * 
 */
public class AnfrageKundeDatumSource implements JRDataSource
{

	int mNummer;
	String mKundennummer;
	Date mAnlagedatum;
	Date mGueltigBis;

	int index = -1; // only one request should be answered.
	boolean mAngebot;

	/**
	 * Field names are matched exactly; any other name yields null. Nummer is returned boxed as an
	 * Integer, and unset fields return null or 0.
	 */
	public Object getFieldValue(JRField field) throws JRException
	{
		if (field.getName().equals("Nummer"))
		{
			return mNummer;
		}
		else if (field.getName().equals("Kundennummer"))
		{
			return mKundennummer;
		}
		else if (field.getName().equals("Anlagedatum"))
		{
			return mAnlagedatum;
		}
		else if (field.getName().equals("Gueltig"))
		{
			return mGueltigBis;
		}
		return null;
	}

	public boolean next() throws JRException
	{
		// The first call returns true and all later calls false. The index is never reset, so the
		// source can be read only once.
		index++;
		return index == 0;
	}

	public void setNummer(int nummer)
	{
		mNummer = nummer;
	}

	public void setKundennummer(String kundennummer)
	{
		mKundennummer = kundennummer;
	}

	public void setAnlagedatum(Date anlagedatum)
	{
		mAnlagedatum = anlagedatum;
	}
	
	public void setGueltigBis(Date gueltigBis)
	{
		mGueltigBis = gueltigBis;
	}

	public void setAngebot(boolean isAngebot)
	{
		mAngebot = isAngebot;
	}
}
