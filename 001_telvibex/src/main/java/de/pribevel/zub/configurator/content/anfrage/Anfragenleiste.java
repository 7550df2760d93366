/*
 * Keeps a horizontal bar of AnfragenContainer components, one per distinct Anfrage ID, in a
 * GridBagLayout panel, along with the list that backs the bar. Adding a container notifies
 * Observable observers. Removing one rebuilds the whole panel from the list. checkAnzahlContainer
 * enforces a limit of five containers, which addAnfrageContainer does not check itself.
 */
package de.pribevel.zub.configurator.content.anfrage;

import de.pribevel.zub.common.MainController;
import de.pribevel.zub.common.MarkenLayout;
import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Observable;

import javax.swing.JPanel;

import telvibex.resources.Resource;

public class Anfragenleiste extends Observable {
	
	private JPanel mAnfrageLeistePanel;
	private MarkenLayout mMarkenLayout;
	private GridBagConstraints gbc;
	private ArrayList<AnfragenContainer> mAnfragenContainerList;
	/**
	 * Counts the containers added and gives the gridx of the next one, so the first container
	 * lands in column 1.
	 */
	private int mCountAnfragen = 0;
	private int mMaxCount = 5;
	

	public Anfragenleiste(MarkenLayout layout) {
		super();
		mAnfrageLeistePanel = new JPanel();
		mMarkenLayout = layout;
		mAnfrageLeistePanel.setBackground(mMarkenLayout.getSecondaryBackground());
		mAnfrageLeistePanel.setLayout(new GridBagLayout());
		mAnfrageLeistePanel.setMaximumSize(new Dimension(822, 40));
		mAnfrageLeistePanel.setMinimumSize(new Dimension(822, 40));
		// An empty label in column 5 with weightx 10 takes up the spare width, which keeps the
		// containers packed to the left.
		gbc = mMarkenLayout.setGridBagConstraints(5, 0, 1, 1, 10, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(0,0,0,0));
		mAnfrageLeistePanel.add(new JLabel(), gbc);
		
		mAnfragenContainerList = new ArrayList<AnfragenContainer>();
	}
	
	public void addAnfrageContainer(String anfragenName, int anfragenId) {
		// Duplicates are detected by ID alone; the name argument is not compared.
		if(!isAnfrageAdded(anfragenId, anfragenName)) {
				AnfragenContainer anfrage = new AnfragenContainer(mMarkenLayout, anfragenName, anfragenId);
				if(!mAnfragenContainerList.contains(anfrage)) {
					mAnfragenContainerList.add(anfrage);
				}
				mCountAnfragen++;
				gbc = mMarkenLayout.setGridBagConstraints(mCountAnfragen, 0, 1, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(5,5,5,5));
				mAnfrageLeistePanel.add(anfrage, gbc);
				mAnfrageLeistePanel.updateUI();
				// Observers are notified after each successful addition; a duplicate ID returns
				// without notifying.
				setChanged();
				notifyObservers();				
		}
	}
	
	public boolean isAnfrageAdded(int anfragenId, String anfrageName) {
		int ii;
		
		for(ii=0; ii<mAnfragenContainerList.size(); ii++) {
			if(mAnfragenContainerList.get(ii).getAnfragenId() == anfragenId) {
				return true;
			}
		}
		
		return false;
	}
	
	public void removeAnfrageContainer(int index) {
		int j;
		
		// An index outside the list makes get throw before the panel or the list changes.
		mAnfrageLeistePanel.remove(mAnfragenContainerList.get(index));
		mAnfragenContainerList.remove(index);
		mCountAnfragen--;
		
		// removeAll also drops the spacer label, so it is added again after the remaining
		// containers, which are re-laid starting at column 0.
		mAnfrageLeistePanel.removeAll();
		
		for(j=0; j<mAnfragenContainerList.size(); j++) {
			gbc = mMarkenLayout.setGridBagConstraints(j, 0, 1, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, new Insets(5,5,5,5));
			mAnfrageLeistePanel.add(mAnfragenContainerList.get(j), gbc);
		}
		gbc = mMarkenLayout.setGridBagConstraints(5, 0, 1, 1, 10, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, new Insets(0,0,0,0));
		mAnfrageLeistePanel.add(new JLabel(), gbc);
		mAnfrageLeistePanel.updateUI();
	}

	public int getCountAnfragen() {
		return mCountAnfragen;
	}

	public JPanel getAnfrageLeistePanel() {
		return mAnfrageLeistePanel;
	}

	public ArrayList<AnfragenContainer> getAnfragenContainerList() {
		return mAnfragenContainerList;
	}
	
	public boolean checkAnzahlContainer() {
		// With 4 containers, 4+1 > 5 is false and true is returned. With 5, an error message is
		// shown and false is returned.
		if(mAnfragenContainerList.size() + 1 > mMaxCount) {
			MainController.getInstance().getMainFrame().showErrorMessage(Resource.getInstance().getMaxmeldung());
			return false;
		}				
		
		return true;
	}
}
