/*
 * Declares an empty class with no fields or methods.
 */
package de.pribevel.zub.utilities.viewcomp;

public class ToolTipManager {

}
