/*
 * Supplies a ten-column Swing table that lists parts first and labour items after them. Rows 0 to
 * mBauteile.size()-1 are the parts, flattened from each technical assembly's part list. Every
 * later row reads mArbeit at rowIndex minus the part count. Two icon lists (the recycle column and
 * the info column) hold one entry per row, and every add or remove must keep them in row order so
 * getValueAt can read them by row index. Edits to a part's active flag or to a quantity are
 * written to the part and labour objects and passed on to the ControllerTechnikPanel model and its
 * observers.
 */
package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.zub.configurator.workflow.WorkflowController;
import de.pribevel.zub.utilities.ImageCache;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.table.AbstractTableModel;

import telvibex.TelvibexUtils;
import telvibex.app.zub.technisch.Bauteil;
import telvibex.app.zub.technisch.TechnischerBnb;
import telvibex.resources.Resource;

public class HilfsTableModel extends AbstractTableModel
{

	private static final long	serialVersionUID	= 1L;
	/**
	 * The assemblies passed in, held directly; setValueAt reaches into them through
	 * mBauteilInTechnikBnb to keep parts with the same part number in step.
	 */
	ArrayList<TechnischerBnb>	mTechnischeBnb;
	/**
	 * Parts from all assemblies in assembly order, followed by parts appended by addRowTeil; its
	 * size is the index of the first labour row.
	 */
	private ArrayList<Bauteil>	mBauteile;
	/**
	 * Icon per row for column 2, where index i belongs to table row i.
	 */
	private ArrayList<ImageIcon>	mInfoImages;
	/**
	 * Icon per row for column 1: the recycle icon on rows counted as added, a placeholder icon on
	 * the others.
	 */
	private ArrayList<ImageIcon>	mRecyleImages;
	private ArrayList<Arbeit>	mArbeit;
	/**
	 * Row indices counted as added: the constructor stores every part except BTE parts of an
	 * assembly not marked as added, and addRowArbeit and addRowTeil append more.
	 */
	private ArrayList<Integer>	mHinzugefügteZeile;
	/**
	 * For each part taken in by the constructor, the index of its assembly in mTechnischeBnb,
	 * parallel to the first counter entries of mBauteile.
	 */
	private ArrayList<Integer>	mBauteilInTechnikBnb;
	/**
	 * Number of parts taken from the assemblies; part rows below it count as configuration parts,
	 * rows at or above it as parts appended later, and removeRow lowers it.
	 */
	private int counter = 0;
	private String	mImagePath;
	/**
	 * When true, isCellEditable returns false for every cell.
	 */
	private boolean	mAngebotsSicht;
	private final String TNRAWNR		="TNR / AW-Nr";
	private final String K				="K";
	/**
	 * When true, columns 7 and 8 show non-BTE part prices with VAT added.
	 */
	private boolean mAbPreiseMitSteuer = true;


	/**
	 * Liste ArrayList<TechnischerBnb> enthält alle Technischen Bauteile/Baugruppen, ArrayList<Arbeit> eine Liste mit Arbeitswerten
	 * @param technischeBnb
	 * @param arbeit
	 * @param abPreiseMitSteuer
	 */
	public HilfsTableModel(ArrayList<TechnischerBnb> technischeBnb, ArrayList<Arbeit> arbeit, boolean abPreiseMitSteuer)
	{
		mTechnischeBnb = technischeBnb;
		mAbPreiseMitSteuer = abPreiseMitSteuer;

		mBauteile = new ArrayList<Bauteil>();
		mBauteilInTechnikBnb = new ArrayList<Integer>();
		mHinzugefügteZeile = new ArrayList<Integer>();

		// ii counts assemblies so that each part records its owner; two assemblies with 2 and 1
		// parts give mBauteilInTechnikBnb [0,0,1] and counter 3.
		int ii = 0;
		
		for (TechnischerBnb tbnb : technischeBnb)
		{
			// The double cast lets the list from getBauteile be iterated as Bauteil objects
			// without copying it.
			for (Bauteil bauteil : (ArrayList<Bauteil>) (ArrayList) tbnb.getBauteile())
			{
				mBauteile.add(bauteil);
				mBauteilInTechnikBnb.add(ii);

				// counter rises for every part, so it always equals the row index of the part
				// being added.
				if (bauteil.isBTEBauteil() && !tbnb.isHinzugefuegt()) {
					//nicht hinzugefügtes BTE Teil von der NW darf erstmal nicht hinzugefügt sein
				}
				else {
					mHinzugefügteZeile.add(counter);
				}
				counter++;
			}
			ii++;
		}
		mArbeit = arbeit;
		
		mInfoImages = new ArrayList<ImageIcon>();
		mRecyleImages = new ArrayList<ImageIcon>();

		// The empty placeholder icon depends on the brand layout reported by WorkflowController.
		if (WorkflowController.getInstance().getMarkenLayout().isMINI())
			mImagePath = "Icons/leer_mini.gif";
		else
			mImagePath = "Icons/leer_bmw.gif";

		boolean isRefa;
		// Fills one icon pair per row until both lists match the row count; idx is the row being
		// filled, so 3 parts and 2 labour items take five passes.
		while (mInfoImages.size() != mBauteile.size() + mArbeit.size())
		{
			isRefa = false;
			int idx = mInfoImages.size();
			boolean hinzugefuegt = false;
			for (int counter : mHinzugefügteZeile)
			{
				if (idx == counter)
					hinzugefuegt = true;
			}
			// For labour rows the item's own added flag replaces the mHinzugefügteZeile lookup,
			// and REFA labour gets placeholders in both columns.
			if (idx >= mBauteile.size())
			{
				hinzugefuegt = mArbeit.get(idx - mBauteile.size()).isHinzugefuegt();
				isRefa = mArbeit.get(idx - mBauteile.size()).isRefaArbeit();
			}
			// Rows neither added nor REFA get the info icon; added rows get the recycle icon
			// instead.
			if (!(hinzugefuegt || isRefa))
			{
				mInfoImages.add(new ImageIcon(ImageCache.getInstance().getImage("Icons/info.gif")));
				mRecyleImages.add(new ImageIcon(ImageCache.getInstance().getImage(mImagePath)));
			}
			else
			{	if(isRefa)
				{
					mInfoImages.add(new ImageIcon(ImageCache.getInstance().getImage(mImagePath)));
					mRecyleImages.add(new ImageIcon(ImageCache.getInstance().getImage(mImagePath)));

				}
				else
				{					
					mInfoImages.add(new ImageIcon(ImageCache.getInstance().getImage(mImagePath)));
					mRecyleImages.add(new ImageIcon(ImageCache.getInstance().getImage("Icons/recycle.gif")));
				}
				
			}

		}

	}

	@Override
	/**
	 * Mengänänderungen ausser bei BTE Teilen/Bauteilen und Zubehör sowie Ändern der Mengen bei hinzugefügten Arbeiten zulassen.
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex)
	{
		if (!mAngebotsSicht)
		{
			// Configuration parts: column 0 (the active checkbox) is editable only for BTE parts,
			// column 5 (quantity) only for non-BTE parts.
			if ((rowIndex < mBauteile.size()) && (rowIndex < counter))
			{
				if (columnIndex == 0){
					//darf nur für BTE teile die einschlusserzeugen
					return mBauteile.get(rowIndex).isBTEBauteil();
				}
					
				else if (columnIndex == 5)
				{
					//mengen für alle bis auf BTE Teile
					// originale Bauteile (aus Konfiguration)
					return !mBauteile.get(rowIndex).isBTEBauteil();
				}
			}
			else if ((rowIndex < mBauteile.size()) && (rowIndex >= counter))
			{
				// hinzugefügte Bauteile
				if (columnIndex == 5)
				{
					// Parts appended by addRowTeil sit at or above counter, and only their
					// quantity may change.
					return true;
				}
			}

			else if (rowIndex >= mBauteile.size())
			{
				if (columnIndex == 5){
					// Labour quantity is editable unless the item is REFA labour.
					if (mArbeit.get(rowIndex - mBauteile.size()).isRefaArbeit())
						return false;
					else
						return true;					
				}
			}
		}

		// Every other column, and every cell in offer view, is read-only.
		return false;
	}

	public void addRowArbeit(Arbeit newArbeit)
	{
		boolean set = false;
		if (!set)
		{
			// Labour is appended at the table end, so the insert event and both icons target the
			// last row; the recorded index is the row count after the add, e.g. 5 with 3 parts and
			// 2 labour items.
			mArbeit.add(newArbeit);
			fireTableRowsInserted(getRowCount() - 1, getRowCount() - 1);
			mInfoImages.add(new ImageIcon(ImageCache.getInstance().getImage(mImagePath)));
			mRecyleImages.add(new ImageIcon(ImageCache.getInstance().getImage("Icons/recycle.gif")));
			mHinzugefügteZeile.add(mBauteile.size() + mArbeit.size());
		}
	}

	public void addRowTeil(Bauteil bauteil)
	{
		mBauteile.add(bauteil);
		// The new part becomes the last part row, so its icons are inserted at that index ahead of
		// the labour icons; with 3 parts and 2 labour items it becomes row 3 and the labour rows
		// move to 4 and 5.
		mInfoImages.add(mBauteile.size() - 1, new ImageIcon(ImageCache.getInstance().getImage(mImagePath)));
		mRecyleImages.add(mBauteile.size() - 1, new ImageIcon(ImageCache.getInstance().getImage("Icons/recycle.gif")));
		fireTableRowsInserted(mBauteile.size() - 1, mBauteile.size() - 1);
		// No entry goes into mBauteilInTechnikBnb and counter is unchanged, so the row counts as
		// an appended part.
		mHinzugefügteZeile.add(mBauteile.size());
	}

	public void setValueAt(Object aValue, int rowIndex, int columnIndex)
	{
		// Gathers every part changed by this edit so the observers get them in one call; the
		// contains checks keep out duplicates.
		List<Bauteil> bauteileToUpdate = new ArrayList<Bauteil>();

		if (columnIndex == 0)
		{
			boolean aktiv = false;
			Bauteil bauteil = mBauteile.get(rowIndex);

			// Column 0 toggles the flag and ignores aValue; only BTE parts react.
			if (bauteil.isBTEBauteil())
			{

				//änderng Einschlüsse nur für BTE
				if (bauteil.isAktiv())
				{
					aktiv = false;
				}
				else
				{
					aktiv = true;
				}
				bauteil.setAktiv(aktiv);
				if (!bauteileToUpdate.contains(bauteil))
					bauteileToUpdate.add(bauteil);

				// Only configuration parts have an owning assembly; for those, every part in that
				// assembly with the same part number gets the same flag and the panel model and
				// observers are told, while appended parts change locally only.
				if (rowIndex < mBauteilInTechnikBnb.size())
				{
					int bnbIndex = mBauteilInTechnikBnb.get(rowIndex);

					String teilenummer = bauteil.getTeilenummer();
					for (int ii = 0; ii < mTechnischeBnb.get(bnbIndex).getBauteile().size(); ii++)
					{
						// bauteil can be reused here because the part number was saved before the
						// loop.
						bauteil = mTechnischeBnb.get(bnbIndex).getBauteile().get(ii);
						if ((bauteil.getTeilenummer().equals(teilenummer)))
						{
							bauteil.setAktiv(aktiv);
							if (!bauteileToUpdate.contains(bauteil))
								bauteileToUpdate.add(bauteil);
						}
					}
					ControllerTechnikPanel.getInstance().getModel().setBauteilAktiv(teilenummer, aktiv, bnbIndex);
					ControllerTechnikPanel.getInstance().informiereObserver(bauteileToUpdate);
				}
			}
		}
		//nur Mengenänderungen für alle Teile inklusive Arbeitswerte, aber keine BTE Teile über technikBNB
		else if (columnIndex == 5)
		{
			if (rowIndex < mBauteile.size())
			{
				int alteMenge = mBauteile.get(rowIndex).getMenge();
				// The difference is old minus new, so totals subtract it: at unit price 10.0,
				// going from 2 to 5 gives -3, the cost total grows by 30 and the part count by 3.
				int mengenDifferenz = alteMenge - (Integer) aValue;
				mBauteile.get(rowIndex).setMenge((Integer) aValue);
				bauteileToUpdate.add(mBauteile.get(rowIndex));

				float kostenDifferenz = 0;
				// Without a unit price the cost total stays put, but the part count still changes.
				if (mBauteile.get(rowIndex).getEinzelPreis() != null)
					kostenDifferenz = (float)(mengenDifferenz * mBauteile.get(rowIndex).getEinzelPreis());

				ControllerTechnikPanel.getInstance().getModel()
						.setKostenTeile(ControllerTechnikPanel.getInstance().getModel().getKostenTeileDouble() - kostenDifferenz);
				ControllerTechnikPanel.getInstance().getModel()
						.setAnzahlTeile(ControllerTechnikPanel.getInstance().getModel().getAnzahlTeile() - mengenDifferenz);

			}
			else
			{
				// For labour the gross total is the new quantity times the unit gross price parsed
				// from its string, e.g. 3 and "12.5" give 37.5; the count uses the same
				// old-minus-new rule.
				int alteMenge = mArbeit.get(rowIndex - mBauteile.size()).getMenge();
				mArbeit.get(rowIndex - mBauteile.size()).setMenge((Integer) aValue);
				int mengenDifferenz = alteMenge - (Integer) aValue;

				float gesamtpreis = ((Integer) aValue)
						* Float.valueOf(mArbeit.get(rowIndex - mBauteile.size()).getEinzelPreisBrutto());
				
				mArbeit.get(rowIndex - mBauteile.size()).setGesamtPreisBrutto(gesamtpreis);
				fireTableCellUpdated(rowIndex, columnIndex);
				fireTableRowsUpdated(rowIndex, rowIndex);

				ControllerTechnikPanel.getInstance().getModel()
						.setAnzahlArbeit(ControllerTechnikPanel.getInstance().getModel().getAnzahlArbeit() - mengenDifferenz);

				// The panel model gets the "HILFS" tag, name, labour number, new quantity and old
				// quantity.
				ControllerTechnikPanel.getInstance().getModel().changeMengeArbeit(
						"HILFS",
						mArbeit.get(rowIndex - mBauteile.size()).getBenennung(),
						mArbeit.get(rowIndex - mBauteile.size()).getAwnummer(),
						mArbeit.get(rowIndex - mBauteile.size()).getMenge(),
						alteMenge);
				
				ControllerTechnikPanel.getInstance().informiereObserver(mArbeit.get(rowIndex - mBauteile.size()));
			}
			
		}

		// Repaints the edited row in every case, including columns with no edit effect.
		fireTableRowsUpdated(rowIndex, rowIndex);

	}

	public String getColumnName(int columnIndex)
	{
		// Columns 0 to 2 (checkbox and two icons) have blank headers; 3 and 9 use fixed labels,
		// the rest Resource texts, and any index past 9 is blank.
		if (columnIndex == 0)
		{
			return "";
		}
		else if (columnIndex == 1)
		{
			return "";
		}
		else if (columnIndex == 2)
		{
			return "";
		}
		else if (columnIndex == 3)
		{
			return TNRAWNR;
		}
		else if (columnIndex == 4)
		{
			return Resource.getInstance().getBenennung();
		}
		else if (columnIndex == 5)
		{
			return Resource.getInstance().getMe();
		}
		else if (columnIndex == 6)
		{
			return Resource.getInstance().getBestand();
		}
		else if (columnIndex == 7)
		{
			return Resource.getInstance().getEinzelpreis();
		}
		else if (columnIndex == 8)
		{
			return Resource.getInstance().getGesamtpreis();
		}
		else if (columnIndex == 9)
		{
			return K;
		}

		return "";
	}

	public Class<?> getColumnClass(int columnIndex)
	{
		if (columnIndex == 0)
		{
			// Boolean makes JTable draw column 0 as a checkbox, and ImageIcon makes columns 1 and
			// 2 draw icons; columns 3 and 9 fall through to String.
			return Boolean.class;
		}
		else if (columnIndex == 1)
		{
			return ImageIcon.class;
		}
		else if (columnIndex == 2)
		{
			return ImageIcon.class;
		}
		else if (columnIndex == 4)
		{
			return String.class;
		}
		else if (columnIndex == 5)
		{
			return Integer.class;
		}
		else if (columnIndex == 6)
		{
			return Integer.class;
		}
		else if (columnIndex == 7)
		{
			return Integer.class;
		}
		else if (columnIndex == 8)
		{
			return Integer.class;
		}
		else
			return String.class;
	}

	public int getColumnCount()
	{
		return 10;
	}

	public int getRowCount()
	{

		// Parts come first, then labour; every index split in this class relies on that order.
		return mBauteile.size() + mArbeit.size();
	}

	public Object getValueAt(int rowIndex, int columnIndex)
	{
		Bauteil actuallBauteil;
		Arbeit actuallArbeit;

		if ((rowIndex < mBauteile.size()) && (mBauteile.size() > 0))
		{
			actuallBauteil = mBauteile.get(rowIndex);
			if (columnIndex == 0)
			{
				return (actuallBauteil.isAktiv());
			}
			else if (columnIndex == 1)
			{
				return mRecyleImages.get(rowIndex);
			}
			else if (columnIndex == 2)
			{
				return mInfoImages.get(rowIndex);
			}
			else if (columnIndex == 3)
			{
				return actuallBauteil.getTeilenummer();
			}
			else if (columnIndex == 4)
			{
				return actuallBauteil.getBenennung();
			}
			else if (columnIndex == 5)
			{
				return actuallBauteil.getMenge();
			}
			else if (columnIndex == 6)
			{
				// A stock of 0 shows "-".
				if (actuallBauteil.getBestand() == 0)
					return "-";
				else
					return actuallBauteil.getBestand();
			}
			else if (columnIndex == 7)
			{

				if (actuallBauteil.getEinzelPreis() == null)
					return "";
				// For non-BTE parts with VAT display, tax is added and rounded half up to cents:
				// 9.99 at 19 gives 11.8881, shown as 11.89. BTE prices are shown unchanged, and a
				// null price gives an empty cell.
				double preis = actuallBauteil.getEinzelPreis();
				if (!actuallBauteil.isBTEBauteil())
				{
					if (mAbPreiseMitSteuer)
					{
						preis += (preis * actuallBauteil.getMwStSatz() / 100);
						preis = Math.floor(preis * 100.0 + 0.5) / 100.0;	//Rundungsfehler beseitigen
					}					
				}
				return TelvibexUtils.getPriceString(preis);
			}
			else if (columnIndex == 8)
			{
				if (actuallBauteil.getGesamtPreis() == null)
					return "";
				double preis = actuallBauteil.getGesamtPreis();
				if (!actuallBauteil.isBTEBauteil())
				{
					if (mAbPreiseMitSteuer)
					{					
						preis += (preis * actuallBauteil.getMwStSatz() / 100);
						preis = Math.floor(preis * 100.0 + 0.5) / 100.0;	//Rundungsfehler beseitigen
					}					
				}
				return TelvibexUtils.getPriceString(preis);
			}

			else if (columnIndex == 9)
			{
				// "*" marks that a remark exists.
				if (actuallBauteil.isBemerkungVorhanden())
				{
					return "*";
				}
				else
				{
					return "";
				}
			}
		}
		else
		{
			// Labour rows always show a checked box and an empty stock cell, and their prices are
			// parsed from the stored gross strings.
			actuallArbeit = mArbeit.get(rowIndex - mBauteile.size());
			if (columnIndex == 0)
			{
				return true;
			}
			else if (columnIndex == 1)
			{
				return mRecyleImages.get(rowIndex);
			}
			else if (columnIndex == 2)
			{
				return mInfoImages.get(rowIndex);
			}
			else if (columnIndex == 3)
			{
				return actuallArbeit.getAwnummer();
			}
			else if (columnIndex == 4)
			{
				return actuallArbeit.getBenennung();
			}
			else if (columnIndex == 5)
			{
				return actuallArbeit.getMenge();
			}
			else if (columnIndex == 6)
			{
				return "";
			}
			else if (columnIndex == 7)
			{
				return TelvibexUtils.getPriceString(Float.valueOf(actuallArbeit.getEinzelPreisBrutto()));
			}
			else if (columnIndex == 8)
			{
				return TelvibexUtils.getPriceString(Float.valueOf(actuallArbeit.getGesamtPreisBrutto()));
			}
			else if (columnIndex == 9)
			{
				if (actuallArbeit.isBemerkungVorhanden())
				{
					return "*";
				}
				else
				{
					return "";
				}
			}
		}

		// Reached only for a column past 9.
		return null;
	}

	public ArrayList<Bauteil> getBauteile()
	{
		return mBauteile;
	}

	public ArrayList<TechnischerBnb> getTechnischeBnb()
	{
		return mTechnischeBnb;
	}

	public void removeRow(int rowIndex)
	{

		// BTE parts and labour items not added by the user are kept in the lists, and then the
		// icon entries and the delete event below are not applied either.
		if ((rowIndex < mBauteile.size()) && (mBauteile.size() > 0))
		{
			Bauteil bauteil = mBauteile.get(rowIndex);
			if (!bauteil.isBTEBauteil())
			{
				// The panel model drops the part first, then the observers are told with null.
				ControllerTechnikPanel.getInstance().getModel().removeTeil(bauteil);
				ControllerTechnikPanel.getInstance().informiereObserver(null);
				mBauteile.remove(rowIndex);
				// Only configuration parts have an entry in mBauteilInTechnikBnb; removing row 1
				// from [0,0,1] leaves [0,1] and counter 2, so later rows keep their assembly.
				if (rowIndex < counter)
				{
					mBauteilInTechnikBnb.remove(rowIndex);
					counter--;
				}
			}
			else
				return;
		}
		else
		{
			Arbeit arbeit = mArbeit.get(rowIndex - mBauteile.size());
			// Only labour flagged as added can be removed.
			if (arbeit.isHinzugefuegt())
			{
				ControllerTechnikPanel.getInstance().getModel().removeArbeit(arbeit);
				ControllerTechnikPanel.getInstance().informiereObserver(null);
				mArbeit.remove(rowIndex - mBauteile.size());
			}
			else
				return;
		}

		// Icons are removed at the same index so they stay aligned with the rows.
		mInfoImages.remove(rowIndex);
		mRecyleImages.remove(rowIndex);
		fireTableRowsDeleted(rowIndex, rowIndex);
	}

	public  ArrayList<Integer> getHinzugefügteZeile()
	{
		// Returns the live list, so changes by callers act on this model.
		return mHinzugefügteZeile;
	}

	public boolean isAngebotsSicht()
	{
		return mAngebotsSicht;
	}

	public void setAngebotsSicht(boolean angebotsSicht)
	{
		mAngebotsSicht = angebotsSicht;
	}

	public ArrayList<Arbeit> getArbeit() {
		return mArbeit;
	}
	/**
	 * Swaps the labour list; no table event is fired here.
	 */
	public void setArbeit(ArrayList<Arbeit> arbeit) {
		mArbeit = arbeit;
	}

}
