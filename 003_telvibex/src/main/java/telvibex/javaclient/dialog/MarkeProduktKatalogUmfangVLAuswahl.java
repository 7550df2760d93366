/*
 * Builds the selection block for Marke, Produkt, Katalogumfang and UmfangVL from preset values and
 * the session's LoginInfo, filling a MarkeProduktKatalogUmfangVLPanelSet. With selection enabled,
 * the user's Marken fill a combo box and only products allowed for those Marken are offered. When
 * selection is off or only one choice remains, the controls are removed and a JLabel takes their
 * grid cell. Action listeners added at the end copy each new choice into the ms fields and fire a
 * PropertyChangeEvent with old and new value to listeners registered through the add methods.
 */
package telvibex.javaclient.dialog;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;

import org.apache.log4j.Logger;

import telvibex.communication.LoginInfo;
import telvibex.mrkprd.Marke;
import telvibex.mrkprd.Marken;
import telvibex.mrkprd.MarkenProdukte;
import telvibex.mrkprd.Produkt;
import telvibex.mrkprd.Produkte;
import telvibex.resources.Resource;

public class MarkeProduktKatalogUmfangVLAuswahl
{
	/**
	 * Created once by the constructor; holds the four sub-panels, which are filled, relabeled or
	 * removed there.
	 */
	private MarkeProduktKatalogUmfangVLPanelSet mpkPanelSet;
	private LoginInfo oLoginInfo;

	public MarkeProduktKatalogUmfangVLPanelSet getMpkPanelSet()
	{
		return mpkPanelSet;
	}

	private Vector<Marke> vMarken = new Vector<Marke>();
	private Vector<Produkt> vProdukte = new Vector<Produkt>();

	/**
	 * Union of the products allowed for any of the user's Marken, without duplicates; it filters
	 * the user's own products below.
	 */
	private ArrayList<String> moeglProdukteZuUserMarken = new ArrayList<String>();

	/**
	 * When false, Marke, Produkt and Katalog show only fixed labels built from the preset values.
	 */
	protected boolean mbEnableSelection;

	protected boolean mbShowKatalogumfang;
	protected boolean mbShowUmfangVL;
	/**
	 * The current choices are kept as Berechtigung codes or catalog keys; msUmfangVL starts at
	 * "saetze" because no constructor parameter sets it.
	 */
	protected String msMarke = null;
	protected String msProdukt = null;
	protected String msKatalogumfang = null;
	protected String msUmfangVL = "saetze";

	/**
	 * Property names passed to firePropertyChange, so listeners can subscribe to a single
	 * property.
	 */
	public static final String PROPERTY_MARKE = "Marke";
	public static final String PROPERTY_PRODUKTART = "Produktart";
	public static final String PROPERTY_KATALOGUMFANG = "KATUMFANG";
	public static final String PROPERTY_UMFANG_VL = "UMFANGVL";

	private static Logger log = Logger.getLogger(MarkeProduktKatalogUmfangVLAuswahl.class);
	/**
	 * The PropertyChangeSupport fires nothing when old and new value are equal and non-null, so
	 * reselecting the same entry stays silent.
	 */
	protected PropertyChangeSupport propertyDelegate = new PropertyChangeSupport(this);

	public MarkeProduktKatalogUmfangVLAuswahl(String title, Border border, boolean bEnableSelection,
			String sMarke, String sProdukt, String sKatalogumfang,
			boolean bShowKatalogumfang, boolean bShowUmfangVL)
	{
		// All flags and presets must be stored before the panel is built, because the build step
		// reads them.
		mbEnableSelection = bEnableSelection;
		msMarke = sMarke;
		msProdukt = sProdukt;
		msKatalogumfang = sKatalogumfang;
		mbShowKatalogumfang = bShowKatalogumfang;
		mbShowUmfangVL = bShowUmfangVL;

		oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
		createMarkeProduktKatalogUmfangVLPanel(title, border);
	}

	public MarkeProduktKatalogUmfangVLAuswahl(String title, boolean bEnableSelection,
			String sMarke, String sProdukt, String sKatalogumfang,
			boolean bShowKatalogumfang, boolean bShowUmfangVL)
	{
		mbEnableSelection = bEnableSelection;
		msMarke = sMarke;
		msProdukt = sProdukt;
		msKatalogumfang = sKatalogumfang;
		mbShowKatalogumfang = bShowKatalogumfang;
		mbShowUmfangVL = bShowUmfangVL;

		oLoginInfo = GlobalObjects.getInstance().getSessionInfo();
		// Passing null as border makes the build step use the title-only panel-set constructor.
		createMarkeProduktKatalogUmfangVLPanel(title, null);
	}

	private void createMarkeProduktKatalogUmfangVLPanel(String title, Border border)
	{
		// A null title becomes "", so the panel set always gets a non-null title.
		if (title == null)
			title = "";
		if (border == null)
			mpkPanelSet = new MarkeProduktKatalogUmfangVLPanelSet(title);
		else
			mpkPanelSet = new MarkeProduktKatalogUmfangVLPanelSet(title, border);

		// Marke-Panel
		mpkPanelSet.getMarkePanel().setUeberschrift(Resource.getInstance().getMarke());
		if (mbEnableSelection)
		{
			// Marken einlesen
			for (String sMarke : oLoginInfo.getUserMarken())
			{
				// The Marke's display name is overwritten with the resource name for its
				// Berechtigung code before it goes into the combo box.
				Marke oMarke = Marken.getInstance().getMarkeZurMarkeBerechtigung(sMarke);
				oMarke.setName(Resource.getInstance().getNameMarke(sMarke));
				vMarken.add(oMarke);
				mpkPanelSet.getMarkePanel().getComboBox().addItem(oMarke);
				// Preselects the entry whose Berechtigung equals msMarke; this happens before any
				// listener is attached.
				if (oMarke.getBerechtigung().equals(msMarke))
					mpkPanelSet.getMarkePanel().getComboBox().setSelectedItem(oMarke);

				// Collects products from the LISTE_ETK list; for example, Marken with products [A,
				// B] and [B, C] give [A, B, C].
				ArrayList<String> moeglProdukteZurMarke = MarkenProdukte.getInstance(MarkenProdukte.LISTE_ETK)
						.getProdukteZurMarke(oMarke.getBerechtigung());

				for (String sProdukt : moeglProdukteZurMarke)
				{
					if (!moeglProdukteZuUserMarken.contains(sProdukt))
						moeglProdukteZuUserMarken.add(sProdukt);
				}
			}

			// With more than one Marke the combo box stays; otherwise it is replaced by a label at
			// the combo's constraints, padded 5 px left and right.
			if (vMarken.size() > 1)
				mpkPanelSet.getMarkePanel().getComboBox().setVisible(true);
			else
			{
				mpkPanelSet.getMarkePanel().remove(mpkPanelSet.getMarkePanel().getComboBox());
				GridBagConstraints gbc = mpkPanelSet.getMarkePanel().getGbc_comboBox();
				gbc.insets = new Insets(0, 5, 0, 5);
				mpkPanelSet.getMarkePanel().add(new JLabel(vMarken.get(0).toString()), gbc);
			}
		}
		else
		{
			// Without selection the label shows the resource name of the preset msMarke.
			mpkPanelSet.getMarkePanel().remove(mpkPanelSet.getMarkePanel().getComboBox());
			GridBagConstraints gbc = mpkPanelSet.getMarkePanel().getGbc_comboBox();
			gbc.insets = new Insets(0, 5, 0, 5);
			mpkPanelSet.getMarkePanel().add(
					new JLabel(Resource.getInstance().getNameMarke(msMarke)), gbc);
		}

		// Produkt-Panel
		mpkPanelSet.getProduktPanel().setUeberschrift(Resource.getInstance().getProduktart());
		if (mbEnableSelection)
		{
			// Produkte einlesen
			@SuppressWarnings("unchecked")
			Collection<String> userProdukteList = oLoginInfo.getUserProdukte();
			// Only products the user holds and that one of the user's Marken allows get their
			// radio button relabeled and are collected in vProdukte.
			for (String sProdukt : userProdukteList)
			{
				if (moeglProdukteZuUserMarken.contains(sProdukt))
				{
					Produkt oProdukt =
							Produkte.getInstance().getProduktZurProduktBerechtigung(sProdukt);

					oProdukt.setName(Resource.getInstance().getNameProdukt(sProdukt));
					mpkPanelSet.getProduktPanel().getJrbProdukt().get(oProdukt)
							.setText(oProdukt.getName());
					vProdukte.add(oProdukt);
					// The product whose Berechtigung equals msProdukt starts selected.
					if (oProdukt.getBerechtigung().equals(msProdukt))
						mpkPanelSet.getProduktPanel().getJrbProdukt().get(oProdukt)
								.setSelected(true);
				}
			}

			// With more than one offered product every radio button in the map is made visible,
			// not only those in vProdukte.
			if (vProdukte.size() > 1)
			{
				// Produkte
				for (Produkt oProdukt : mpkPanelSet.getProduktPanel().getJrbProdukt().keySet())
					mpkPanelSet.getProduktPanel().getJrbProdukt().get(oProdukt).setVisible(true);
			}
			else
			{
				// Produkte
				for (Produkt oProdukt : mpkPanelSet.getProduktPanel().getJrbProdukt().keySet())
					mpkPanelSet.getProduktPanel().remove(
							mpkPanelSet.getProduktPanel().getJrbProdukt().get(oProdukt));

				// All buttons were removed, so the single product's label takes that product's
				// grid cell.
				GridBagConstraints gbc = mpkPanelSet.getProduktPanel().getGrdBgCnst().get(vProdukte.get(0));
				gbc.insets = new Insets(0, 5, 0, 5);
				mpkPanelSet.getProduktPanel().add(new JLabel(vProdukte.get(0).toString()), gbc);
			}
		}
		else
		{
			// Produkte
			for (Produkt oProdukt : mpkPanelSet.getProduktPanel().getJrbProdukt().keySet())
			{
				mpkPanelSet.getProduktPanel().remove(
						mpkPanelSet.getProduktPanel().getJrbProdukt().get(oProdukt));
			}

			// Without selection the label goes into the cell of the product looked up from
			// msProdukt.
			GridBagConstraints gbc = mpkPanelSet.getProduktPanel().getGrdBgCnst().get(Produkte.getInstance().getProduktZurProduktBerechtigung(msProdukt));
			gbc.insets = new Insets(0, 5, 0, 5);
			mpkPanelSet.getProduktPanel().add(new JLabel(Resource.getInstance().getNameProdukt(msProdukt)), gbc);
		}

		// Katalog-Panel
		if (mbEnableSelection)
		{
			// If Katalogumfang is not to be shown, the whole Katalog panel is removed from the
			// panel set.
			if (mbShowKatalogumfang)
			{
				mpkPanelSet.getKatalogPanel().setUeberschrift(
						Resource.getInstance().getKatalogumfang());
				for (String sKatalog : mpkPanelSet.getKatalogPanel().getKataloge())
				{
					mpkPanelSet.getKatalogPanel().getJrbKatalog().get(sKatalog).setText(Resource.getInstance().getNameKatalog(sKatalog));
					// msKatalogumfang must be non-null here, because equals is called on it.
					if (msKatalogumfang.equals(sKatalog))
						mpkPanelSet.getKatalogPanel().getJrbKatalog().get(sKatalog).setSelected(true);
				}
				// The LoginInfo decides whether both catalog buttons are offered; if not, they are
				// replaced by a label naming the first catalog key, placed in its cell.
				if (oLoginInfo.displayRadioKatUmfang())
				{
					for (String sKatalog : mpkPanelSet.getKatalogPanel().getJrbKatalog().keySet())
					{
						mpkPanelSet.getKatalogPanel().getJrbKatalog().get(sKatalog).setVisible(true);
					}
				}
				else
				{
					for (String sKatalog : mpkPanelSet.getKatalogPanel().getJrbKatalog().keySet())
					{
						mpkPanelSet.getKatalogPanel().remove(mpkPanelSet.getKatalogPanel().getJrbKatalog().get(sKatalog));
					}

					GridBagConstraints gbc = mpkPanelSet.getKatalogPanel().getGrdBgCnst().get(mpkPanelSet.getKatalogPanel().getKataloge().get(0));
					gbc.insets = new Insets(0, 5, 0, 5);
					mpkPanelSet.getKatalogPanel().add(new JLabel(Resource.getInstance().getNameKatalog(mpkPanelSet.getKatalogPanel().getKataloge().get(0))), gbc);
				}
			}
			else
				mpkPanelSet.remove(mpkPanelSet.getKatalogPanel());
		}
		else
		{
			// Without selection the Katalog panel is kept whatever mbShowKatalogumfang says, and a
			// label with the name of msKatalogumfang sits in the first catalog's cell.
			mpkPanelSet.getKatalogPanel().setUeberschrift(
					Resource.getInstance().getKatalogumfang());
			for (String sKatalog : mpkPanelSet.getKatalogPanel().getJrbKatalog().keySet())
				mpkPanelSet.getKatalogPanel().remove(
						mpkPanelSet.getKatalogPanel().getJrbKatalog().get(sKatalog));

			GridBagConstraints gbc = mpkPanelSet.getKatalogPanel().getGrdBgCnst().get(mpkPanelSet.getKatalogPanel().getKataloge().get(0));
			gbc.insets = new Insets(0, 5, 0, 5);
			mpkPanelSet.getKatalogPanel().add(new JLabel(Resource.getInstance().getNameKatalog(msKatalogumfang)), gbc);
		}

		// UmfangVL-Panel
		if (mbShowUmfangVL)
		{
			// UmfangVL does not depend on mbEnableSelection: each button is relabeled and shown,
			// and the one matching msUmfangVL ("saetze" at first) is selected.
			mpkPanelSet.getUmfangVLPanel().setUeberschrift(Resource.getInstance().getUmfang());

			for (String sUmfangVL : mpkPanelSet.getUmfangVLPanel().getUmfangVL())
			{
				// Text
				mpkPanelSet.getUmfangVLPanel().getJrbUmfangVL().get(sUmfangVL).setText(Resource.getInstance().getNameUmfangVL(sUmfangVL));
				// Sichtbar
				mpkPanelSet.getUmfangVLPanel().getJrbUmfangVL().get(sUmfangVL).setVisible(true);
				// Selection
				if (msUmfangVL.equals(sUmfangVL))
					mpkPanelSet.getUmfangVLPanel().getJrbUmfangVL().get(sUmfangVL).setSelected(true);
			}
		}
		else
			mpkPanelSet.remove(mpkPanelSet.getUmfangVLPanel());

		// Listeners are attached last, so the combo preselection above reaches no listener.
		setupActionlisteners();
	}

	protected void setupActionlisteners()
	{
		log.debug("setting up actionlisteners.");

		// Marken-ActionListener
		mpkPanelSet.getMarkePanel().getComboBox().addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				String sMarkeOld = msMarke;
				JComboBox oJcbBx = (JComboBox) e.getSource();
				Marke oMarke = (Marke) oJcbBx.getSelectedItem();

				// The stored value is the Berechtigung code, not the display name, and this code
				// is what listeners receive.
				msMarke = oMarke.getBerechtigung();

				propertyDelegate.firePropertyChange(PROPERTY_MARKE, sMarkeOld, msMarke);
			}
		});

		// Produkte-ActionListener
		for (Produkt oProdukt : mpkPanelSet.getProduktPanel().getJrbProdukt().keySet())
		{
			// Each button gets its own listener, but every listener scans all buttons for the
			// selected one, so which button fired does not matter.
			mpkPanelSet.getProduktPanel().getJrbProdukt().get(oProdukt).addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					String sProduktOld = msProdukt;

					// If no button is selected, msProdukt keeps its old value, and the equal old
					// and new values fire nothing.
					for (Produkt oProdukt : mpkPanelSet.getProduktPanel().getJrbProdukt().keySet())
					{
						if (mpkPanelSet.getProduktPanel().getJrbProdukt().get(oProdukt).isSelected())
						{
							msProdukt = oProdukt.getBerechtigung();
							break;
						}
					}

					propertyDelegate.firePropertyChange(PROPERTY_PRODUKTART, sProduktOld,
							msProdukt);
				}
			});
		}

		// Katalog-ActionListener
		for (String sKatalog : mpkPanelSet.getKatalogPanel().getJrbKatalog().keySet())
		{
			mpkPanelSet.getKatalogPanel().getJrbKatalog().get(sKatalog).addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					String sKatalogumfangOld = msKatalogumfang;

					// The Katalog buttons share one ButtonGroup, so at most one is selected and
					// the scan finds that one.
					for (String sKatalog : mpkPanelSet.getKatalogPanel().getJrbKatalog().keySet())
					{
						if (mpkPanelSet.getKatalogPanel().getJrbKatalog().get(sKatalog).isSelected())
						{
							msKatalogumfang = sKatalog;
							break;
						}
					}

					propertyDelegate.firePropertyChange(PROPERTY_KATALOGUMFANG,
							sKatalogumfangOld, msKatalogumfang);
				}
			});
		}

		// UmfangVL-ActionListener
		for (String sUmfangVL : mpkPanelSet.getUmfangVLPanel().getJrbUmfangVL().keySet())
		{
			mpkPanelSet.getUmfangVLPanel().getJrbUmfangVL().get(sUmfangVL).addActionListener(new ActionListener()
			{
				@Override
				public void actionPerformed(ActionEvent e)
				{
					String sUmfangVLOld = msUmfangVL;

					// Same scan as for the products: the first selected button sets msUmfangVL,
					// and the old value goes into the event.
					for (String sUmfangVL : mpkPanelSet.getUmfangVLPanel().getJrbUmfangVL().keySet())
					{
						if (mpkPanelSet.getUmfangVLPanel().getJrbUmfangVL().get(sUmfangVL).isSelected())
						{
							msUmfangVL = sUmfangVL;
							break;
						}
					}

					propertyDelegate.firePropertyChange(PROPERTY_UMFANG_VL, sUmfangVLOld,
							msUmfangVL);
				}
			});
		}
	}

	/**
	 * Registration is delegated to the PropertyChangeSupport; these listeners receive events for
	 * all four properties.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		this.propertyDelegate.addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(
			PropertyChangeListener listener)
	{
		this.propertyDelegate.removePropertyChangeListener(listener);
	}

	/**
	 * Listeners registered here receive only events for the named property, such as
	 * PROPERTY_MARKE.
	 */
	public synchronized void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener)
	{
		this.propertyDelegate.addPropertyChangeListener(propertyName, listener);
	}

	public synchronized void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener)
	{
		this.propertyDelegate.removePropertyChangeListener(propertyName, listener);
	}
}
