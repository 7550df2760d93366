/*
 * One result line from ETKTexte.evalETKTexte. Bold marks the "code name" condition heading; plain
 * marks comment text and blank separator lines.
 */
package telvibex.app.etktext;

import java.io.Serializable;

public class ETKTextZeile implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	private String				msZeile				= null;
	private boolean				mbBold				= false;

	public ETKTextZeile( String sZeile, boolean bBold )
	{
		super();

		msZeile = sZeile;
		mbBold = bBold;
	}

	public String getZeile()
	{
		return msZeile;
	}

	public boolean isBold()
	{
		return mbBold;
	}
}
