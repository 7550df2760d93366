package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;
import de.pribevel.commonclient.dialog.AbstractDialogView;
import de.pribevel.commonclient.dialog.JButtonEx;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.print.Printable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.ScorelisteJob;
import telvibex.app.teileliste.ScorelisteSrp;
import telvibex.app.teileliste.Teil;
import telvibex.app.teileliste.Teileliste;
import telvibex.javaclient.generictable.GenericTable;
import telvibex.javaclient.generictable.GenericTableModel;
import telvibex.javaclient.generictable.TableConfiguration;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

public class DlgTeilelisteView extends AbstractDialogView
implements Printable  {

	private DlgTeilelisteModel model;
	private DlgTeilelisteController moController;
	
	// Standard Tabelle:
	// =================
	
	private GenericTable mtable;
	
	// Fuer die Tabellenspalten benoetigte Daten:
	
	private JButtonEx mbUpPos;
	private JButtonEx mbDownPos;
	
	private JButtonEx mbUpTeilenummer;
	private JButtonEx mbDownTeilenummer;
	
	private JButtonEx mbUpBenennung;
	private JButtonEx mbDownBenennung;
	
	private JButtonEx mbUpLagerort;
	private JButtonEx mbDownLagerort;
	
	private JButtonEx mbUpFIKuerzel;
	private JButtonEx mbDownFIKuerzel;

	private int mnColInfo = -1;
	private int mnColEdit = -1;
	private int mnColDel = -1;
	private int mnColPos = -1;
	private int mnColTeilenummer = -1;
	private int mnColBenennung = -1;
	private int mnColLagerort = -1;
	private int mnColFIKuerzel = -1;
	private boolean mbColFahrzeugDisplayed;

	// Score Tabelle
	// =============
	
	private JPanel mtableScoreRahmen;
	private Vector<JTable> maScoreTeileTables;
	private HashMap<JTable, ScorelisteJob> mMapScoreJobToTable;
	private HashMap<JTable, ScorelisteSrp> mMapScoreSrpToTable;

    /**
     * Maps a configured column key to its table column and returns true only if a column was
     * actually added, so the caller can advance nCol. Columns that later need hit-testing or sort
     * buttons record their index in an mnCol field, which otherwise stays -1.
     */
    protected boolean addColumn(TableConfiguration tableConfig, String column, int nCol) {
    	if (column.equals("TeileInformation")) {
            tableConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
			// The recorded index tells clicks on this icon column apart from other cells; it must
			// equal the position the column was added at.
			mnColInfo = nCol;
			return true;
		}
    	else if (column.equals("TeilBearbeiten") && !model.getGesperrt()) {
            tableConfig.addIconColumn("teil_bearbeiten.jpg", Resource.getInstance().getTeilBearbeiten());
			mnColEdit = nCol;
			return true;
		}
    	else if (column.equals("TeilLoeschen")) {
            tableConfig.addIconColumn("trashbin.gif", Resource.getInstance().getLoeschen());
			mnColDel = nCol;
			return true;
		}
        else if(column.equals("Position")) {
            // The last argument is a prototype string whose rendered width sizes the column.
            // "XXXXX" reserves five wide characters.
            tableConfig.addColumn(Resource.getInstance().getPos(),JLabel.CENTER, false, "XXXXX");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getPosition());
            tableConfig.setHeaderButtonLeft(nCol, mbUpPos);
            tableConfig.setHeaderButtonRight(nCol, mbDownPos);
            mnColPos = nCol;
            return true;
        }
        else if(column.equals("TeileNummer")) {
            tableConfig.addColumn(Resource.getInstance().getTeilenummer(), JLabel.CENTER, false, "XX XX X XXX XXXX");
            tableConfig.setHeaderButtonLeft(nCol, mbUpTeilenummer);
	        tableConfig.setHeaderButtonRight(nCol, mbDownTeilenummer);
			mnColTeilenummer = nCol;
            return true;
        }

        else if(column.equals("TeileBenennung")) {
            tableConfig.addColumn(Resource.getInstance().getTeilebenennung(), JLabel.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
            tableConfig.setHeaderButtonLeft(nCol, mbUpBenennung);
            tableConfig.setHeaderButtonRight(nCol, mbDownBenennung);
			mnColBenennung = nCol;
            return true;
        }
        else if(column.equals("Zusatz")) {
            tableConfig.addColumn(Resource.getInstance().getZusatz(), JLabel.LEFT, true, "XXXXXXXXXXXXXXX");
            return true;
        }
        else if(column.equals("Menge")) {
            tableConfig.addColumn(Resource.getInstance().getMe(), JLabel.RIGHT, false, "X00000.00");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getMenge());
            return true;
        }
        else if(column.equals("Bestand")) {
            tableConfig.addColumn(Resource.getInstance().getBestand(), JLabel.RIGHT, false, "00000000.00");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getLagerbestand());
            return true;
        }
        else if(column.equals("Lagerort")) {
            tableConfig.addColumn(Resource.getInstance().getLagerort(), JLabel.LEFT, true, "XXXXXXXXX");
            tableConfig.setHeaderButtonLeft(nCol, mbUpLagerort);
	        tableConfig.setHeaderButtonRight(nCol, mbDownLagerort);
            mnColLagerort = nCol;
            return true;
        }
        else if(column.equals("MinimalBestand")) {
            tableConfig.addColumn(Resource.getInstance().getNueMinBestand(), JLabel.RIGHT, false, "Min. BestandYY");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getMinimalbestand());
            return true;
        }
        else if(column.equals("BedarfsHinweis")) {
            tableConfig.addColumn(Resource.getInstance().getNueBh(), JLabel.RIGHT, false, "00");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getBedarfshinweis());
            return true;
        }
        else if(column.equals("AusstehendeMenge")) {
            tableConfig.addColumn(Resource.getInstance().getNueAume(), JLabel.RIGHT, false, "0000000.00");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getAusstehendeMenge());
            return true;
        }
        else if(column.equals("Preis")) {
            tableConfig.addColumn(Resource.getInstance().getPreis(), JLabel.RIGHT, false, "0000000000.00");
            return true;
        }
        else if(column.equals("Rabatt")) {
            tableConfig.addColumn(Resource.getInstance().getRabatt(), JLabel.RIGHT, false, "000.00");
            return true;
        }
        else if(column.equals("Splittkennzeichen")) {
            tableConfig.addColumn(Resource.getInstance().getNueSplitt(), JLabel.RIGHT, false, Resource.getInstance().getNueSplitt());
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getSplittKennzeichen());
            return true;
        }
        else if(column.equals("RechnungsTransparenz")) {
            tableConfig.addColumn(Resource.getInstance().getNueRetr(), JLabel.RIGHT, false, "0000");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getRechnungstransparenz());
            return true;
        }
        else if(column.equals("DispoCode")) {
            tableConfig.addColumn(Resource.getInstance().getNueDc(), JLabel.CENTER, false, Resource.getInstance().getNueDc());
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getDispocode());
            return true;
        }
        else if(column.equals("Suffix")) {
            tableConfig.addColumn(Resource.getInstance().getNueSx(), JLabel.CENTER, false, Resource.getInstance().getNueSx());
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getSuffix());
            return true;
        }
        else if(column.equals("Netto")) {
            tableConfig.addColumn(Resource.getInstance().getNetto(), JLabel.RIGHT, false, "0000000000.00");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getBetragNetto());
            return true;
        }
        else if(column.equals("Brutto")) {
            tableConfig.addColumn(Resource.getInstance().getBrutto(), JLabel.RIGHT, false, "0000000000.00");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getBetragBrutto());
            return true;
        }
        else if(column.equals("Mwst")) {
            tableConfig.addColumn(Resource.getInstance().getNueMwst(), JLabel.RIGHT, false, "000000000.00");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getMehrwertsteuer());
            return true;
        }
        else if(column.equals("Ruecksendepflicht")) {
            tableConfig.addColumn(Resource.getInstance().getR(), JLabel.CENTER, false, "0");
            tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getRuecksendepflicht());
            return true;
        }
        else if(column.equals("Bemerkung")) {
            tableConfig.addColumn(Resource.getInstance().getBemerkung(), JLabel.LEFT, true, "XXXXXXXXXXXXXXXYYY");
            return true;
        }
        else if(column.equals("Fahrzeug")) {
        	// The vehicle column is shown only when the controller reports exactly 2 or 3
        	// vehicles. For any other count nothing is added, mnColFIKuerzel keeps its old value
        	// and the method returns false.
        	int nAnzFzg = moController.ermittleAnzahlFahrzeuge();
        	mbColFahrzeugDisplayed = false;
        	if(nAnzFzg == 2 || nAnzFzg == 3) 
        		mbColFahrzeugDisplayed = true;
            if (mbColFahrzeugDisplayed) {
                tableConfig.addColumn("F", JLabel.CENTER, true, "X");
                tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getFahrzeug());
                mnColFIKuerzel = nCol;
	            tableConfig.setHeaderButtonLeft(nCol, mbUpFIKuerzel);
	            tableConfig.setHeaderButtonRight(nCol, mbDownFIKuerzel);
                return true;
            }
        }
    	// Unknown keys also land here, so a misspelled key silently adds no column.
    	return false;
    }

    private static final Color SRP_BACK_COLOR = new Color(0xeeeeec);
	private static final Color JOB_BACK_COLOR = new Color(0xc0c0be);
    
    /**
     * Wraps the score panel in a scroll pane with a fixed preferred height of 300. The width stays
     * whatever the content prefers.
     */
    protected JComponent createScoreTabelle() {
    	
    	this.mtableScoreRahmen = new JPanel();
    	
    	// This must run before the panel is wrapped so that its preferred width already reflects
    	// the job and SRP rows.
    	updateScoreTabelle();
    	
    	JScrollPane sc = new JScrollPane(mtableScoreRahmen);
    	sc.setBorder(new CompoundBorder(new EmptyBorder(0,0,0,0), UIHelper.getStandardBorder()));
    	
    	Dimension dim = sc.getPreferredSize();
    	dim.height = 300;
    	sc.setPreferredSize(dim);
    	
    	return sc;
    }

    protected void updateScoreTabelle() {

    	// First pass counts the layout rows: one per job plus one per SRP of that job. For
    	// example, 2 jobs with 3 and 1 SRPs give 2 + 3 + 1 = 6 rows. HIGLayout needs the row count
    	// when it is built, so this count and the placing loop below must walk the same
    	// collections in the same way.
    	int anzZeilen = 0;

		Teileliste oTLDaten = model.getTLDaten();
			
		if(oTLDaten != null && oTLDaten instanceof Scoreliste) {	
			Scoreliste scoreliste = (Scoreliste) oTLDaten;

			Collection<ScorelisteJob> cJobs = scoreliste.getJobs();
			Iterator<ScorelisteJob> iterJobs = cJobs.iterator();
			while(iterJobs.hasNext()) {
				ScorelisteJob job = iterJobs.next();
				
				anzZeilen++;

				Collection<ScorelisteSrp> cSrps = job.getSrps();
				Iterator<ScorelisteSrp> iterSrps = cSrps.iterator();
				while(iterSrps.hasNext()) {
					iterSrps.next();
					
					anzZeilen++;
				}
			}
		}

    	// Column 1 is a fixed 20-pixel indent for SRP rows. Column 2 has width 0 and weight 1, so
    	// it takes the rest of the width.
    	int[] w_t = { 20, 0 };
    	int[] h_t = new int[anzZeilen];
    	for(int ii = 0; ii < anzZeilen; ii++) {
    		h_t[ii] = 0;
    	}

    	HIGLayout lo = new HIGLayout(w_t, h_t);
    	HIGConstraints c = new HIGConstraints();
    	lo.setColumnWeight(2, 1);
    	
    	// The old panel contents, the lookup maps and the table list are all rebuilt from scratch.
    	// Without the clears, tables from an earlier build would stay mapped to their jobs and
    	// SRPs.
    	mtableScoreRahmen.setLayout(lo);
    	mtableScoreRahmen.removeAll();
    	
    	mMapScoreJobToTable.clear();
    	mMapScoreSrpToTable.clear();
    	maScoreTeileTables.removeAllElements();
    	
		if(oTLDaten != null && oTLDaten instanceof Scoreliste) {	
			Scoreliste scoreliste = (Scoreliste) oTLDaten;

			Collection<ScorelisteJob> cJobs = scoreliste.getJobs();
			int nRow = 0;
			Iterator<ScorelisteJob> iterJobs = cJobs.iterator();
			while(iterJobs.hasNext()) {
				ScorelisteJob job = iterJobs.next();
				
				nRow++;
				
				// A job row spans both columns (w=2), so jobs start flush left. HIGLayout rows are
				// 1-based, which is why nRow is incremented before use.
				mtableScoreRahmen.add(createScoreJobTable(job), c.rcwh(nRow, 1, 2, 1));
				
				Collection<ScorelisteSrp> cSrps = job.getSrps();
				Iterator<ScorelisteSrp> iterSrps = cSrps.iterator();
				while(iterSrps.hasNext()) {
					ScorelisteSrp srp = iterSrps.next();
					nRow++;
					
					// SRP rows go into column 2 only, so they appear indented by the 20-pixel
					// column under their job.
					mtableScoreRahmen.add(createScoreSRPTable(job, srp), c.rc(nRow, 2, "lr"));
				}
			}
		}
    }
    
    protected JPanel createScoreJobTable(ScorelisteJob job) {
        
        JPanel panel = new JPanel();
        
        // Two 10-pixel gaps frame a 240-pixel id column. The last column has weight 1 and takes
        // the description.
        int[] w_t = { 10, 240, 10, 0 };
        int[] h_t = { 0 };
        HIGLayout lo = new HIGLayout(w_t, h_t);
        HIGConstraints c = new HIGConstraints();
        lo.setColumnWeight(4, 1);
        lo.setRowWeight(1, 1);
        panel.setLayout(lo);
        
        panel.setBackground(JOB_BACK_COLOR);

        JLabel id = new JLabel(job.getId());
        panel.add(id, c.rc(1, 2, "lr"));
        panel.add(new JLabel(job.getBezeichnung()), c.rc(1, 4));
        
        return panel;
    }
    
    protected JPanel createScoreSRPTable(ScorelisteJob job, ScorelisteSrp srp) {
        
        JPanel panel = new JPanel();
        
        // Row 1 is the SRP header across both columns. Row 2 holds the parts table under a
        // 20-pixel indent and gets the extra height (row weight 1).
        int[] w_t = { 20, 0 };
        int[] h_t = { 0, 0 };
        HIGLayout lo = new HIGLayout(w_t, h_t);
        HIGConstraints c = new HIGConstraints();
        lo.setColumnWeight(2, 1);
        lo.setRowWeight(2, 1);
        panel.setLayout(lo);

        // SRP-Zeile
        panel.add(createScoreSRPTableSRP(srp), c.rcwh(1, 1, 2, 1));

        // Teile-Zeilen
        JComponent scoreTabelleDetail = createScoreTabelleTeile(srp.getTeile(), job, srp);
        panel.add(scoreTabelleDetail, c.rc(2, 2));
        
        return panel;
    }

    protected JPanel createScoreSRPTableSRP(ScorelisteSrp srp) {
        
        JPanel panel = new JPanel();
        
        int[] w_t = { 240, 10, 0 };
        int[] h_t = { 0 }; 
        HIGLayout lo = new HIGLayout(w_t, h_t);
        HIGConstraints c = new HIGConstraints();
        lo.setColumnWeight(3, 1);
        lo.setRowWeight(1, 1);
        panel.setLayout(lo);
        
        panel.setBackground(SRP_BACK_COLOR);

        JLabel id = new JLabel(srp.getId());
        id.setHorizontalAlignment(SwingConstants.CENTER);
        panel.add(id, c.rc(1, 1, "lr"));
        panel.add(new JLabel(srp.getBezeichnung()), c.rc(1, 3, "lr"));
        
        return panel;
    }
    
    protected JComponent createScoreTabelleTeile(Collection<Teil> aTeile, ScorelisteJob job, ScorelisteSrp srp) {
    	TableConfiguration tableConfig = new TableConfiguration();

		// nCol tracks the index of the column just added so that header tooltips land on the right
		// column. Every addColumn or addIconColumn call must be paired with an increment,
		// including those inside the conditional blocks.
		int nCol = 0;
        tableConfig.addIconColumn("info.gif", Resource.getInstance().getTeileinformation());
        nCol++;
    	if (!model.getGesperrt()) {
            tableConfig.addIconColumn("teil_bearbeiten.jpg", Resource.getInstance().getTeilBearbeiten());
            nCol++;
    	}
        tableConfig.addIconColumn("trashbin.gif", Resource.getInstance().getLoeschen());
        nCol++;

        tableConfig.addColumn(Resource.getInstance().getTeilenummer(), JLabel.CENTER, false, "XX XX X XXX XXX");
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getTeilebenennung(), JLabel.LEFT, true, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX");
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getZusatz(), JLabel.LEFT, true, "XXXXXXXXXXXXXXX");
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getMe(), JLabel.RIGHT, false, "X00000.00");
        // At this point nCol is 6 when the edit column is present, and 5 when the list is locked.
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getMenge());

		if(model.istDMSAngeschlossen()) {
			nCol++;
			tableConfig.addColumn(Resource.getInstance().getBestand(), JLabel.RIGHT, false, "00000000.00");
	        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getLagerbestand());

            nCol++;
			tableConfig.addColumn(Resource.getInstance().getLagerort(), JLabel.LEFT, false, "XXXXXXX");
		}

        nCol++;
		tableConfig.addColumn(Resource.getInstance().getPreis(), JLabel.RIGHT, false, "0000000000.00");

		if(model.istDMSAngeschlossen()) {
            nCol++;
			tableConfig.addColumn(Resource.getInstance().getRabatt(), JLabel.RIGHT, false, "000.00");
		}

        nCol++;
        tableConfig.addColumn(Resource.getInstance().getNetto(), JLabel.RIGHT, false, "0000000000.00");
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getBetragNetto());
        nCol++;
        tableConfig.addColumn(Resource.getInstance().getBrutto(), JLabel.RIGHT, false, "0000000000.00");
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getBetragBrutto());

        nCol++;
        tableConfig.addColumn(Resource.getInstance().getNueMwst(), JLabel.RIGHT, false, "000000000.00");
        tableConfig.setHeaderTooltip(nCol, Resource.getInstance().getMehrwertsteuer());

        tableConfig.setUsePrototypeIcons(false);

        GenericTableModel tabmodel = new GenericTableModel(tableConfig);

        mtable = new GenericTable(tabmodel);

        // The first two columns are always icons and are pinned to 20 pixels. Column 2 is an icon
        // only when the edit column exists; otherwise it is the part-number column and is left
        // resizable.
        mtable.getTable().getColumnModel().getColumn(0).setMinWidth(20);
        mtable.getTable().getColumnModel().getColumn(0).setMaxWidth(20);
        mtable.getTable().getColumnModel().getColumn(0).setWidth(20);

        mtable.getTable().getColumnModel().getColumn(1).setMinWidth(20);
        mtable.getTable().getColumnModel().getColumn(1).setMaxWidth(20);
        mtable.getTable().getColumnModel().getColumn(1).setWidth(20);

        if (!model.getGesperrt()) {
            mtable.getTable().getColumnModel().getColumn(2).setMinWidth(20);
            mtable.getTable().getColumnModel().getColumn(2).setMaxWidth(20);
            mtable.getTable().getColumnModel().getColumn(2).setWidth(20);
        }

        Iterator<Teil> iterator;

        if (aTeile != null) {
            iterator = aTeile.iterator();

            while (iterator.hasNext()) {
                Teil oTeil = iterator.next();

            	// Teile mit Score-Aenderung 4 werden nicht angezeigt
            	if (oTeil.getScoreAenderung() == 4)
            		continue;

            	// A part is treated as locked when either its job or its SRP is locked.
            	boolean bJobOrSrpLock = job.isLock() || srp.isLock();
                addScoreTeil(tabmodel, oTeil, bJobOrSrpLock);
            }
        }
        
        // mtable is reassigned for every SRP, so after a rebuild it refers to the last SRP table
        // created. The list and the two maps keep every table, so the listener can look up the job
        // and SRP of whichever table was clicked.
        mtable.addMouseListener(new TeilelisteScoreMouseListener());
        mtable.setAllowSizingSmallerThanMinimumWidth(false);

        // Each table is registered under both its job and its SRP. updateScoreTabelle clears these
        // collections before rebuilding them.
        maScoreTeileTables.add(mtable);
        mMapScoreJobToTable.put(mtable, job);
        mMapScoreSrpToTable.put(mtable, srp);
        
		return mtable.getScrollPane();
    }

}
