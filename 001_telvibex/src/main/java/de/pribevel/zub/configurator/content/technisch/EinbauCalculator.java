/*
 * Sums the installation effort of a technical product into per-group and overall figures, and
 * converts between minutes and AW through the product's price data. The constructor runs
 * calculate. It clears the totals and then walks three groups in a fixed order: core product,
 * additional product and auxiliary materials. Each group sums its EinbauInfo entries into shared
 * accumulators and stores them in that group's own EinbauInfo. It then adds them to the overall
 * minute totals, to running AW sums and to a merged RefaArbeit list. The total getters compare
 * each AW sum with the AW of the matching minute total to choose the figure they report.
 * updateArbeitsMenge can overwrite one category until calculate runs again.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.zub.configurator.workflow.WorkflowController;

import java.util.ArrayList;
import java.util.List;

import telvibex.app.zub.technisch.Bauteil;
import telvibex.app.zub.technisch.EinbauInfo;
import telvibex.app.zub.technisch.RefaArbeit;
import telvibex.app.zub.technisch.TechnischerBnb;
import telvibex.app.zub.technisch.TechnischesProdukt;
import telvibex.app.zub.verwaltung.AufwandsKonfiguration;
import telvibex.mrkprd.Produkte;

public class EinbauCalculator
{
	/**
	 * Product whose entries, BNB lists and price data every calculation reads; it has no setter,
	 * so it stays the same for the life of the calculator.
	 */
	private TechnischesProdukt mTechnikProdukt;
	/**
	 * Per-group results, created fresh by each calculate run and filled once by the matching
	 * calculate step.
	 */
	private EinbauInfo mEinbauInfoKernprodukt;
	private EinbauInfo mEinbauInfoZusatzprodukt;
	private EinbauInfo mEinbauInfoHilf;
	/**
	 * Per-group minute accumulators that addEinbauInfo adds to. initializeVariables zeroes them
	 * and creates a new RefaArbeit list before each group, so the list handed to one group's
	 * EinbauInfo is not changed by the next group.
	 */
	private float mMechanischeArbeit;
	private float mElektronikArbeit;
	private float mProgrammierArbeit;
	private float mLakierArbeit;
	private float mSonstigeArbeit;
	private float mArbeitsAufwand;
	private ArrayList<RefaArbeit> mRefaArbeiten;
	/**
	 * Minute totals over all three groups; updateArbeitsMenge may replace one of them.
	 */
	private float mGesamtMechanischeArbeit;
	private float mGesamtElektronikArbeit;
	private float mGesamtProgrammierArbeit;
	private float mGesamtLakierArbeit;
	private float mGesamtSonstigeArbeit;
	private float mGesamtArbeitsAufwand;
	private ArrayList<RefaArbeit> mGesamtRefaArbeit;
	/**
	 * Highest difficulty across all three groups; it is reset only at the start of calculate, not
	 * per group.
	 */
	private String mSchwierigkeitsgrad;

	/**
	 * Sum of the AW of each group's minutes, which can differ from the AW of the summed minutes.
	 * calculateKernprodukt assigns these and the later groups add to them.
	 */
	private float mMechGesamtInAW;
	private float mElekGesamtInAW;
	private float mProgGesamtInAW;
	private float mLackGesamtInAW;
	private float mSonsGesamtInAW;
	private float mArbeitsAufwGesamtInAW;
	/**
	 * Supplies the category ids that map an AW number to a category, and the minutes per AW used
	 * when a total is derived from its AW sum.
	 */
	private AufwandsKonfiguration mAufwaende;

	public EinbauCalculator(TechnischesProdukt produkt, AufwandsKonfiguration aufwaende)
	{
		mTechnikProdukt = produkt;
		mAufwaende = aufwaende;
		// Runs at once, so every getter returns calculated figures right after construction.
		calculate();
	}

	private void initializeEinbauCalculator()
	{
		mEinbauInfoKernprodukt = new EinbauInfo();
		mEinbauInfoZusatzprodukt = new EinbauInfo();
		mEinbauInfoHilf = new EinbauInfo();
		mGesamtMechanischeArbeit = 0;
		mGesamtElektronikArbeit = 0;
		mGesamtProgrammierArbeit = 0;
		mGesamtLakierArbeit = 0;
		mGesamtSonstigeArbeit = 0;
		mGesamtArbeitsAufwand = 0;
		mGesamtRefaArbeit = new ArrayList<RefaArbeit>();
		mSchwierigkeitsgrad = "";
	}

	public void calculate()
	{
		// calculateKernprodukt assigns the totals and AW sums instead of adding to them, so it
		// must run first. initializeVariables must come before each group so that one group's
		// minutes don't leak into the next.
		initializeEinbauCalculator();
		initializeVariables();
		calculateKernprodukt();
		initializeVariables();
		calculateZusatzprodukt();
		initializeVariables();
		calculateHilf();
	}

	private void initializeVariables()
	{
		mMechanischeArbeit = 0;
		mElektronikArbeit = 0;
		mProgrammierArbeit = 0;
		mLakierArbeit = 0;
		mSonstigeArbeit = 0;
		mArbeitsAufwand = 0;
		mRefaArbeiten = new ArrayList<RefaArbeit>();
	}

	private void calculateKernprodukt()
	{
		// Product and variant entries count only toward the core group; the other groups start
		// directly with their BNB lists.
		addEinbauInfo(mTechnikProdukt.getEinbauInfoProdukt());
		addEinbauInfo(mTechnikProdukt.getEinbauInfoVariante());
		List<TechnischerBnb> technischeBnb = mTechnikProdukt.getKernProduktBnbs();
		for (TechnischerBnb tbnb : technischeBnb)
		{
			addEinbauInfo(tbnb.getEinbauInfo());
			for (Bauteil bauteil : tbnb.getBauteile())
			{
				addEinbauInfo(bauteil.getEinbauInfo());
			}
		}
		mEinbauInfoKernprodukt.setMechanischerAufwand(mMechanischeArbeit);
		mEinbauInfoKernprodukt.setElektrischerAufwand(mElektronikArbeit);
		mEinbauInfoKernprodukt.setProgrammierAufwand(mProgrammierArbeit);
		mEinbauInfoKernprodukt.setLackierAufwand(mLakierArbeit);
		mEinbauInfoKernprodukt.setSonstigerAufwand(mSonstigeArbeit);
		mEinbauInfoKernprodukt.setArbeitsAufwand(mArbeitsAufwand);
		mEinbauInfoKernprodukt.setRefaArbeitenList(mRefaArbeiten);

		// Assignment rather than addition discards the AW sums left from an earlier calculate run,
		// because initializeEinbauCalculator does not clear them.
		mMechGesamtInAW = (float) berechneMinInAw("mech", mMechanischeArbeit);
		mElekGesamtInAW = (float) berechneMinInAw("elektr", mElektronikArbeit);
		mProgGesamtInAW = (float) berechneMinInAw("progr", mProgrammierArbeit);
		mLackGesamtInAW = (float) berechneMinInAw("lack", mLakierArbeit);
		mSonsGesamtInAW = (float) berechneMinInAw("sonst", mSonstigeArbeit);
		mArbeitsAufwGesamtInAW = (float) berechneMinInAw("arbauf", mArbeitsAufwand);

		mGesamtMechanischeArbeit = mMechanischeArbeit;
		mGesamtElektronikArbeit = mElektronikArbeit;
		mGesamtProgrammierArbeit = mProgrammierArbeit;
		mGesamtLakierArbeit = mLakierArbeit;
		mGesamtSonstigeArbeit = mSonstigeArbeit;
		mGesamtArbeitsAufwand = mArbeitsAufwand;
		addRefaArbeiten(mRefaArbeiten, mGesamtRefaArbeit);
	}

	// keeps the lexicographically highest difficulty seen so far
	private void checkSchwierigkeitsgrad(String schwierig)
	{
		// The value starts as the empty string, so the first non-null complexity is always taken.
		// A null is skipped, and compareTo < 1 also lets an equal value replace the current one.
		if (schwierig != null && mSchwierigkeitsgrad.compareTo(schwierig) < 1)
			mSchwierigkeitsgrad = schwierig;
	}

	private void calculateZusatzprodukt()
	{
		List<TechnischerBnb> technischeBnb = mTechnikProdukt.getZusatzProduktBnbs();
		for (TechnischerBnb tbnb : technischeBnb)
		{
			addEinbauInfo(tbnb.getEinbauInfo());
			for (Bauteil bauteil : tbnb.getBauteile())
			{
				addEinbauInfo(bauteil.getEinbauInfo());
			}
		}
		mEinbauInfoZusatzprodukt.setMechanischerAufwand(mMechanischeArbeit);
		mEinbauInfoZusatzprodukt.setElektrischerAufwand(mElektronikArbeit);
		mEinbauInfoZusatzprodukt.setProgrammierAufwand(mProgrammierArbeit);
		mEinbauInfoZusatzprodukt.setLackierAufwand(mLakierArbeit);
		mEinbauInfoZusatzprodukt.setSonstigerAufwand(mSonstigeArbeit);
		mEinbauInfoZusatzprodukt.setArbeitsAufwand(mArbeitsAufwand);
		mEinbauInfoZusatzprodukt.setRefaArbeitenList(mRefaArbeiten);

		// Adds onto the core group's AW sums; each group's minutes are converted on their own
		// before being summed.
		mMechGesamtInAW = (float) (mMechGesamtInAW + berechneMinInAw("mech", mMechanischeArbeit));
		mElekGesamtInAW = (float) (mElekGesamtInAW + berechneMinInAw("elektr", mElektronikArbeit));
		mProgGesamtInAW = (float) (mProgGesamtInAW + berechneMinInAw("progr", mProgrammierArbeit));
		mLackGesamtInAW = (float) (mLackGesamtInAW + berechneMinInAw("lack", mLakierArbeit));
		mSonsGesamtInAW = (float) (mSonsGesamtInAW + berechneMinInAw("sonst", mSonstigeArbeit));
		mArbeitsAufwGesamtInAW = (float) (mArbeitsAufwGesamtInAW + berechneMinInAw("arbauf", mArbeitsAufwand));

		mGesamtMechanischeArbeit = mGesamtMechanischeArbeit + mMechanischeArbeit;
		mGesamtElektronikArbeit = mGesamtElektronikArbeit + mElektronikArbeit;
		mGesamtProgrammierArbeit = mGesamtProgrammierArbeit + mProgrammierArbeit;
		mGesamtLakierArbeit = mGesamtLakierArbeit + mLakierArbeit;
		mGesamtSonstigeArbeit = mGesamtSonstigeArbeit + mSonstigeArbeit;
		mGesamtArbeitsAufwand = mGesamtArbeitsAufwand + mArbeitsAufwand;
		addRefaArbeiten(mRefaArbeiten, mGesamtRefaArbeit);
	}

	private void calculateHilf()
	{
		List<TechnischerBnb> technischeBnb = mTechnikProdukt.getHilfsStoffeBnbs();
		for (TechnischerBnb tbnb : technischeBnb)
		{
			addEinbauInfo(tbnb.getEinbauInfo());
			
			// Unlike the other two groups, this group accepts a null Bauteil list and counts only
			// Bauteile whose isAktiv returns true.
			if(tbnb.getBauteile() != null)
			{
				for (Bauteil bauteil : tbnb.getBauteile())
				{
					if(bauteil.isAktiv())
					{
						addEinbauInfo(bauteil.getEinbauInfo());
					}
				}
			}
		}
		mEinbauInfoHilf.setMechanischerAufwand(mMechanischeArbeit);
		mEinbauInfoHilf.setElektrischerAufwand(mElektronikArbeit);
		mEinbauInfoHilf.setProgrammierAufwand(mProgrammierArbeit);
		mEinbauInfoHilf.setLackierAufwand(mLakierArbeit);
		mEinbauInfoHilf.setSonstigerAufwand(mSonstigeArbeit);
		mEinbauInfoHilf.setArbeitsAufwand(mArbeitsAufwand);
		mEinbauInfoHilf.setRefaArbeitenList(mRefaArbeiten);

		mMechGesamtInAW = (float) (mMechGesamtInAW + berechneMinInAw("mech", mMechanischeArbeit));
		mElekGesamtInAW = (float) (mElekGesamtInAW + berechneMinInAw("elektr", mElektronikArbeit));
		mProgGesamtInAW = (float) (mProgGesamtInAW + berechneMinInAw("progr", mProgrammierArbeit));
		mLackGesamtInAW = (float) (mLackGesamtInAW + berechneMinInAw("lack", mLakierArbeit));
		mSonsGesamtInAW = (float) (mSonsGesamtInAW + berechneMinInAw("sonst", mSonstigeArbeit));
		mArbeitsAufwGesamtInAW = (float) (mArbeitsAufwGesamtInAW + berechneMinInAw("arbauf", mArbeitsAufwand));

		mGesamtMechanischeArbeit = mGesamtMechanischeArbeit + mMechanischeArbeit;
		mGesamtElektronikArbeit = mGesamtElektronikArbeit + mElektronikArbeit;
		mGesamtProgrammierArbeit = mGesamtProgrammierArbeit + mProgrammierArbeit;
		mGesamtLakierArbeit = mGesamtLakierArbeit + mLakierArbeit;
		mGesamtSonstigeArbeit = mGesamtSonstigeArbeit + mSonstigeArbeit;
		mGesamtArbeitsAufwand = mGesamtArbeitsAufwand + mArbeitsAufwand;
		addRefaArbeiten(mRefaArbeiten, mGesamtRefaArbeit);
	}

	/**
	 * Both overloads add every category of an entry to the current group's accumulators, merge its
	 * RefaArbeit list into the group list and pass its complexity to the difficulty check. A null
	 * list or entry adds nothing.
	 */
	private void addEinbauInfo(List<EinbauInfo> einbauList)
	{
		if (einbauList != null)
		{
			for (EinbauInfo einbau : einbauList)
			{
				mMechanischeArbeit = mMechanischeArbeit + einbau.getMechanischerAufwand();
				mElektronikArbeit = mElektronikArbeit + einbau.getElektrischerAufwand();
				mProgrammierArbeit = mProgrammierArbeit + einbau.getProgrammierAufwand();
				mLakierArbeit = mLakierArbeit + einbau.getLackierAufwand();
				mSonstigeArbeit = mSonstigeArbeit + einbau.getSonstigerAufwand();
				mArbeitsAufwand = mArbeitsAufwand + einbau.getArbeitsAufwand();
				if (einbau.getRefaArbeitenList() != null)
					addRefaArbeiten(einbau.getRefaArbeitenList(), mRefaArbeiten);
				checkSchwierigkeitsgrad(einbau.getKomplexitaet());

			}
		}
	}

	private void addEinbauInfo(EinbauInfo einbau)
	{
		if (einbau != null)
		{
			mMechanischeArbeit = mMechanischeArbeit + einbau.getMechanischerAufwand();
			mElektronikArbeit = mElektronikArbeit + einbau.getElektrischerAufwand();
			mProgrammierArbeit = mProgrammierArbeit + einbau.getProgrammierAufwand();
			mLakierArbeit = mLakierArbeit + einbau.getLackierAufwand();
			mSonstigeArbeit = mSonstigeArbeit + einbau.getSonstigerAufwand();
			mArbeitsAufwand = mArbeitsAufwand + einbau.getArbeitsAufwand();
			if (einbau.getRefaArbeitenList() != null)
				addRefaArbeiten(einbau.getRefaArbeitenList(), mRefaArbeiten);
			
			checkSchwierigkeitsgrad(einbau.getKomplexitaet());
		}
	}
	
	// merges entries by AW number: existing ones get their quantity increased, new ones are added as copies
	private void addRefaArbeiten(ArrayList<RefaArbeit> refaArbeitenToAdd, ArrayList<RefaArbeit> refaList)
	{
		boolean foundInList;
		for (RefaArbeit refa : refaArbeitenToAdd)
		{
			foundInList = false;
			// The scan does not stop at the first match, so every entry with the same AW number
			// gets the quantity. A list filled only by this method holds each AW number once,
			// because an entry with a known number is merged instead of appended.
			for (int i = 0; i < refaList.size(); i++)
			{
				if (refaList.get(i).getAwnummer().equals(refa.getAwnummer()))
				{
					foundInList = true;
					refaList.get(i).addMenge(refa.getMenge());
				}
			}
			if (foundInList == false)
			{
				// If cloning fails, the entry is left out of the list and only a stack trace is
				// printed.
				try
				{
					refaList.add((RefaArbeit) refa.clone());
				}
				catch (CloneNotSupportedException e)
				{
					e.printStackTrace();
				}
			}
		}
	}

	public EinbauInfo getEinbauInfoKernprodukt()
	{
		return mEinbauInfoKernprodukt;
	}

	public EinbauInfo getEinbauInfoZusatzprodukt()
	{
		return mEinbauInfoZusatzprodukt;
	}

	public EinbauInfo getEinbauInfoHilf()
	{
		return mEinbauInfoHilf;
	}

	// if the summed AW differ from the AW of the total minutes, the minutes are derived from the summed AW
	public float getGesamtMechanischeArbeit()
	{
		// Only this category returns 0 at once when its AW sum is zero; the other total getters go
		// straight to the comparison.
		if(mMechGesamtInAW == 0)
		{
			return 0;
		}
		// Example: an AW sum of 3 that doesn't match, with 12 minutes per AW, gives 36 minutes.
		// The float sum is compared with a double, so a value a float can't hold exactly, such as
		// 1.1, takes this branch even when both conversions agree.
		if(mMechGesamtInAW != berechneMinInAw("mech", mGesamtMechanischeArbeit))
		{
			return (float) (mMechGesamtInAW * mAufwaende.getMechanischeArbeit().getAwMin());
		}
		else
		{
			return mGesamtMechanischeArbeit;
		}
	}
	
	public String getGesamtMechanischeArbeitAw()
	{
		// Either branch gives the AW sum rounded to a whole number, because the second branch is
		// reached only when the AW of the total minutes compares equal to that sum.
		if(mMechGesamtInAW != berechneMinInAw("mech", mGesamtMechanischeArbeit))
		{
			return Long.toString(Math.round(mMechGesamtInAW));
		}
		else
		{
			return Long.toString(Math.round(berechneMinInAw("mech", mGesamtMechanischeArbeit)));
		}
	}

	public float getGesamtElektronikArbeit()
	{
		// Same choice as the mechanical total, using the electrical minutes per AW, but with no
		// zero shortcut.
		if(mElekGesamtInAW != berechneMinInAw("elektr", mGesamtElektronikArbeit))
		{
			
			return (float) (mElekGesamtInAW * mAufwaende.getElektrischeArbeit().getAwMin());
		}
		else
		{
			return mGesamtElektronikArbeit;
		}
	}
	public String getGesamtElektronikArbeitAw()
	{
		if(mElekGesamtInAW != berechneMinInAw("elektr", mGesamtElektronikArbeit))
		{
			return Long.toString(Math.round(mElekGesamtInAW));
		}
		else
		{
			return Long.toString(Math.round(berechneMinInAw("elektr", mGesamtElektronikArbeit)));
		}
	}

	public float getGesamtProgrammierArbeit()
	{
		if(mProgGesamtInAW != berechneMinInAw("progr", mGesamtProgrammierArbeit))
		{
			return (float) (mProgGesamtInAW * mAufwaende.getProgrammierArbeit().getAwMin());
		}
		else
		{
			return mGesamtProgrammierArbeit;
		}
	}
	
	public String getGesamtProgrammierArbeitAw()
	{
		if(mProgGesamtInAW != berechneMinInAw("progr", mGesamtProgrammierArbeit))
		{
			return Long.toString(Math.round(mProgGesamtInAW));
		}
		else
		{
			return Long.toString(Math.round(berechneMinInAw("progr", mGesamtProgrammierArbeit)));
		}
	}

	public float getGesamtLakierArbeit()
	{
		if(mLackGesamtInAW != berechneMinInAw("lack", mGesamtLakierArbeit))
		{
			return (float) (mLackGesamtInAW * mAufwaende.getLackierArbeit().getAwMin());
		}
		else
		{
			return mGesamtLakierArbeit;
		}
	}
	
	public String getGesamtLakierArbeitAw()
	{
		if(mLackGesamtInAW != berechneMinInAw("lack", mGesamtLakierArbeit))
		{
			return Long.toString(Math.round(mLackGesamtInAW));
		}
		else
		{
			return Long.toString(Math.round(berechneMinInAw("lack", mGesamtLakierArbeit)));
		}
	}

	public float getGesamtSonstigeArbeit()
	{
		if(mSonsGesamtInAW != berechneMinInAw("sonst", mGesamtSonstigeArbeit))
		{
			return (float) (mSonsGesamtInAW * mAufwaende.getSonstigeArbeit().getAwMin());
		}
		else
		{
			return mGesamtSonstigeArbeit;
		}
	}
	
	public String getGesamtSonstigeArbeitAw()
	{
		if(mSonsGesamtInAW != berechneMinInAw("sonst", mGesamtSonstigeArbeit))
		{
			return Long.toString(Math.round(mSonsGesamtInAW));
		}
		else
		{
			return Long.toString(Math.round(berechneMinInAw("sonst", mGesamtSonstigeArbeit)));
		}
	}

	public float getGesamtenArbeitsAufwand()
	{
		// The general workload uses the key arbauf and the minutes per AW from getArbeitAufwand.
		if(mArbeitsAufwGesamtInAW != berechneMinInAw("arbauf", mGesamtArbeitsAufwand))
		{
			return (float) (mArbeitsAufwGesamtInAW * mAufwaende.getArbeitAufwand().getAwMin());
		}
		else
		{
			return mGesamtArbeitsAufwand;
		}
	}

	public String getGesamtArbeitsAufwandInAw()
	{
		if(mArbeitsAufwGesamtInAW != berechneMinInAw("arbauf", mGesamtArbeitsAufwand))
		{
			return Long.toString(Math.round(mArbeitsAufwGesamtInAW));
		}
		else
		{
			return Long.toString(Math.round(berechneMinInAw("arbauf", mGesamtArbeitsAufwand)));
		}
	}

	public float getGesamtRefaArbeitenInAw()
	{
		// The quantities of the merged list are summed as AW; an empty list gives 0.
		int refaArbeitenGesamtInAW = 0;
		for (RefaArbeit refa : mGesamtRefaArbeit)
		{
			refaArbeitenGesamtInAW += refa.getMenge();
		}
		return refaArbeitenGesamtInAW;
	}
	
	public String getGesamtRefaArbeitenInAwToString()
	{
		int refaArbeitenGesamtInAW = 0;
		for (RefaArbeit refa : mGesamtRefaArbeit)
		{
			refaArbeitenGesamtInAW += refa.getMenge();
		}
		return Long.toString(Math.round(refaArbeitenGesamtInAW));
	}
	
	public float getGesamtRefaArbeitenInMin()
	{
		int refaArbeitenGesamtInAW = 0;
		for (RefaArbeit refa : mGesamtRefaArbeit)
		{
			refaArbeitenGesamtInAW += refa.getMenge();
		}
		// Sums the same quantities and passes the sum to getMinutenZuAW of the product's price
		// data.
		return mTechnikProdukt.getPreise().getMinutenZuAW("", refaArbeitenGesamtInAW);
	}

	public String getGesamteArbeitAw()
	{
		double speicher = 0;
		// Converts each minute total rather than the stored AW sums, so an overwrite by
		// updateArbeitsMenge shows here through its new minutes. The RefaArbeit quantities are
		// added as AW.
		speicher = berechneMinInAw("mech", mGesamtMechanischeArbeit)
		+ berechneMinInAw("elektr", mGesamtElektronikArbeit)
		+ berechneMinInAw("progr", mGesamtProgrammierArbeit)
		+ berechneMinInAw("sonst", mGesamtSonstigeArbeit)
		+ berechneMinInAw("lack", mGesamtLakierArbeit)
		+ berechneMinInAw("arbauf", mGesamtArbeitsAufwand)
		+ getGesamtRefaArbeitenInAw();

		// Rounds half up: 2.4 + 3.3 = 5.7 becomes floor(6.2) = 6. The Math.round that follows
		// leaves that whole number unchanged.
		speicher = Math.floor(speicher + 0.5);
		return Long.toString(Math.round(speicher));
	}

	public String getSchwierigkeitsgrad()
	{
		return mSchwierigkeitsgrad;
	}
	
	public float berechneAwInMin(String awNummer, float aw)
	{
		return mTechnikProdukt.getPreise().getMinutenZuAW(awNummer, aw);
	}

	/**
	 * Passes the category key and minutes to getAWZuMinuten of the product's price data; this
	 * class treats the result as the AW of those minutes in every sum and comparison.
	 */
	public double berechneMinInAw(String art, float arbeitInMinuten)
	{
		return mTechnikProdukt.getPreise().getAWZuMinuten(art, arbeitInMinuten);
	}

	public double berechnePreisVonAwArt(String art, int aw, boolean bNetto)
	{
		return mTechnikProdukt.getPreise().getPreisZuAw(art, aw, bNetto);
	}
	
	public double berechnePreisFuerAwNr(String awNummer, float aw, boolean bNetto)
	{
		// A null AW number or a zero amount gives a price of 0 without consulting the price data.
		if(awNummer != null && aw != 0)
		{
			String art = null;
			// For the layout whose product equals the AUTO product's permission, the AW number is
			// mapped to one of five category keys. An id that matches none of them leaves art
			// null, which is passed on unchanged. Every other layout prices everything as general
			// workload.
			if(WorkflowController.getInstance().getMarkenLayout().getProdukt().equals(Produkte.getInstance().getProdukt("AUTO").getBerechtigung()))
			{
				if(awNummer.equals(mAufwaende.getMechanischeArbeit().getId()))
					art = "mech";
				else if(awNummer.equals( mAufwaende.getElektrischeArbeit().getId()))
					art = "elektr";
				else if(awNummer.equals( mAufwaende.getProgrammierArbeit().getId()))
					art = "progr";
				else if(awNummer.equals( mAufwaende.getLackierArbeit().getId()))
					art = "lack";
				else if(awNummer.equals( mAufwaende.getSonstigeArbeit().getId()))
					art = "sonst";
			}
			else
			{
				art = "arbauf";
			}

			return mTechnikProdukt.getPreise().getPreisZuAw(art, aw, bNetto);
		}
		return 0;
	}
	
	/**
	 * Overwrites a minute total with a user-entered amount. Any id that matches none of the five
	 * categories sets the general workload. The matching AW sum is set to the AW of the new
	 * amount, so the total getters then return the new minutes.
	 */
	public void updateArbeitsMenge(String awNummer, float aw)
	{
		// awNummer must not be null, since equals is called on it. Only the totals and AW sums
		// change; the group EinbauInfos and the RefaArbeit list stay as they were, and the next
		// calculate discards the override.
		if(awNummer.equals(mAufwaende.getMechanischeArbeit().getId()))
		{
			mGesamtMechanischeArbeit = aw;
			mMechGesamtInAW = (float) berechneMinInAw("mech", aw);
		}
		else if(awNummer.equals( mAufwaende.getElektrischeArbeit().getId()))
		{
			mGesamtElektronikArbeit = aw;
			mElekGesamtInAW = (float) berechneMinInAw("elektr", aw);
		}
		else if(awNummer.equals( mAufwaende.getProgrammierArbeit().getId()))
		{
			mGesamtProgrammierArbeit = aw;
			mProgGesamtInAW = (float) berechneMinInAw("progr", aw);
		}
		else if(awNummer.equals( mAufwaende.getLackierArbeit().getId()))
		{
			mGesamtLakierArbeit = aw;
			mLackGesamtInAW = (float) berechneMinInAw("lack", aw);
		}
		else if(awNummer.equals( mAufwaende.getSonstigeArbeit().getId()))
		{
			mGesamtSonstigeArbeit = aw;
			mSonsGesamtInAW = (float) berechneMinInAw("sonst", aw);
		}
		else
		{
			mGesamtArbeitsAufwand = aw;
			mArbeitsAufwGesamtInAW = (float) berechneMinInAw("arbauf", aw);
		}
	}

	public ArrayList<RefaArbeit> getGesamtRefaArbeit()
	{
		// Returns the list held by the calculator, so changes made by the caller affect later
		// sums; calculate replaces it with a new list.
		return mGesamtRefaArbeit;
	}

	public void setGesamtRefaArbeit(ArrayList<RefaArbeit> mGesamtRefaArbeit)
	{
		// The given list is what the RefaArbeit sums and getGesamteArbeitAw read until the next
		// calculate.
		this.mGesamtRefaArbeit = mGesamtRefaArbeit;
	}

}
