package de.pribevel.zub.configurator.content.technisch;

import de.pribevel.zub.utilities.ImageCache;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.table.AbstractTableModel;

import telvibex.TelvibexUtils;
import telvibex.app.zub.technisch.Bauteil;
import telvibex.app.zub.technisch.TechnischerBnb;
import telvibex.resources.Resource;

/**
 * Table model over two row blocks: first all parts of all technical Bnb in input order, then all
 * work items. Row r < mBauteile.size() is a part, otherwise work item r - mBauteile.size(). With 3
 * parts and 2 works, rows 0-2 are parts and rows 3-4 are works 0 and 1.
 */
public class TeileTableModel extends AbstractTableModel {
	
	/** Technische Bnb */
	ArrayList<TechnischerBnb> mTechnischeBnb;
	/** ArrayList aller Bauteile */
	private ArrayList<Bauteil> mBauteile;
	/** ArrayList für die Infoimages */
	private ArrayList<ImageIcon> mInfoImages;
	/** ArrayList aller Arbeiten */
	private ArrayList<Arbeit> mArbeit;
	/** Welche Bauteile gehören zu welchen technischen Bnb - für das Setzen der Mengen gebraucht */
	private ArrayList<Integer> mBauteilInTechnikBnb;

	/**
	 * Mit Hilfe dieses Member Strings kann auf den Typ des Teiletables geschlossen werden.
	 */
	private String mTypOfTable = null;

	/** Kernprodukt */
	public static final String TYPKERN = "KERNPRODUKT";
	/** Zusatzprodukt */
	public static final String TYPZUSATZP = "ZUSATZPRODUKT";
	
	/** TNRAWNR */
	private final String TNRAWNR = "TNR / AW-Nr";
	/** K */
	private final String K = "K";
	
	/**
	 * Darstellung des Teiletables, wenn Angebotssicht aktiviert wird
	 */
	private boolean mAngebotsSicht;

	/**
	 * Erzeugt ein neues TeileTableModel
	 * 
	 * @param technischeBnb
	 *            ArrayList mit den technischen Bnb die für das Modell aufbereitet werden sollen
	 * @param arbeit
	 *            ArrayList mit den technischen Arbeiten, die dargestellt werden sollen
	 * @param typ
	 *            Typ des Teiletables
	 */
	public TeileTableModel(ArrayList<TechnischerBnb> technischeBnb, ArrayList<Arbeit> arbeit, String typ,
			boolean angebotssicht) {
		// Index of the current technical Bnb. It is incremented once per Bnb, even one without
		// parts, so stored indexes always match positions in mTechnischeBnb.
		int ii = 0;

		// Es werden alle Bauteile aller technischen Bnb in einer Liste zusammengefaßt
		mTechnischeBnb = technischeBnb;
		mBauteile = new ArrayList<Bauteil>();
		mBauteilInTechnikBnb = new ArrayList<Integer>();
		mInfoImages = new ArrayList<ImageIcon>();
		
		// Alle Bauteile bekommen ein Infoicon und werden der Gesamtliste hinzugefügt
		for (TechnischerBnb tbnb : technischeBnb) {
			// The unchecked cast lets the element list be iterated as Bauteil, and each part has
			// its comment flag set from its owning Bnb.
			for (Bauteil bauteil : (ArrayList<Bauteil>) (ArrayList) tbnb.getBauteile()) {
				if (tbnb.getTechnischerKommentar() != null) {
					bauteil.setKommentarVorhanden(true);
				} else {
					bauteil.setKommentarVorhanden(false);
				}
				mBauteile.add(bauteil);
				// mBauteilInTechnikBnb runs parallel to mBauteile: entry r is the Bnb index of
				// part row r. setValueAt uses it to find the parts that share a part number.
				mBauteilInTechnikBnb.add(ii);
				// One info icon per part, so mInfoImages keeps the same length as mBauteile.
				mInfoImages.add(new ImageIcon(ImageCache.getInstance().getImage("Icons/info.gif")));
			}
			ii++;
		}
		mArbeit = arbeit;
		// mAngebotsSicht is not set from the constructor argument, so it stays false until
		// setAngebotsSicht is called.
		mTypOfTable = typ;

	}
	
	// :: SetzeWert der Mengenzelle
	// ===================================================================================================================

	@Override
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
		// Zugehöriger technischer Bnb
		int bnbIndex = 0;
		// Only column 3, the quantity, is written here; any other column leaves the model
		// unchanged.
		float gesamtpreis, kostenDifferenz;
		int alteMenge, mengenDifferenz;
		List<Bauteil> bauteileToUpdate = new ArrayList<Bauteil>();

		if (columnIndex == 3) {
			// Calling getClass forces a NullPointerException when the value is null, before any
			// state changes.
			aValue.getClass();
			// In the part branch, a quantity of 0 leaves everything unchanged. The work branch
			// below has no such guard and stores 0.
			if (rowIndex < mBauteile.size()) {
				// Bei Menge 0 wird nichts geändert
				if (((Integer) aValue).intValue() != 0) {
					// Technischer BnB, zu welchem das Bauteil gehört
					bnbIndex = mBauteilInTechnikBnb.get(rowIndex);

					// Alte Menge des abgeänderten Einzelbauteils in den Technischen Bnb´s
					alteMenge = mBauteile.get(rowIndex).getMenge();
					// Differenz zwischen alter und neuer Menge
					mengenDifferenz = alteMenge - ((Integer) aValue).intValue();
					// Neue Menge setzen
					mBauteile.get(rowIndex).setMenge(((Integer) aValue).intValue());
					// Only the edited row object is passed to the observers, not the matching
					// parts updated further down.
					bauteileToUpdate.add(mBauteile.get(rowIndex));

					// Kostendifferenz errechnen
					kostenDifferenz = 0;
					if (mBauteile.get(rowIndex).getEinzelPreis() != null) {
						// The difference is old minus new, so totals are reduced by it. Going from
						// 2 to 5 at price 10 gives -3 and -30.0, so 30.0 is added to the part cost
						// and 3 to the part count.
						kostenDifferenz = (float) (mengenDifferenz * mBauteile.get(rowIndex).getEinzelPreis());
					}
					// Preis in der Übersicht aktualisieren
					ControllerTechnikPanel.getInstance().getModel().setKostenTeile(
							ControllerTechnikPanel.getInstance().getModel().getKostenTeileDouble()
									- kostenDifferenz);
					// Anzahl der Teile aktualisieren
					ControllerTechnikPanel.getInstance().getModel()
							.setAnzahlTeile(
									ControllerTechnikPanel.getInstance().getModel().getAnzahlTeile()
											- mengenDifferenz);

					// Gesetzte Menge in den Bauteilen, welche die zugehörigen Teile haben, übernehmen.
					Bauteil bauteil = mBauteile.get(rowIndex);
					String teilenummer = bauteil.getTeilenummer();
					// Every part of the same Bnb with the same part number gets the new quantity,
					// so duplicates stay in sync.
					for (int ii = 0; ii < mTechnischeBnb.get(bnbIndex).getBauteile().size(); ii++) {
						bauteil = mTechnischeBnb.get(bnbIndex).getBauteile().get(ii);
						if (bauteil.getTeilenummer().equals(teilenummer)) {
							bauteil.setMenge(((Integer) aValue).intValue());
						}
					}

					// Tabellenmodell benachrichtigen, dass Daten sich geändert haben
					fireTableCellUpdated(rowIndex, columnIndex);
					// Cell and row events are fired so the renderer also refreshes the total price
					// column.
					fireTableRowsUpdated(rowIndex, rowIndex);

					// Observer benachrichtigen
					ControllerTechnikPanel.getInstance().informiereObserver(bauteileToUpdate);
				}
			} else if (rowIndex > mBauteile.size() - 1) {
				// Alte Menge der abgeänderten Technischen Arbeit
				alteMenge = mArbeit.get(rowIndex - mBauteile.size()).getMenge();
				// Neue Menge setzen
				mArbeit.get(rowIndex - mBauteile.size()).setMenge(((Integer) aValue).intValue());
				// Differenz zwischen Alter und Neuer Menge
				mengenDifferenz = alteMenge - ((Integer) aValue).intValue();
				// Neuen Gesamtpreis errechnen
				gesamtpreis = Float.valueOf(((Integer) aValue).intValue() *
						Float.valueOf(mArbeit.get(rowIndex - mBauteile.size()).getEinzelPreisBrutto()));
				// Gross total = new quantity times unit price, parsed from its string form with
				// Float.valueOf. For 4 at "12.5" this is 50.0.
				mArbeit.get(rowIndex - mBauteile.size()).setGesamtPreisBrutto(gesamtpreis);

				// Tabellenmodell benachrichtigen, dass Daten sich geändert haben
				fireTableCellUpdated(rowIndex, columnIndex);
				fireTableRowsUpdated(rowIndex, rowIndex);
				// Anzahl der Arbeiten in der Übersicht aktualisieren
				ControllerTechnikPanel.getInstance().getModel().setAnzahlArbeit(
						ControllerTechnikPanel.getInstance().getModel().getAnzahlArbeit() - mengenDifferenz);
				// Preis in der Übersicht aktualisieren
				ControllerTechnikPanel.getInstance().getModel().changeMengeArbeit(mTypOfTable,
						mArbeit.get(rowIndex - mBauteile.size()).getBenennung(),
						mArbeit.get(rowIndex - mBauteile.size()).getAwnummer(),
						mArbeit.get(rowIndex - mBauteile.size()).getMenge(), alteMenge);
				// Observer benachrichtigen
				ControllerTechnikPanel.getInstance().informiereObserver(
						mArbeit.get(rowIndex - mBauteile.size()));
			}
		}
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		// Offer view makes the whole table read-only. Otherwise only column 3 is editable: for
		// core products on HP_EINZELTEIL parts and on work items that are not refinanced, for
		// additional products only on work items that are not refinanced.
		if (!mAngebotsSicht) {
			if (mTypOfTable.equals(TYPKERN)) {
				if (rowIndex < mBauteile.size() && mBauteile.get(rowIndex).getElementArt().equals("HP_EINZELTEIL")
						&& columnIndex == 3) {
					return true;
				} else if (rowIndex > mBauteile.size() - 1 && columnIndex == 3) {
					// Wenn die Arbeit Refinanziert wird, kann die Menge nicht veraendert werden
					if (mArbeit.get(rowIndex - mBauteile.size()).isRefaArbeit()) {
						return false;
					} else {
						return true;
					}
				} else {
					return false;
				}
			} else if (mTypOfTable.equals(TYPZUSATZP)) {
				if (rowIndex > mBauteile.size() - 1 && columnIndex == 3) {
					// Wenn die Arbeit Refinanziert wird, kann die Menge nicht veraendert werden
					if (mArbeit.get(rowIndex - mBauteile.size()).isRefaArbeit()) {
						return false;
					} else {
						return true;
					}
				} else {
					return false;
				}
			} else { return false; }
		} else { return false; }
	}

	@Override
	public String getColumnName(int columnIndex) {
		// The eight headers line up with the branches in getValueAt and getColumnClass.
		if (columnIndex == 0) {
			return "";
		} else if (columnIndex == 1) {
			return TNRAWNR;
		} else if (columnIndex == 2) {
			return Resource.getInstance().getBenennung();
		} else if (columnIndex == 3) {
			return Resource.getInstance().getMe();
		} else if (columnIndex == 4) {
			return Resource.getInstance().getBestand();
		} else if (columnIndex == 5) {
			return Resource.getInstance().getEinzelpreis();
		} else if (columnIndex == 6) {
			return Resource.getInstance().getGesamtpreis();
		} else if (columnIndex == 7) {
			return K;
		}

		return "";
	}


	@Override
	public Class<?> getColumnClass(int columnIndex) {
		// Columns 5 and 6 are declared Integer but return formatted price strings, and column 4
		// can return "-".
		if (columnIndex == 0) {
			return ImageIcon.class;
		} else if (columnIndex == 3) {
			return Integer.class;
		} else if (columnIndex == 4) {
			return Integer.class;
		} else if (columnIndex == 5) {
			return Integer.class;
		} else if (columnIndex == 6) {
			return Integer.class;
		} else if (columnIndex == 7) {
			return Integer.class;
		} else {
			return String.class;
		}
	}

	// :: Anzeigen der Daten
	// ===================================================================================================================
	@Override
	public int getColumnCount() {
		return 8;
	}
	@Override
	public int getRowCount() {
		return mBauteile.size() + mArbeit.size();
	}

	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		// The size() > 0 check adds nothing, because rowIndex < size() already implies a non-empty
		// list.
		if ((rowIndex < mBauteile.size()) && (mBauteile.size() > 0)) {
			Bauteil actuallBauteil = mBauteile.get(rowIndex);
			if (columnIndex == 0) {
				return new ImageIcon(ImageCache.getInstance().getImage("Icons/info.gif"));
			} else if (columnIndex == 1) {
				return actuallBauteil.getTeilenummer();
			} else if (columnIndex == 2) {
				return actuallBauteil.getBenennung();
			} else if (columnIndex == 3) {
				return actuallBauteil.getMenge();
			} else if (columnIndex == 4) {
				// A stock of 0 is shown as "-" instead of the number.
				if (actuallBauteil.getBestand() == 0) {
					return "-";
				} else {
					return actuallBauteil.getBestand();
				}
			} else if (columnIndex == 5) {
				if (actuallBauteil.getEinzelPreis() == null) {
					return "";
				}
				double preis = actuallBauteil.getEinzelPreis();
				return TelvibexUtils.getPriceString(preis);
			} else if (columnIndex == 6) {
				if (actuallBauteil.getGesamtPreis() == null) {
					return "";
				}
				double preis = actuallBauteil.getGesamtPreis();
				return TelvibexUtils.getPriceString(preis);
			} else if (columnIndex == 7) {
				// Besonderheiten
				if (actuallBauteil.isKommentarVorhanden() || actuallBauteil.getNpzText() != null) {
					return "*";
				} else {
					return "";
				}
			} else { return null; }
		} else {
			Arbeit actuallArbeit = mArbeit.get(rowIndex - mBauteile.size());
			if (columnIndex == 0) {
				return new ImageIcon();
			} else if (columnIndex == 1) {
				return actuallArbeit.getAwnummer();
			} else if (columnIndex == 2) {
				return actuallArbeit.getBenennung();
			} else if (columnIndex == 3) {
				return actuallArbeit.getMenge();
			} else if (columnIndex == 4) {
				return "";
			} else if (columnIndex == 5) {
				return TelvibexUtils.getPriceString(Float.valueOf(actuallArbeit.getEinzelPreisBrutto()).floatValue());
			} else if (columnIndex == 6) {
				return TelvibexUtils.getPriceString(Float.valueOf(actuallArbeit.getGesamtPreisBrutto()).floatValue());
			} else if (columnIndex == 7) {
				return "";
			} else { return null; }
		}
	}

	// ==========================================================================
	// Getter und Setter
	// ==========================================================================

	/**
	 * Liefert die im Teiletable angezeigten Bauteile.
	 * 
	 * @return Die im Teiletable angezeigten Bauteile
	 */
	public ArrayList<Bauteil> getBauteile() {
		// Returns the live list, so changes made by callers affect the table rows directly.
		return mBauteile;
	}

	/**
	 * Liefert die im TeileTable befindlichen technischen Bnb´s
	 * 
	 * @return Die im Teiletable befindlichen technischen Bnb´s
	 */
	public ArrayList<TechnischerBnb> getMTechnischeBnb() {
		return mTechnischeBnb;
	}

	public boolean isAngebotsSicht() {
		return mAngebotsSicht;
	}

	public void setAngebotsSicht(boolean angebotsSicht) {
		this.mAngebotsSicht = angebotsSicht;
	}
}
