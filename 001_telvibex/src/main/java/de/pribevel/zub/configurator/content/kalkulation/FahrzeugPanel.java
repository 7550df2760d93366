/*
 * Shows a three-line summary of a Vorgang: a bold heading for an offer or a request with the
 * product name, a vehicle line, and a line of selected equipment. updateFahrzeugPanel builds the
 * three texts and getAusstattungsString supplies the equipment line. updateLabel shortens each
 * text to the width limit and puts the full text in a tooltip. It measures with font metrics that
 * setLayout takes, so it only works once the constructor has finished.
 */
package de.pribevel.zub.configurator.content.kalkulation;

import de.pribevel.zub.common.AbstractPanel;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

import telvibex.app.Bedingungsmenge;
import telvibex.app.zub.verwaltung.Fahrzeug;
import telvibex.app.zub.verwaltung.Vorgang;
import telvibex.resources.Resource;

/**
 * Panel für die Kalkulation, zeigt eine Angebotsinformation (für welches Produkt, für welches Fahrzeug)
 * 
 */
public class FahrzeugPanel extends AbstractPanel
{
	/**
	 * Pixel width a label text may take before updateLabel shortens it with "...".
	 */
	private static final int MAX_TEXTWIDTH = 300;
	
	// ---------------------- GUI Deklaration --------------------
    protected JLabel labFahrzeugText1;
    protected JLabel labFahrzeugText2;
    protected JLabel labFahrzeugText3;
	
	/**
	 * Set from the first label's font in setLayout; all three labels are measured with it.
	 */
	protected FontMetrics fontMetrics = null;
	
	public FahrzeugPanel(MarkenLayout layout)
    {
        mPanel = new JPanel();
		mPanel.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		
		labFahrzeugText1 = new JLabel();
		labFahrzeugText2 = new JLabel();
		labFahrzeugText3 = new JLabel();
		
        gbc = setGridBagConstraints(0, 0, 1, 1, 0, 0,
            GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
            new Insets(0, 0, 0, 0));
        mPanel.add(labFahrzeugText1, gbc);
		
		gbc = setGridBagConstraints(0, 1, 1, 1, 0, 0,
            GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
            new Insets(0, 0, 0, 0));
        mPanel.add(labFahrzeugText2, gbc);
		
		gbc = setGridBagConstraints(0, 2, 1, 1, 0, 0,
            GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
            new Insets(0, 0, 10, 0));
        mPanel.add(labFahrzeugText3, gbc);
        
        // An empty label in column 1 spans all three rows and takes all extra width (weightx 1.0),
        // which keeps the text column on the left.
        gbc = setGridBagConstraints(1, 0, 1, 3, 1.0, 0,
			GridBagConstraints.NONE, GridBagConstraints.NORTHWEST,
			new Insets(0, 0, 0, 0));
		mPanel.add(new JLabel(), gbc);
        
        // Must come after the labels are created, because the override reads the font of
        // labFahrzeugText1.
        setLayout(layout);
        
        mPanel.validate();
    }
	
	public void updateFahrzeugPanel(Vorgang vorgang)
	{
		String produktBeschreibung = vorgang.getPlainProduktName();
		Fahrzeug fahrzeug = vorgang.getFahrzeug();
		
		// A Konfiguration that holds an Angebot gets the offer heading; otherwise the request
		// heading is used.
		boolean angebot = vorgang.getKonfiguration().getAngebot() != null;
		
		String text1 = "<b>";
		if (angebot)
		{
			text1 += Resource.getInstance().getAngebotFuer();
		}
		else
		{
			text1 += Resource.getInstance().getAnfrageFuer();
		}
		text1 += " " + produktBeschreibung;
	
		StringBuilder text2 = new StringBuilder("");
		String text3 = "";
		
		if (fahrzeug != null)
		{
			text2.append(Resource.getInstance().getFuerFahrzeug() + " " + fahrzeug.getBaureiheBezeichnung() + " ");
			
			// The model designation is left out when the vehicle has Sichtschutz.
			if (!fahrzeug.hasSichtschutz())
			{
				text2.append(fahrzeug.getModellBezeichnung() + " ");  
			}
			
			text2.append(fahrzeug.getKatalogausf());
			
			// Steering and gearbox are appended only when set and not the placeholder "kA".
			if (fahrzeug.getLenkung() != null && !fahrzeug.getLenkung().equals("kA"))
			{
				text2.append(" " + fahrzeug.getLenkung());
			}
			
			if (fahrzeug.getGetriebe() != null && !fahrzeug.getGetriebe().equals("kA"))
			{
				text2.append(" "+ fahrzeug.getGetriebe());
			}
			
			String ausstattung =  getAusstattungsString(fahrzeug);
			
			// getAusstattungsString returns null when nothing was collected, so both null and
			// blank give a single-space third line.
			if (ausstattung == null || ausstattung.trim().length() == 0)
			{
				text3 = " ";
			}
			else
			{
				text3 = Resource.getInstance().getMitAusstattung() + " " + getAusstattungsString(fahrzeug);
			}
		}
				
		updateLabel(labFahrzeugText1, text1, MAX_TEXTWIDTH);
		updateLabel(labFahrzeugText2, text2.toString(), MAX_TEXTWIDTH);
		updateLabel(labFahrzeugText3, text3, MAX_TEXTWIDTH);
	}
	
	/**
	 * If the text is wider than maxWidth, characters are cut from the end until the rest fits in
	 * maxWidth minus 10 pixels, which leaves room for "...". The full text then goes into the
	 * tooltip with each comma turned into a paragraph break, one entry per line; a text that fits
	 * clears the tooltip.
	 */
	private JLabel updateLabel(JLabel lab, String text, int maxWidth)
	{
		// Wenn Text zu lang ist, wird er mit Auslassungen angegeben
		if (fontMetrics.stringWidth(text) > maxWidth)
		{
			int ii = 1;
			
			// Letzte Zeichen abschneiden, bis der Text in der zulaessigen Laenge vorliegt
			while (fontMetrics.stringWidth(text.substring(0, text.length() - ii)) > (maxWidth - 10))
			{
				ii++;
			}
	
			String labText = "<html>" + text.substring(0, text.length() - ii) + "..." + "</html>";
			
			// Komplette Ausstattung anzeigen (ToolTip)
			String toolText = "<html>" + text.replaceAll("[,]", "<p>") + "</html>";
			
			lab.setToolTipText(toolText);
			lab.setText(labText);		
		}
		else
		{	
			lab.setText("<html>" + text + "</html>");
			lab.setToolTipText(null);
		}
		
		return lab;
	}
	
	/**
	 * Walks the condition set from its first entry and collects each BTE condition whose value is
	 * "1" as "code name, ". For example, two hits give "C1 Name1, C2 Name2, ", which is returned
	 * without the trailing ", ".
	 */
	private String getAusstattungsString(Fahrzeug fahrzeug)
	{
		Bedingungsmenge oBedingungen = fahrzeug.getBedingungsMenge();

		StringBuilder sb = new StringBuilder();
		
		// Any exception, a null condition set included, ends the walk silently; the entries
		// collected so far are still used.
		try
		{
			oBedingungen.goFirst();
			
			do
			{
				if (oBedingungen.isCurrentBteBedingung())
				{
					// Bedingungsbenennung:
					String sBenennung = oBedingungen.getCurrentBenennung();
					String sCode = oBedingungen.getCurrentCode();
					Long id = oBedingungen.getCurrentId();
					String bedWert = oBedingungen.getBedWert(id);
					if (bedWert != null)
					{
						if (bedWert.equals("1"))
						{
							sb.append(sCode);
							sb.append(" ");
							sb.append(sBenennung);
							sb.append(", ");
						}
					}
				}
				
				if (oBedingungen.hasNext())
				{
					oBedingungen.next();
				}
				else
				{
					break;
				}

			} while (true);
		}
		catch (Exception e)
		{
		}

		// Each hit adds at least ", ", so fewer than two characters means no hit.
		if (sb.length() < 2)
		{
			return null;
		}
	
		return sb.substring(0, sb.length() - 2);
	}
	
	@Override
	protected void setLayout(MarkenLayout layout) 
	{
		super.setLayout(layout);
		
		// Refreshed on each layout change, so measuring follows the current font.
		fontMetrics = labFahrzeugText1.getFontMetrics(labFahrzeugText1.getFont());
		
		mPanel.setBackground(background);
		labFahrzeugText1.setForeground(textColor);
		labFahrzeugText2.setForeground(textColor);
		labFahrzeugText3.setForeground(textColor);
	}
}
