package de.pribevel.zub.utilities;

import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.ImageIcon;

/**
 * Klasse zum Ermitteln von {@link Image } Objekten und {@link ImageIcon} Objekten aus den Bild-Daten in einem byte[].
 * Darüber hinaus versteht die Klasse auch, ein Bild aus einem byte[] zu lesen und das Bild als {@link Image} oder {@link ImageIcon}
 * skaliert zurückzugeben
 */
public class ImageUtils {

    /**
     * Liefert aus den Bild-Daten ein {@link ImageIcon}
     * 
     * @param imageData die Bild-Daten
     * @return das {@link ImageIcon} bzw. null, wenn die Bild-Daten null oder leer sind
     */
    public static ImageIcon getImageIcon( byte[] imageData ) {
        if ( imageData == null || imageData.length <= 0 ) {
            return null;
        }
        return new ImageIcon( imageData );
    }

    /**
     * Liest aus den Bild-Daten ein {@link Image}
     * 
     * @param imageData die Bild-Daten
     * @return das {@link Image} bzw. null, wenn die Bild-Daten null oder leer sind
     */
    public static Image getImage( byte[] imageData ) {
        if ( imageData == null || imageData.length <= 0 ) {
            return null;
        }
        return Toolkit.getDefaultToolkit().createImage( imageData );
    }

    /**
     * Liest ein Scaliertes {@link Image} aus den Bild-Daten
     * 
     * @param imageData die Bild-Daten
     * @param width die gewünschte Breite des {@link Image}
     * @param height die gewünschte Höhe des {@link Image}
     * @return das Scalierte {@link Image} bzw. null, wenn die Bild-Daten null oder leer sind
     */
    public static Image getScaledImage( byte[] imageData, int width, int height ) {
        // Width and height follow getScaledInstance: a negative value keeps the aspect ratio from
        // the other dimension, and both must not be zero. Scaling runs lazily when the image is
        // drawn.
        Image origImage = getImage( imageData );
        if ( origImage == null ) {
            return null;
        }
        return origImage.getScaledInstance( width, height, Image.SCALE_AREA_AVERAGING );
    }

    /**
     * Liest ein Scaliertes {@link ImageIcon} aus den Bild-Daten
     * 
     * @param imageData die Bild-Daten
     * @param width die gewünschte Breite des {@link ImageIcon}
     * @param height die gewünschte Höhe des {@link ImageIcon}
     * @return das Scalierte {@link ImageIcon} bzw. null, wenn die Bild-Daten null oder leer sind
     */
    public static ImageIcon getScaledImageIcon( byte[] imageData, int width, int height ) {
        // Same as getScaledImage, wrapped in an ImageIcon. The icon constructor waits for the
        // scaled image to load.
        Image origImage = getImage( imageData );
        if ( origImage == null ) {
            return null;
        }
        return new ImageIcon( origImage.getScaledInstance( width, height, Image.SCALE_AREA_AVERAGING ) );
    }
}
