package com.torvatec.gki.klib.data.ksd.cbs;

import com.torvatec.gki.logging.GKILogManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;

/**
 * This class describes a specific SSI (service commitment) formula.
 * 
 * The engine Types can also contain the wildcard * (match all).
 * 
 */
public class SSIFormula implements Serializable
{
	private final static long serialVersionUID = 1;

	/**
	 * An instance field that is not transient, so serialisation depends on the logger type being
	 * serialisable.
	 */
	private final Log log = GKILogManager.getInstance().getLogger(SSIFormula.class);

	// Possible values for the engine type 
	private static final String ENGINE_DIESEL = "D";
	private static final String ENGINE_ASTERISK = "*";

	// Instance variables
	private String saOption;
	private String engineType;
	private String cbsId;
	private String linkedId;
	private String period;
	private String formula;

	// Result of parsing the formula
	private int psc_counter = 0;
	private int asc_counter = 0;
	
	// countries
	private String countries;
	private List<String> countryList = new ArrayList<String>(); 

	public static final String ASC = "ASC";
	public static final String PSC = "PSC";

	/**
	 * The engine type must be:
	 *	 - D -> diesel
	 *	 - * -> diesel and gasolin
	 *   
	 * @param saOption
	 * @param engineType
	 * @param cbsId
	 * @param linkedId
	 * @param period
	 * @param formula
	 */
	public SSIFormula(String saOption, String engineType, String cbsId, String linkedId, String period, String formula, String countries)
	{
		this.saOption = saOption;
		this.engineType = engineType;
		this.cbsId = cbsId;
		this.linkedId = linkedId;
		this.period = period;
		this.formula = formula;
		this.countries = countries;
		
		// First parse formula
		parseFormula();
		
		// afterwards countries
		parseCountries();
	}

	public String getCountries()
	{
		return countries;
	}

	
	public String getSaOption()
	{
		return saOption;
	}

	public String getEngineType()
	{
		return engineType;
	}
	
	public String getCbsId()
	{
		return cbsId;
	}
	
	public String getLinkedId()
	{
		return linkedId;
	}
	
	public String getPeriod()
	{
		return period;
	}
	
	public String getFormula()
	{
		return formula;
	}
	
	public static boolean checkEngineType(String engineType)
	{
		// Only "D" and "*" are accepted; the repeated ENGINE_DIESEL test adds nothing.
		if (!engineType.equals(ENGINE_DIESEL)
		&& !engineType.equals(ENGINE_DIESEL)
		&& !engineType.equals(ENGINE_ASTERISK))
		{
			return false;
		}
		return true;
	}
	
	public static boolean checkPeriod(String period)
	{
		if (!period.equals(ASC)
		&& !period.equals(PSC))
		{
			return false;
		}
		return true;
	}

	public int getPSC()
	{
		return psc_counter;
	}
	public int getASC()
	{
		return asc_counter;
	}
	
	/**
	 * Each term starts with '+' or '-'. "P" alone counts as ±1 PSC, "nP" as ±n PSC, and a plain
	 * number as ±n ASC. Text before the first sign is skipped. Example: "+100P-10P" gives PSC 90;
	 * "+2+3" gives ASC 5. Invalid terms are logged and ignored.
	 */
	private void parseFormula()
	{
		int idx = 0;
		while(idx < formula.length())
		{
			char character = formula.charAt(idx);
			if (character == '+' || character == '-')
			{
				// search the next sign
				int idx_next = idx + 1;
				String next_formula = null;
				boolean skip = false; // skip "+-" or "-+"
				while (idx_next < formula.length())
				{
					char character_next = formula.charAt(idx_next);
					if (character_next == '+' || character_next == '-')
					{
						// With two signs in a row the first sign is dropped and parsing resumes at
						// the second, so "+-5" counts as -5.
						if (idx_next > idx + 1) 
						{
						   next_formula = formula.substring(idx + 1, idx_next);
						   idx = idx_next;
						}
						else
						{
							// two signs in a row
							skip = true;
							idx = idx_next;
						}
						break;
					}
					idx_next++;
				}

				if (next_formula == null && !skip)
				{
					// end of formula
					next_formula = formula.substring(idx+1);
					// Moving idx past the end ends the outer loop after the last term.
					idx = formula.length() + 1;
				}

				if (next_formula != null)
				{
					// first test for PSC
					if (next_formula.equals("P"))
					{
						if (character == '+')
						{
							psc_counter++;
						}
						else
						{
							psc_counter--;
						}
					}
					else if (next_formula.indexOf("P") > 0 && next_formula.length() > 1)
					{
						int pIndex = next_formula.indexOf("P");
						String subStr = next_formula.substring(0, pIndex);
						try
						{
							Integer val = new Integer(subStr);
							if (character == '+')
							{
								psc_counter += val.intValue();
							}
							if (character == '-')
							{
								psc_counter -= val.intValue();
							}
						}
						catch (NumberFormatException e)
						{
							log.error("Invalid formula: " + formula + " - " + e.getMessage());
						}
					}
					else
					{
						try
						{
							Integer tmp = new Integer(next_formula);
							if (character == '+')
							{
								asc_counter += tmp.intValue();
							}
							else
							{
								asc_counter -= tmp.intValue();
							}
						}
						catch (NumberFormatException e)
						{
							log.error("Invalid formula: " + formula + " - " + e.getMessage());
						}
					}
				}
			}
			else
			{
				idx++;
			}
		}	
	}
		
	/**
	 * A null countries string throws NullPointerException in the constructor. Tokens are not
	 * trimmed, so "DE, AT" stores " AT".
	 */
	private void parseCountries()
	{
		StringTokenizer st = new StringTokenizer(countries, ",");
		while(st.hasMoreTokens())
		{
			countryList.add(st.nextToken());
		}
		
		// Don't change content by accident
		countryList = Collections.unmodifiableList(countryList);
	}
	
	/**
	 * Check if the country is contained in the valid list, or all countries are valid '*'. 
	 * @param country The country code of the country the car is actually in.
	 * @return true if the country is valid.
	 */
	public boolean isValidCountry (String country) {
		
		// "*" matches only when the whole countries string is exactly "*", not when it is one
		// entry in a list.
		return "*".equals(countries) || countryList.contains(country);
		
	}

	/**
	 * Test Method
	 */
	public static void main(String[] args)
	{
		SSIFormula formel = new SSIFormula("708KK", "*", "00001", "00018", PSC, "+100P-10P", "*");
		System.out.println("PSC: " + formel.getPSC());
		System.out.println("ASC: " + formel.getASC());
	}

	@Override
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("[SSIFormula:");
		buffer.append(" saOption: ");
		buffer.append(saOption);
		buffer.append(" engineType: ");
		buffer.append(engineType);
		buffer.append(" cbsId: ");
		buffer.append(cbsId);
		buffer.append(" linkedId: ");
		buffer.append(linkedId);
		buffer.append(" period: ");
		buffer.append(period);
		buffer.append(" formula: ");
		buffer.append(formula);
		buffer.append(" psc_counter: ");
		buffer.append(psc_counter);
		buffer.append(" asc_counter: ");
		buffer.append(asc_counter);
		buffer.append(" countries: ");
		buffer.append(countries);
		buffer.append("]");
		return buffer.toString();
	}
}
