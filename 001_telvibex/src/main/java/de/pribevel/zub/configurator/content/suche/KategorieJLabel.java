/*
 * A label that carries category, sub category and product detail data next to its displayed text
 * or icon, so a listener that receives it as an event source can read that data from it directly.
 */
package de.pribevel.zub.configurator.content.suche;

import de.pribevel.zub.utilities.viewcomp.JLabel;

import java.util.ArrayList;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import telvibex.app.zub.suche.Bauart;
import telvibex.app.zub.suche.Baureihe;

public class KategorieJLabel extends JLabel {
	final static long serialVersionUID = 1L;
	/**
	 * The text fields start as empty strings, while the graphic, series and body-style lists and
	 * the two numbers start as null. Getters for data that was never set therefore return empty
	 * text but null for those details.
	 */
	private String kategorieId = "";
	private String unterkategorieId = "";
	private String kategorieText = "";
	private String unterkategorieText = "";
	private String detailText = "";
	private String teaserText = "";
	private ImageIcon detailGraphik = null;
	private ArrayList<Baureihe> detailBaureiheList = null;
	private ArrayList<Bauart> detailBauartList = null;
	private String bteNr = null;
	private String bildPosNr = null;

	/**
	 * False unless setAktionLabel changes it.
	 */
	private boolean aktionLabel = false;

	/**
	 * All three constructors only pass their argument to the parent label; none of the extra data
	 * is set here.
	 */
	public KategorieJLabel() {
		super();
	}

	public KategorieJLabel(String text) {
		super(text);
	}

	public KategorieJLabel(Icon graphik) {
		super(graphik);
	}

	public String getKategorieId() {
		return kategorieId;
	}

	public void setKategorieId(String kategorieId) {
		this.kategorieId = kategorieId;
	}

	public String getKategorieText() {
		return kategorieText;
	}

	public void setKategorieText(String kategorieText) {
		this.kategorieText = kategorieText;
	}

	public String getUnterkategorieId() {
		return unterkategorieId;
	}

	public void setUnterkategorieId(String unterkategorieId) {
		this.unterkategorieId = unterkategorieId;
	}

	public String getUnterkategorieText() {
		return unterkategorieText;
	}

	public void setUnterkategorieText(String unterkategorieText) {
		this.unterkategorieText = unterkategorieText;
	}

	public ImageIcon getDetailGraphik() {
		return detailGraphik;
	}

	public void setDetailGraphik(ImageIcon detailGraphik) {
		this.detailGraphik = detailGraphik;
	}

	public String getDetailText() {
		return detailText;
	}

	public void setTeaserText(String teaserText) {
		this.teaserText = teaserText;
	}

	public String getTeaserText() {
		return teaserText;
	}

	public void setDetailText(String detailText) {
		this.detailText = detailText;
	}

	public String getBteNr() {
		return bteNr;
	}

	public void setBteNr(String bteNr) {
		this.bteNr = bteNr;
	}

	public ArrayList<Baureihe> getDetailBaureiheList() {
		return detailBaureiheList;
	}

	/**
	 * The list reference is stored as given, so changes made by the caller to that list are seen
	 * through the getter.
	 */
	public void setDetailBaureiheList(ArrayList<Baureihe> detailBaureiheList) {
		this.detailBaureiheList = detailBaureiheList;
	}

	public ArrayList<Bauart> getDetailBauartList() {
		return detailBauartList;
	}

	public void setDetailBauartList(ArrayList<Bauart> detailBauartList) {
		this.detailBauartList = detailBauartList;
	}

	public String getBildPosNr() {
		return bildPosNr;
	}

	public void setBildPosNr(String bildPosNr) {
		this.bildPosNr = bildPosNr;
	}

	public boolean isAktionLabel() {
		return aktionLabel;
	}

	public void setAktionLabel(boolean aktionLabel) {
		this.aktionLabel = aktionLabel;
	}

}
