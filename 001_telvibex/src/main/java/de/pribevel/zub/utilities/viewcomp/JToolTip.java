package de.pribevel.zub.utilities.viewcomp;

/**
 * JToolTip ist eine modifizierte Komponente von der JToolTip - Klasse. Mit ihr
 * können Fehlermeldungen und Tooltips im ZUB angezeigt werden.
 * 
 */
public class JToolTip extends javax.swing.JToolTip {

}
