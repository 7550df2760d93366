/*
 * A table row that maps column indexes to the values of one part entry. The column positions are
 * fixed per instance by the constructor, and get(column) returns text, an icon or a cell renderer
 * for each. Whether the part can be ordered (mbIsBeziehbar) decides what the info, usage, part
 * number and ZI columns show. The two renderers are static, so every row and both package-level
 * getters share one pair, created on first use.
 */
package telvibex.javaclient.dialog.zusatzinfo.satzeinzelteile.einzelteile;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import telvibex.javaclient.dialog.ImageCache;
import telvibex.javaclient.generictable.ETKDefaultTableCellRenderer;
import telvibex.javaclient.generictable.GenericRowAdapter;
import telvibex.resources.Resource;

public class DatenZeile extends GenericRowAdapter
{
  /**
   * Each column index stays at -1 unless the constructor is given another value; get compares
   * against these indexes in a fixed order.
   */
  private int mnColTeileinfo = -1;
  private int mnColTeileverwendung = -1;
  private String msTeilenummer = null;
  private int mnColTeilenummer = -1;
  private String msBenennung = null;
  private int mnColBenennung = -1;
  private String msZusatz = null;
  private int mnColZusatz = -1;
  private String msMenge = null;
  private int mnColMenge = -1;
  private String msZI = null;
  private int mnColZI = -1;
  private boolean mbIsBeziehbar = false;
  private boolean mbIsEBA = false;   
   
  private boolean mbShowTeileverwendung = false;
  /**
   * Both renderers are built together in initColumnIcons, so a null check on nichtBeziehbar alone
   * tells whether teileverwendung exists as well.
   */
  private static ETKDefaultTableCellRenderer nichtBeziehbar = null;
  private static ETKDefaultTableCellRenderer teileverwendung = null;
  
  
  
  public DatenZeile(int nColTeileinfo, int nColTeileverwendung, boolean bShowTeileverwendung, String sTeilenummer, int nColTeilenummer, String sBenennung, int nColBenennung,
                    String sZusatz,  int nColZusatz, String sMenge, int nColMenge, String sZI, int nColZI, boolean bIsBeziehbar, boolean bIsEBA)
  {
    mbShowTeileverwendung = bShowTeileverwendung;
    mbIsBeziehbar = bIsBeziehbar;
    mbIsEBA = bIsEBA;
    mnColTeileinfo = nColTeileinfo;
    mnColTeileverwendung = nColTeileverwendung;
    msTeilenummer = sTeilenummer;
    mnColTeilenummer = nColTeilenummer;
    msBenennung = sBenennung;
    mnColBenennung = nColBenennung;
    msZusatz = sZusatz;
    mnColZusatz = nColZusatz;
    msMenge = sMenge;
    mnColMenge = nColMenge;
    msZI = sZI;
    mnColZI = nColZI;
  }
  
  public boolean isBeziehbar()
  {
    return mbIsBeziehbar;
  }
  
  public boolean isEBA()
  {
    return mbIsEBA;
  }
  
  /**
   * The if-chain returns on the first matching index, so if two columns were given the same index,
   * the earlier branch wins. Example: for a row that cannot be ordered, the info, part number and
   * ZI columns give null and the usage column gives the nichtBeziehbar renderer, while Benennung,
   * Zusatz and Menge are returned in every case. Any index that matches no column also gives null.
   */
  public Object get(int column)
  {
    if (nichtBeziehbar == null)
    {
      initColumnIcons();
    }
    if (column == mnColTeileinfo) return mbIsBeziehbar?ImageCache.getInstance().getIcon("info.gif"):null;
    else if (column == mnColTeileverwendung) 
    {
      if (mbIsBeziehbar)
      {
        // An orderable row shows the usage renderer only when the constructor enabled it;
        // otherwise the cell is empty.
        return mbShowTeileverwendung?teileverwendung:null;
      }
      else
      {
        return nichtBeziehbar;
      }
    }
    else if (column == mnColTeilenummer) return mbIsBeziehbar?msTeilenummer:null;
    else if (column == mnColBenennung) return msBenennung;
    else if (column == mnColZusatz) return msZusatz;
    else if (column == mnColMenge) return msMenge;
    else if (column  == mnColZI) return mbIsBeziehbar?msZI:null;
    
    return null;
  }
  
  /**
   * Icon, tooltip and centring are set once on the shared instances, so changing them here changes
   * every row that uses them.
   */
  private static void initColumnIcons()
  {
    nichtBeziehbar = new ETKDefaultTableCellRenderer()
    {
      private static final long serialVersionUID = 1L;

      public Component getTableCellRendererComponent(JTable table, Object value,  boolean isSelected, boolean hasFocus, int row, int column) 
      {
        // The cell value is dropped and null is passed to the base renderer, so the cell shows
        // only what was preset on the original renderer.
        return super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
      }
    }; 
    nichtBeziehbar.getOriginalRenderer().setText("");
    nichtBeziehbar.getOriginalRenderer().setIcon(ImageCache.getInstance().getIcon("nichtbeziehbar.gif"));
    nichtBeziehbar.setToolTipText(Resource.getInstance().getNichtBeziehbar());
    nichtBeziehbar.setHorizontalAlignment(JLabel.CENTER);
    
    teileverwendung = new ETKDefaultTableCellRenderer()
    {
      private static final long serialVersionUID = 1L;

      public Component getTableCellRendererComponent(JTable table, Object value,  boolean isSelected, boolean hasFocus, int row, int column) 
      {
        return super.getTableCellRendererComponent(table, null, isSelected, hasFocus, row, column);
      }
    };
    teileverwendung.getOriginalRenderer().setText("");
    teileverwendung.getOriginalRenderer().setIcon(ImageCache.getInstance().getIcon("auto.gif"));
    teileverwendung.setToolTipText(Resource.getInstance().getTeileverwendung());
    teileverwendung.setHorizontalAlignment(JLabel.CENTER);    
  }
  
  /**
   * Package-level access for code that needs the renderers before any row's get has run.
   */
  static TableCellRenderer getNichtBeziehbarRenderer()
  {
    if (nichtBeziehbar == null)
    {
      initColumnIcons();
    }
    return nichtBeziehbar;
  }
  static TableCellRenderer getTeileverwendungRenderer()
  {
    // The check uses nichtBeziehbar, not teileverwendung, because both are created by the same
    // call.
    if (nichtBeziehbar == null)
    {
      initColumnIcons();
    }
    return teileverwendung;
  }
  
}
