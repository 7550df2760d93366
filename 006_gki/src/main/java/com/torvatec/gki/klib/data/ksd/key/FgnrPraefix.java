package com.torvatec.gki.klib.data.ksd.key;

/**
 * This class represents a single mapping from an FGNR praefix to a brand and
 * (optional) a product type information.
 */
public class FgnrPraefix
{
	/**
	 * FIN Hersteller Präfix
	 */
	private String praefix;

	/**
	 * Marke
	 */
	private String marke;

	/**
	 * Produktart
	 */
	private String produktArt;

	/**
	 * Constructor
	 * 
	 * @param praefix
	 * @param marke
	 */
	public FgnrPraefix(final String praefix, final String marke)
	{
		// With this constructor produktArt stays null, which is why the product type is optional.
		super();
		this.praefix = praefix;
		this.marke = marke;
	}

	/**
	 * Constructor
	 * 
	 * @param praefix
	 * @param marke
	 * @param produktArt
	 */
	public FgnrPraefix(final String praefix, final String marke, final String produktArt)
	{
		super();
		this.praefix = praefix;
		this.marke = marke;
		this.produktArt = produktArt;
	}

	/**
	 * Getter for {@link #marke}.
	 * 
	 * @return
	 */
	public String getMarke()
	{
		return this.marke;
	}

	/**
	 * Getter for {@link #praefix}.
	 * 
	 * @return
	 */
	public String getPraefix()
	{
		return this.praefix;
	}

	/**
	 * Getter for {@link #produktArt}.
	 * 
	 * @return
	 */
	public String getProduktArt()
	{
		// Returns null when the two-argument constructor was used.
		return produktArt;
	}
}
