package de.pribevel.zub.configurator.content.marketing;

import de.pribevel.zub.utilities.viewcomp.JComboBox;

import java.util.ArrayList;

import javax.swing.JLabel;

import telvibex.app.zub.suche.Variante;

/**
 * Zu jedem Bestandteil können mehrere Varianten existieren, von denen eine
 * ausgewählt werden kann.
 */
public class Bestandteil {

    /**
     * Returned by toString, so this is the text a list or combo box shows for the part.
     */
    private String     name;
    private JLabel besttLabel;
    /**
     * Kept as text, not a number; any leading zeros or letters in the image index survive.
     */
    private String     bildPosNr;                         // Dient als Index auf
                                                          // ein Bild
    private ArrayList<Variante> varianten;
    private JComboBox      variantenCombo;
    /**
     * Stays null until setSelectedVariante is called; the constructor chooses no variant.
     */
    private Variante  selectedVariante;
    private String     elementart;

    /**
     * The label and the variant combo are not set here and stay null until their setters run.
     */
    public Bestandteil(String name, String bildPosNr, String elementart,
            ArrayList<Variante> varianten) {

        this.name = name;
        this.bildPosNr = bildPosNr;
        this.varianten = varianten;
        this.elementart = elementart;
    }

    /** Getter vom Attribut - name: */
    public String getName() {
        return name;
    }

    /** Setter vom Attribut - name: */
    public void setName(String name) {
        this.name = name;
    }

    /** Getter vom Attribut - bildPosNr: */
    public String getBildPosNr() {
        return bildPosNr;
    }

    /** Setter vom Attribut - bildPosNr: */
    public void setBildPosNr(String bildPosNr) {
        this.bildPosNr = bildPosNr;
    }

    /** Getter vom Attribut - varianten: */
    public ArrayList<Variante> getVarianten() {
        return varianten;
    }

    /** Setter vom Attribut - varianten: */
    public void setVarianten(ArrayList<Variante> varianten) {
        this.varianten = varianten;
    }

    /**
     * Uses the name as the display text; returns null when no name is set.
     */
    public String toString() {
        return name;
    }

    /** Getter vom Attribut - selectedVariante: */
    public Variante getSelectedVariante() {
        return selectedVariante;
    }

    /** Setter vom Attribut - selectedVariante: */
    public void setSelectedVariante(Variante selectedVariante) {
        this.selectedVariante = selectedVariante;
    }

    /** Getter vom Attribut - besttLabel: */
    public JLabel getBesttLabel() {
        return besttLabel;
    }

    /** Setter vom Attribut - besttLabel: */
    public void setBesttLabel(JLabel besttLabel) {
        this.besttLabel = besttLabel;
    }

    /** Getter vom Attribut - variantenCombo: */
    public JComboBox getVariantenCombo() {
        return variantenCombo;
    }

    /** Setter vom Attribut - variantenCombo: */
    public void setVariantenCombo(JComboBox varCombo) {
        this.variantenCombo = varCombo;
    }

    /** Getter vom Attribut - elementart: */
    public String getElementart() {
        return elementart;
    }

    /** Setter vom Attribut - elementart: */
    public void setElementart(String elementart) {
        this.elementart = elementart;
    }
}
