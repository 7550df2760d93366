/*
 * Holds one immutable row that ties a leittyp, a BOS number and a baustand range to a Haupt and a
 * Verbund AW number and value, plus their SSI counterparts. Every field is set once in the
 * constructor and only read afterwards. isValid checks whether the row applies to a given leittyp,
 * BOS number and baustand, and it delegates the range test to isValidBaustand.
 */
package com.torvatec.gki.klib.data.ksd.cbs;

import java.io.Serializable;

public class BOSAWNummer implements Serializable
{
	private final static long serialVersionUID = 1;

	private String leittyp;
	private BOSNummer bosNr;
	private int baustandAnfang;
	private int baustandEnde;
	private String awNrHaupt, awNrVerbund;
	private String awWertHaupt, awWertVerbund;
	private String ssiAwNummerHaupt, ssiAwNummerVerbund;
	private String ssiAwWertHaupt, ssiAwWertVerbund;

	public BOSAWNummer(	String leittyp, 
						BOSNummer bosNr, 
						int baustandAnfang, 
						int baustandEnde,
						String awNrHaupt,
						String awWertHaupt,
						String awNrVerbund,
						String awWertVerbund,
						String ssiAwNummerHaupt,
						String ssiAwWertHaupt,
						String ssiAwNummerVerbund,
						String ssiAwWertVerbund)
	{
		this.leittyp = leittyp;
		this.bosNr = bosNr;
		this.baustandAnfang = baustandAnfang;
		this.baustandEnde = baustandEnde;
		this.awNrHaupt = awNrHaupt;
		this.awWertHaupt = awWertHaupt;
		this.awNrVerbund = awNrVerbund;
		this.awWertVerbund = awWertVerbund;
		this.ssiAwNummerHaupt = ssiAwNummerHaupt;
		this.ssiAwWertHaupt = ssiAwWertHaupt;
		this.ssiAwNummerVerbund = ssiAwNummerVerbund;
		this.ssiAwWertVerbund = ssiAwWertVerbund;
	}

	public String getLeittyp()
	{
		return leittyp;
	}

	public BOSNummer getBosNr()
	{
		return bosNr;
	}

	public String getAwNrHaupt()
	{
		return awNrHaupt;
	}
	
	public String getAwNrVerbund()
	{
		return awNrVerbund;
	}
	public String getAwWertHaupt()
	{
		return awWertHaupt;
	}
	
	public String getAwWertVerbund()
	{
		return awWertVerbund;
	}
	
	public String getSsiAwNrHaupt()
	{
		return ssiAwNummerHaupt;
	}
	
	public String getSsiAwNrVerbund()
	{
		return ssiAwNummerVerbund;
	}
	
	public String getSsiAwWertHaupt()
	{
		return ssiAwWertHaupt;
	}
	
	public String getSsiAwWertVerbund()
	{
		return ssiAwWertVerbund;
	}

	public int getBaustandAnfang()
	{
		return baustandAnfang;
	}

	public int getBaustandEnde()
	{
		return baustandEnde;
	}

	/**
	 * The stored leittyp is trimmed but leittypValue is not, so callers must pass it already
	 * trimmed. BOS numbers are compared by their int value, so two separate BOSNummer objects with
	 * the same number still match.
	 */
	public boolean isValid(String leittypValue, BOSNummer bosNummer, int baustand)
	{
		// test type
		String testLeit =  getLeittyp().trim();
		BOSNummer testNum = getBosNr();
		if (!testLeit.equals(leittypValue))
		{
			return false;
		}
		// test bosNr
		if (testNum.getBosNr() != bosNummer.getBosNr())
		{
			return false;
		}
		return isValidBaustand(baustand);
	}

	/**
	 * The range includes its start and excludes its end, and an end of 0 means it is open. With
	 * start 200301 and end 200512, the value 200301 passes, 200511 passes and 200512 fails. With
	 * end 0, every value from 200301 upward passes.
	 */
	public boolean isValidBaustand(int baustand)
	{
		int testBauAnf = getBaustandAnfang();
		int testBauEnd = getBaustandEnde();
		// test baustand
		if (testBauEnd == 0)
		{
			if (testBauAnf > baustand)
			{
				return false;
			}
		}
		else
		{
			if (testBauAnf > baustand || testBauEnd <= baustand)
			{
				return false;
			}
		}
		return true;
	}
	
	@Override
	public String toString()
	{
	    // The four SSI fields are left out of this tab-separated line.
	    return getLeittyp() +"\t" +
			getBosNr() + "\t" +
			getBaustandAnfang() + "\t" +
			getBaustandEnde() + "\t" +
			getAwNrHaupt() + "\t" +
			getAwWertHaupt() + "\t" +
			getAwNrVerbund() + "\t" +
			getAwWertVerbund();
	}
}
