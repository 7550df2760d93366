/*
 * Wraps a ProduktListenElement as node data whose label, from toString, is the product name or
 * else its BTE number.
 */
package de.pribevel.zub.configurator.navigation.suche;

import telvibex.app.zub.suche.ProduktListenElement;

public class ProduktListenElementNodeData {
    /**
     * Element mit Produktdaten.
     */
    private ProduktListenElement element = null;

    public ProduktListenElementNodeData(ProduktListenElement newElement) {
        element = newElement;
    }

    /**
     * Liefert die vollst\u00E4ndige Zubeh\u00F6rdaten im Node.
     * 
     * @return ProduktListenElement
     */
    public ProduktListenElement getElement() {
        return element;
    }

    /**
     * Liefert die Beschreibung des Produkts.
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // A null element gives the fixed label "Test Element". A null or empty product name falls
        // back to getBteNr.
        if (element != null) {
            if (element.getProduktName() != null && element.getProduktName().length() > 0) {
                return element.getProduktName();
            } else {
                return element.getBteNr();
            }
        }
        return "Test Element";
    }

}
