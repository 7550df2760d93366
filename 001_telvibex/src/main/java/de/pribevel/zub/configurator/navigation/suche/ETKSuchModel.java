/*
 * Swing table model that lists BildTafelETK search results, one per row, in the four columns Hg,
 * Fg, Bt number and heading. The result list is replaced as a whole through setErgebnisListe.
 * getRowCount and getValueAt then read from it directly. The column count comes from BildTafelETK,
 * while the header texts come from the Resource singleton.
 */
package de.pribevel.zub.configurator.navigation.suche;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

import org.apache.log4j.Logger;

import telvibex.app.zub.suche.BildTafelETK;
import telvibex.resources.Resource;

/**
 * Inhaltsmodel für die Tabelle der Schnittstelle zum ESG ETK
 *
 */

public class ETKSuchModel extends AbstractTableModel {

   /**
    * Header texts are looked up once per model instance, and their order must match the index
    * branches in getValueAt.
    */
   String mColumnNames[] = { Resource.getInstance().getHg(), Resource.getInstance().getFg(),
         Resource.getInstance().getBtNummer(), Resource.getInstance().getBtUeberschrift() };

   private static final long serialVersionUID = 1L;
   private static final String UNDEFINED_COLUMN = "Undefinierte Spalte im ETKModel - Spalte:";

   List<BildTafelETK> ergebnisListe = new ArrayList<BildTafelETK>();

   public ETKSuchModel() {
   }

   public void setErgebnisListe(List<BildTafelETK> liste) {
      this.ergebnisListe = liste;
   }

   @Override
   public String getColumnName(int column) {

      // Indexes past the four named columns fall back to AbstractTableModel's spreadsheet-style
      // names, so index 4 gives "E".
      if (column < mColumnNames.length) {
         return mColumnNames[column];
      }
      return super.getColumnName(column);
   }

   @Override
   public int getColumnCount() {
      return BildTafelETK.getColumnCount();
   }

   @Override
   public int getRowCount() {
      return ergebnisListe.size();
   }

   @Override
   public Object getValueAt(int rowIndex, int columnIndex) {
      // rowIndex must lie within the current list, or List.get throws.
      BildTafelETK value = ergebnisListe.get(rowIndex);
      if (columnIndex == 0) {
         return value.getHg();
      }
      if (columnIndex == 1) {
         return value.getFg();
      }
      if (columnIndex == 2) {
         return value.getBteNr();
      }
      if (columnIndex == 3) {
         return value.getBenennung();
      }

      // Any column other than 0 to 3 is logged as an error and shows an empty cell.
      Logger.getLogger(ETKSuchModel.class).error(UNDEFINED_COLUMN + columnIndex);
      return null;
   }

}
