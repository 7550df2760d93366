/*
 * Runs a modal dialog that lets the user pick a job from a Scoreliste and then one of that job's
 * SRPs. The chosen IDs go back to the caller by being appended to two StringBuffers the caller
 * passes in. The constructor empties both buffers and initComponents fills the job box. Each job
 * selection refills the SRP box through the job box's listener. OK writes both IDs and disposes
 * the dialog; Cancel disposes it and leaves the buffers empty, so an empty job buffer afterwards
 * means nothing was chosen.
 */
package telvibex.javaclient.dialog.extras.teileliste;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.dialog.JButtonEx;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import telvibex.app.teileliste.Scoreliste;
import telvibex.app.teileliste.ScorelisteJob;
import telvibex.app.teileliste.ScorelisteSrp;
import telvibex.javaclient.dialog.HeaderPanel;
import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.framework.MainView;
import telvibex.resources.Resource;

public class JobSrp extends JDialog {

	private static final long serialVersionUID = 1L;
	private StringBuffer sbJobId;
	private StringBuffer sbSrpId;
	private Scoreliste oSL;
	private HeaderPanel headerPanel;
	private JLabel txtJob;
	private JComboBox cbJob;
	private JLabel txtSrp;
	private JComboBox cbSrp;
	private JButtonEx buttonUebernehmen;
	private JButtonEx buttonAbbrechen;

	/**
	 * Both buffers are cleared first, so a non-empty buffer afterwards can only come from a
	 * successful doOkButtonAction.
	 */
	public JobSrp(Scoreliste oSL, StringBuffer sbJobId, StringBuffer sbSrpId) {
		super(MainView.getInstance(), true);
		this.oSL = oSL;
		sbJobId.delete(0, sbJobId.length());
		this.sbJobId = sbJobId;
		sbSrpId.delete(0, sbSrpId.length());
		this.sbSrpId = sbSrpId;

		headerPanel = new HeaderPanel(Resource.getInstance().getTeilHinzufuegen(), null);

		setSize(550, 250);
		setLocation(50, 10);

		initComponents();
	}

	protected void initComponents() {
		txtJob = new JLabel(Resource.getInstance().getJob());
		cbJob = new JComboBox();
		// Runs on every selection change of the job box, including the automatic selection of the
		// first item added. It rebuilds the SRP list from scratch, so SRPs of a previously
		// selected job never remain. A blank SRP forces an explicit pick when there are several,
		// and doOkButtonAction rejects it by its zero-length ID.
		cbJob.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				cbSrp.removeAllItems();
				ScorelisteJob job = (ScorelisteJob) cbJob.getSelectedItem();
				Collection<ScorelisteSrp> srps = job.getSrps();
				// leerer Eintrag, wenn nicht genau ein SRP vorhanden ist
				if (srps.size() != 1) {
					ScorelisteSrp srpLeer = new ScorelisteSrp();
					srpLeer.setId("");
					srpLeer.setBezeichnung("");
					cbSrp.addItem(srpLeer);
				}
				Iterator<ScorelisteSrp> iter = srps.iterator();
				while (iter.hasNext()) {
					ScorelisteSrp srp = iter.next();
					cbSrp.addItem(srp);
				}
			}

			
		});
		txtSrp = new JLabel(Resource.getInstance().getSrp());
		// cbSrp must exist before any job is added below, because adding the first job selects it
		// and fires the listener above, which writes into cbSrp.
		cbSrp = new JComboBox();

		Collection<ScorelisteJob> jobs = oSL.getJobs();
		// leerer Eintrag, wenn nicht genau ein Job vorhanden ist
		if (jobs.size() != 1) {
			ScorelisteJob jobLeer = new ScorelisteJob();
			jobLeer.setId("");
			jobLeer.setBezeichnung("");
			cbJob.addItem(jobLeer);
		}
		// Jobs are added in the collection's iteration order, after the blank entry if there is
		// one.
		Iterator<ScorelisteJob> iter = jobs.iterator();
		while (iter.hasNext()) {
			ScorelisteJob job = iter.next();
			cbJob.addItem(job);
		}

		// With exactly one job that has exactly one SRP, both boxes hold a single real entry, so
		// the dialog accepts the choice at once and returns before the buttons are built. With
		// zero jobs, the blank job gets selected and an empty SRP list still yields count 1, so
		// the no-job message appears here instead and the dialog is built as usual.
		if (cbJob.getItemCount() == 1 && cbSrp.getItemCount() == 1) {
			// On success doOkButtonAction has already filled sbJobId and disposed the dialog, so
			// nothing more is built; on failure the error has been shown and setup continues
			// normally.
			doOkButtonAction();
			if (sbJobId.length() > 0) {
				return;
			}
		}

		// The buttons exist only past the possible early return and must be created before
		// layoutAll, whose createButtonPanel adds them and attaches their listeners.
		buttonUebernehmen = new JButtonEx(Resource.getInstance().getOk(), ImageCache.getInstance().getIcon("ok.gif"));
		buttonAbbrechen = new JButtonEx(Resource.getInstance().getAbbrechen(),
				ImageCache.getInstance().getIcon("delete.gif"));

		layoutAll();
	}

	protected void layoutAll() {
		Container contentPane = getContentPane();
		// we have single column
		int[] w = { 0 };
		int[] h = { 0, 0, 0 };

		HIGLayout l = new HIGLayout(w, h);

		l.setColumnWeight(1, 1);
		l.setRowWeight(3, 1);

		HIGConstraints c = new HIGConstraints();

		contentPane.setLayout(l);
		contentPane.add(headerPanel, c.rc(1, 1, "tlbr"));

		JPanel content = createContent();
		contentPane.add(content, c.rc(3, 1, "tlbr"));
	}

	protected JPanel createContent() {
		JPanel panel = new JPanel();

		HIGConstraints c = new HIGConstraints();

		int widths[] = { 10, 0, 10 };
		int heights[] = { 10, 0, 20, 0, 10 };

		HIGLayout layout = new HIGLayout(widths, heights);
		layout.setColumnWeight(2, 1);

		panel.setLayout(layout);

		panel.add(createCenterPanel(), c.rc(2, 2, "lrtb"));
		panel.add(createButtonPanel(), c.rc(4, 2, "lrtb"));
		return panel;
	}

	protected JPanel createCenterPanel() {
		JPanel panel = new JPanel();

		HIGConstraints c = new HIGConstraints();

		int heights[] = { 10, 0, 10, 0, 10 };
		int widths[] = { 1, 0, 10, 0, 1 };

		HIGLayout layout = new HIGLayout(widths, heights);
		panel.setLayout(layout);
		panel.add(txtJob, c.rc(2, 2, "l"));
		panel.add(cbJob, c.rc(2, 4, "l"));

		panel.add(txtSrp, c.rc(4, 2, "l"));
		panel.add(cbSrp, c.rc(4, 4, "l"));

		return panel;
	}

	protected JPanel createButtonPanel() {
		JPanel panel = new JPanel();

		// constraints
		HIGConstraints c = new HIGConstraints();

		// Extra width goes to columns 1 and 5, so the two buttons in columns 2 and 4 stay together
		// in the middle with a 10-pixel gap.
		int widths[] = { -5, -4, 10, -2, -1 };
		int heights[] = { 0, 10 };

		HIGLayout layoutPosTeileliste = new HIGLayout(widths, heights);
		layoutPosTeileliste.setColumnWeight(1, 1);
		layoutPosTeileliste.setColumnWeight(5, 1);
		layoutPosTeileliste.setRowWeight(2, 1);
		panel.setLayout(layoutPosTeileliste);

		panel.add(buttonUebernehmen, c.rc(1, 2, "lrtb"));
		panel.add(buttonAbbrechen, c.rc(1, 4, "lrtb"));

		buttonUebernehmen.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				doOkButtonAction();
			}
		});

		buttonAbbrechen.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});

		return panel;
	}

	/**
	 * Checks the job first, then the SRP. On either blank selection an error box is shown and the
	 * dialog stays open with the buffers untouched. For example, choosing a job with two SRPs but
	 * leaving the blank SRP entry selected gives the SRP message and no output.
	 */
	protected void doOkButtonAction() {
		ScorelisteJob job = (ScorelisteJob) cbJob.getSelectedItem();
		if (job.getId().length() < 1) {
			JOptionPane.showMessageDialog(MainView.getInstance(),
					Resource.getInstance().getMsgNoJob(), getTitle(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		ScorelisteSrp srp = (ScorelisteSrp) cbSrp.getSelectedItem();
		if (srp.getId().length() < 1) {
			JOptionPane.showMessageDialog(MainView.getInstance(),
					Resource.getInstance().getMsgNoSrp(), getTitle(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		
		// Appending works as a plain assignment only because the constructor emptied both buffers;
		// dispose ends the modal dialog right afterwards.
		ScorelisteJob seljob = (ScorelisteJob)cbJob.getSelectedItem();
		sbJobId.append(seljob.getId());
		ScorelisteSrp selsrp = (ScorelisteSrp)cbSrp.getSelectedItem();
		sbSrpId.append(selsrp.getId());
		dispose();	
	}

}
