/*
 * Offers four radio-button pairs for the DMS interface: HS (interface used or not), Abwicklung,
 * Bestand Filiale and Abgleich. Each button's action listener sends a property change from the
 * matching current* field to its own constant through propertyDelegate, then stores that constant
 * as the new current value. Choosing HS "connected" enables the other three pairs and fills in
 * defaults if they were cleared. Choosing "not connected" clears and disables them, and the parent
 * dialog's DMS sync button follows the same state. When the session reports no attached DMS, the
 * HS pair is disabled at construction and again by update().
 */
package telvibex.javaclient.dialog.administration.konfiguration;

import cz.autel.dmi.HIGConstraints;
import cz.autel.dmi.HIGLayout;

import de.pribevel.commonclient.GlobalObjects;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.border.Border;

import org.apache.log4j.Logger;

import telvibex.javaclient.dialog.TitledPanel;
import telvibex.javaclient.lookandfeel.UIHelper;
import telvibex.resources.Resource;

public class AuswahlPanel extends TitledPanel
{
  private static final long serialVersionUID = -3186231005007426012L;

  //Falls false, sind die Eingabemoeglichkeiten fuer Abwicklung, Bestand Filiale und Abgleich deaktiviert.
  boolean showAbwicklungBestandFiliale;
  
  /**
   * Property names passed to firePropertyChange. The constants that follow are the old and new
   * values sent with them.
   */
  public static final String PROPERTY_HS = "HS";
  public static final String PROPERTY_ABWICKLUNG = "ABWICKLUNG";
  public static final String PROPERTY_BESTAND_FILIALE = "BESTAND_FILIALE";
  public static final String PROPERTY_ABGLEICH = "ABGLEICH";

  public static final String PROPERTY_ANGESCHLOSSEN = "ANGESCHLOSSEN";
  public static final String PROPERTY_NICHT_ANGESCHLOSSEN = "NICHT_ANGESCHLOSSEN";

  public static final String PROPERTY_SATZWEISE = "SATZWEISE";
  public static final String PROPERTY_AUFTRAGSBEZOGEN = "AUFTRAGSBEZOGEN";

  public static final String PROPERTY_JA = "JA";
  public static final String PROPERTY_NEIN = "NEIN";

  public static final String PROPERTY_IMMER = "IMMER";
  public static final String PROPERTY_AUF_ANFRAGE = "AUF_ANFRAGE";

  /**
   * The last value reported for each property, sent as the old value of the next event. Only the
   * set* methods and the listeners change these fields, so clearing or defaulting the buttons can
   * leave them out of step with what is selected.
   */
  private String currentHS = PROPERTY_NICHT_ANGESCHLOSSEN;
  private String currentAbwicklung = PROPERTY_AUFTRAGSBEZOGEN;
  private String currentBestandFiliale = PROPERTY_NEIN;
  private String currentAbgleich = PROPERTY_IMMER;
  
  /**
   * The logger is static, so setLogger replaces it for every instance.
   */
  private static Logger log = org.apache.log4j.Logger.getLogger( AuswahlPanel.class );

  protected JRadioButton rbuttonHSAngeschlossen = new JRadioButton( Resource.getInstance().getJa() );
  protected JRadioButton rbuttonHSNichtAngeschlossen = new JRadioButton( Resource.getInstance().getNein() );
  protected JRadioButton rbuttonAbwicklungSatzweise = new JRadioButton( Resource.getInstance().getSatzweise() );
  protected JRadioButton rbuttonAbwicklungAuftragsbezogen = new JRadioButton( Resource.getInstance().getAuftragsbezogen() );
  protected JRadioButton rbuttonBestandFilialeJa = new JRadioButton( Resource.getInstance().getJa() );
  protected JRadioButton rbuttonBestandFilialeNein = new JRadioButton( Resource.getInstance().getNein() );
  protected JRadioButton rbuttonDMSAbgleichImmer = new JRadioButton( Resource.getInstance().getImmer() );
  protected JRadioButton rbuttonDMSAbgleichAufAnfrage = new JRadioButton( Resource.getInstance().getAufAnfrage() );
  
  private ButtonGroup abwicklungGroup;
  private ButtonGroup abgleichGroup;
  private ButtonGroup bestandfilialeGroup;
  
  private JLabel abwicklungLabel;
  private JLabel bestandfilialeLabel;
  private JLabel abgleichLabel;
  
  /**
   * Used to enable and disable the parent's DMS sync button together with the three dependent
   * pairs.
   */
  private DlgKonfigurationView parentDlg;
  private JLabel HSLabel;

  //Verweis auf den Parent-Dialog, um dessen DMS-Abgleich-Button mit zu aktivieren bzw. deaktivieren
  public AuswahlPanel( final DlgKonfigurationView parent, final String ueberschrift, final Border border, boolean showAbwicklungBestandFiliale )
  {
    super( ueberschrift, border );
    parentDlg = parent;
    // When the session has no attached DMS, createAuswahlPanel() overwrites this flag with false,
    // whatever value was passed in. parentDlg must already be set at that point, because the
    // disable path calls into it.
    this.showAbwicklungBestandFiliale = showAbwicklungBestandFiliale;
    createAuswahlPanel();
  }
  
  //Verweis auf den Parent-Dialog, um dessen DMS-Abgleich-Button mit zu aktivieren bzw. deaktivieren
  public AuswahlPanel( final DlgKonfigurationView parent, final String ueberschrift, boolean showAbwicklungBestandFiliale )
  {
    super( ueberschrift );
    parentDlg = parent;
    this.showAbwicklungBestandFiliale = showAbwicklungBestandFiliale;
    createAuswahlPanel();
  }

  public boolean getShowAbwicklungBestandFiliale() {
    return showAbwicklungBestandFiliale;
  }

  /**
   * Only stores the flag; it does not enable or disable any component.
   */
  public void setShowAbwicklungBestandFiliale(
      boolean showAbwicklungBestandFiliale) {
    this.showAbwicklungBestandFiliale = showAbwicklungBestandFiliale;
  }

  public Logger getLogger()
  {
    return log;
  }

  public void setLogger( final org.apache.log4j.Logger logger )
  {
    log = logger;
  }

  protected void createAuswahlPanel()
  {
    // Components sit in the even columns 2 to 12 and rows 2, 4, 6 and 8. The 75-pixel columns 5
    // and 9 separate the HS, Abwicklung and Bestand Filiale groups, and Abgleich sits in rows 6
    // and 8 under HS.
    final int[] w =
    { 10, 0, 10, 0, 75, 0, 10, 0, 75, 0, 10, 0, 10 };
    final int[] h =
    { 5, 0, 3, 0, 10, 0, 3, 0, 5 };

    final HIGLayout l = new HIGLayout( w, h );
    final HIGConstraints c = new HIGConstraints();
    // Only the trailing column takes extra width, so the groups stay packed to the left.
    l.setColumnWeight( 13, 1 );
    setLayout( l );

    //labels
    HSLabel = new JLabel( Resource.getInstance().getDmsSchnittstelleVerwenden() );
    HSLabel.setFont( UIHelper.getBoldFont() );
    add( HSLabel, c.rcwh( 2, 2, 3, 1, "l" ) );
    
    abwicklungLabel = new JLabel( Resource.getInstance().getAbwicklung() );
    abwicklungLabel.setFont( UIHelper.getBoldFont() );
    add( abwicklungLabel, c.rcwh( 2, 6, 3, 1, "l" ) );
    bestandfilialeLabel = new JLabel( Resource.getInstance().getBestandFiliale() );
    bestandfilialeLabel.setFont( UIHelper.getBoldFont() );
    add( bestandfilialeLabel, c.rcwh( 2, 10, 3, 1, "l" ) );
    abgleichLabel = new JLabel( Resource.getInstance().getDatenabgleichFuerTeilelisten() );
    abgleichLabel.setFont( UIHelper.getBoldFont() );
    add( abgleichLabel, c.rcwh( 6, 2, 3, 1, "l" ) );

    final ButtonGroup HSGroup = new ButtonGroup();
    HSGroup.add( rbuttonHSAngeschlossen );
    HSGroup.add( rbuttonHSNichtAngeschlossen );
    // Only the HS pair starts with a selection. The other three pairs have none until a set*
    // method or setAbwicklungBestandFilaleDefault() selects one.
    rbuttonHSNichtAngeschlossen.setSelected( true );
    add( rbuttonHSAngeschlossen, c.rcwh( 4, 2, 1, 1, "lr" ) );
    add( rbuttonHSNichtAngeschlossen, c.rcwh( 4, 4, 1, 1, "lr" ) );

    abwicklungGroup = new ButtonGroup();
    abwicklungGroup.add( rbuttonAbwicklungSatzweise );
    abwicklungGroup.add( rbuttonAbwicklungAuftragsbezogen );
    add( rbuttonAbwicklungSatzweise, c.rcwh( 4, 6, 1, 1, "lr" ) );
    add( rbuttonAbwicklungAuftragsbezogen, c.rcwh( 4, 8, 1, 1, "lr" ) );

    bestandfilialeGroup = new ButtonGroup();
    bestandfilialeGroup.add( rbuttonBestandFilialeJa );
    bestandfilialeGroup.add( rbuttonBestandFilialeNein );
    add( rbuttonBestandFilialeJa, c.rcwh( 4, 10, 1, 1, "lr" ) );
    add( rbuttonBestandFilialeNein, c.rcwh( 4, 12, 1, 1, "lr" ) );

    abgleichGroup = new ButtonGroup();
    abgleichGroup.add( rbuttonDMSAbgleichImmer );
    abgleichGroup.add( rbuttonDMSAbgleichAufAnfrage );
    add( rbuttonDMSAbgleichImmer, c.rcwh( 8, 2, 1, 1, "lr" ) );
    add( rbuttonDMSAbgleichAufAnfrage, c.rcwh( 8, 4, 1, 1, "lr" ) );

    // The disable step below uses only setSelected and setEnabled, which raise no action events,
    // so no property change is sent while the panel is built.
    setupActionlisteners();
    
    //Wenn kein DMS angeschlossen ist, koennen die folgenden Optionen nicht vorgenommen werden
    if( !GlobalObjects.getInstance().getSessionInfo().getDMSAngeschlossen() )
    {
      HSLabel.setEnabled( false );
      rbuttonHSAngeschlossen.setEnabled( false );
      rbuttonHSNichtAngeschlossen.setEnabled( false );
      
      // Also sets showAbwicklungBestandFiliale to false.
      setAbwicklungBestandFilaleDisabled();
    }
  }
  
  //Ohne angeschlossenes DMS wird die Auswahl auf "nicht angeschlossen" zurueckgesetzt
  public void update()
  {
    if( !GlobalObjects.getInstance().getSessionInfo().getDMSAngeschlossen() )
    {
      HSLabel.setEnabled( false );
      rbuttonHSAngeschlossen.setEnabled( false );
      rbuttonHSNichtAngeschlossen.setEnabled( false );
      
      setAbwicklungBestandFilaleEnabled();
      
      // setSelected raises no action event, so this neither updates currentHS nor sends a
      // PROPERTY_HS change.
      rbuttonHSAngeschlossen.setSelected( false );
      rbuttonHSNichtAngeschlossen.setSelected( true );
      
      setAbwicklungBestandFilaleDisabled();
    }
    
  }
  
  /**
   * Sets the flag and enables the labels and the three pairs along with the parent's sync button,
   * but selects nothing.
   */
  public void setAbwicklungBestandFilaleEnabled()
  {
    showAbwicklungBestandFiliale = true;
    
    abwicklungLabel.setEnabled( true );
    bestandfilialeLabel.setEnabled( true );
    abgleichLabel.setEnabled( true );
    
    rbuttonAbwicklungSatzweise.setEnabled( true );
    rbuttonAbwicklungAuftragsbezogen.setEnabled( true );
    rbuttonBestandFilialeJa.setEnabled( true );
    rbuttonBestandFilialeNein.setEnabled( true );
    rbuttonDMSAbgleichImmer.setEnabled( true );
    rbuttonDMSAbgleichAufAnfrage.setEnabled( true );
    parentDlg.getButtonDMSAbgleich().setEnabled( true );
  }

  /**
   * Selects Auftragsbezogen, Bestand Filiale Ja and Abgleich Immer. The current* fields and
   * listeners are left untouched, so no event reports these selections.
   */
  public void setAbwicklungBestandFilaleDefault()
  {
    rbuttonAbwicklungSatzweise.setSelected( false );
    rbuttonAbwicklungAuftragsbezogen.setSelected( true );
    rbuttonBestandFilialeJa.setSelected( true );
    rbuttonBestandFilialeNein.setSelected( false );
    rbuttonDMSAbgleichImmer.setSelected( true );
    rbuttonDMSAbgleichAufAnfrage.setSelected( false );
  }
  
  public void setAbwicklungBestandFilaleDisabled()
  {
    showAbwicklungBestandFiliale = false;
    
    abwicklungLabel.setEnabled( false );
    bestandfilialeLabel.setEnabled( false );
    abgleichLabel.setEnabled( false );
    
    //Buttons voruebergehend aus der Gruppe nehmen, damit beide abgewaehlt werden koennen
    {
      //Abwicklung
      abwicklungGroup.remove( rbuttonAbwicklungSatzweise );
      abwicklungGroup.remove( rbuttonAbwicklungAuftragsbezogen );
      rbuttonAbwicklungSatzweise.setSelected( false );
      rbuttonAbwicklungAuftragsbezogen.setSelected( false );
        rbuttonAbwicklungSatzweise.setEnabled( false );
        rbuttonAbwicklungAuftragsbezogen.setEnabled( false );          
      // Adding the cleared buttons back leaves the group with no selection, so the matching is*
      // getter returns false until something is selected.
      abwicklungGroup.add( rbuttonAbwicklungSatzweise );
      abwicklungGroup.add( rbuttonAbwicklungAuftragsbezogen );
    }
    
    {
    //BestandFiliale
      bestandfilialeGroup.remove( rbuttonBestandFilialeJa );
      bestandfilialeGroup.remove( rbuttonBestandFilialeNein );
      rbuttonBestandFilialeJa.setSelected( false );
      rbuttonBestandFilialeNein.setSelected( false );
      rbuttonBestandFilialeJa.setEnabled( false );
      rbuttonBestandFilialeNein.setEnabled( false );
      bestandfilialeGroup.add( rbuttonBestandFilialeJa );
      bestandfilialeGroup.add( rbuttonBestandFilialeNein );
    }
    
    {
    //Abgleich
      abgleichGroup.remove( rbuttonDMSAbgleichImmer );
      abgleichGroup.remove( rbuttonDMSAbgleichAufAnfrage );
      rbuttonDMSAbgleichImmer.setSelected( false );
    rbuttonDMSAbgleichAufAnfrage.setSelected( false );
        rbuttonDMSAbgleichImmer.setEnabled( false );
    rbuttonDMSAbgleichAufAnfrage.setEnabled( false );
    abgleichGroup.add( rbuttonDMSAbgleichImmer );
      abgleichGroup.add( rbuttonDMSAbgleichAufAnfrage );
    }
    
    // The parent's button is skipped when it is null.
    if(parentDlg.getButtonDMSAbgleich()!=null) parentDlg.getButtonDMSAbgleich().setEnabled( false );
    
  }

  /**
   * These getters read the buttons rather than the current* fields. After the disable path they
   * all return false, so false means either the other option or no selection at all.
   */
  public boolean isHSAngeschlossen()
  {
    return rbuttonHSAngeschlossen.isSelected();
  }

  public boolean isAbwicklungSatzbezogen()
  {
    return rbuttonAbwicklungSatzweise.isSelected();
  }

  public boolean isBestandFilialeJa()
  {
    return rbuttonBestandFilialeJa.isSelected();
  }

  public boolean isAbgleichImmer()
  {
    return rbuttonDMSAbgleichImmer.isSelected();
  }

  /**
   * Selects one button of the pair and stores the matching constant. No property change is sent,
   * because setSelected fires no action event, and the other pairs are not enabled or disabled.
   * For example, setHS(true) selects Ja and sets currentHS to ANGESCHLOSSEN.
   */
  public void setHS( final boolean bIsAngeschlossen )
  {
    rbuttonHSAngeschlossen.setSelected( bIsAngeschlossen );
    rbuttonHSNichtAngeschlossen.setSelected( !bIsAngeschlossen );
    currentHS = bIsAngeschlossen ? PROPERTY_ANGESCHLOSSEN : PROPERTY_NICHT_ANGESCHLOSSEN;
  }

  public void setDatenabgleich( final boolean bIsImmer )
  {
    rbuttonDMSAbgleichImmer.setSelected( bIsImmer );
    rbuttonDMSAbgleichAufAnfrage.setSelected( !bIsImmer );
    currentAbgleich = bIsImmer ? PROPERTY_IMMER : PROPERTY_AUF_ANFRAGE;
  }

  public void setAbwicklung( final boolean bIsSatzweise )
  {
    rbuttonAbwicklungSatzweise.setSelected( bIsSatzweise );
    rbuttonAbwicklungAuftragsbezogen.setSelected( !bIsSatzweise );
    currentAbwicklung = bIsSatzweise ? PROPERTY_SATZWEISE : PROPERTY_AUFTRAGSBEZOGEN;
  }

  public void setBestandFiliale( final boolean bIsJa )
  {
    rbuttonBestandFilialeJa.setSelected( bIsJa );
    rbuttonBestandFilialeNein.setSelected( !bIsJa );
    currentBestandFiliale = bIsJa ? PROPERTY_JA : PROPERTY_NEIN;
  }

  //**********************************************
  //PropertyChangeListener-Funktionalitaet
  //**********************************************

  protected PropertyChangeSupport propertyDelegate = new PropertyChangeSupport( this );

  /**
   * Listener registration goes to propertyDelegate instead of the component's own support.
   * Listeners added this way receive only the events fired in setupActionlisteners(), with this
   * panel as the source, and not the standard Swing property changes.
   */
  @Override
  public synchronized void addPropertyChangeListener( final PropertyChangeListener listener )
  {
    propertyDelegate.addPropertyChangeListener( listener );
  }

  @Override
  public synchronized void removePropertyChangeListener( final PropertyChangeListener listener )
  {
    propertyDelegate.removePropertyChangeListener( listener );
  }

  @Override
  public synchronized void addPropertyChangeListener( final String propertyName, final PropertyChangeListener listener )
  {
    propertyDelegate.addPropertyChangeListener( propertyName, listener );
  }

  @Override
  public synchronized void removePropertyChangeListener( final String propertyName, final PropertyChangeListener listener )
  {
    propertyDelegate.removePropertyChangeListener( propertyName, listener );
  }

  protected void setupActionlisteners()
  {
    log.debug( "setting up actionlisteners." );

    rbuttonHSAngeschlossen.addActionListener( new ActionListener()
    {
      public void actionPerformed( final ActionEvent e )
      {
          // PropertyChangeSupport sends nothing when the old and new values are equal. So clicking
          // Ja while currentHS is already ANGESCHLOSSEN notifies no one.
          propertyDelegate.firePropertyChange( PROPERTY_HS, currentHS, PROPERTY_ANGESCHLOSSEN );
          currentHS = PROPERTY_ANGESCHLOSSEN;
          
          //In diesem fall sollen abwicklung, datenabgleich etc ausgewaehlt werden koennen       
          if(!showAbwicklungBestandFiliale) setAbwicklungBestandFilaleDefault();
          // Defaults are applied just before this only when the pairs had been cleared. Enabling
          // sets the flag, so clicking Ja again keeps the user's choices.
          setAbwicklungBestandFilaleEnabled();
          
      }
    } );
    
    rbuttonHSNichtAngeschlossen.addActionListener( new ActionListener()
    {
      public void actionPerformed( final ActionEvent e )
      {
          // The three dependent pairs are cleared without events of their own, so listeners learn
          // only of this HS change.
          propertyDelegate.firePropertyChange( PROPERTY_HS, currentHS, PROPERTY_NICHT_ANGESCHLOSSEN );
          currentHS = PROPERTY_NICHT_ANGESCHLOSSEN;
          
          //In diesem fall sollen abwicklung, datenabgleich etc nicht ausgewaehlt werden koennen
          setAbwicklungBestandFilaleDisabled();
        }
    } );

    // Each remaining listener follows the same pattern as the HS ones: it fires the change first
    // with the stored old value, then stores the new constant.
    rbuttonAbwicklungSatzweise.addActionListener( new ActionListener()
    {
      public void actionPerformed( final ActionEvent e )
      {
        propertyDelegate.firePropertyChange( PROPERTY_ABWICKLUNG, currentAbwicklung, PROPERTY_SATZWEISE );
        currentAbwicklung = PROPERTY_SATZWEISE;
      }
    } );
    rbuttonAbwicklungAuftragsbezogen.addActionListener( new ActionListener()
    {
      public void actionPerformed( final ActionEvent e )
      {
        propertyDelegate.firePropertyChange( PROPERTY_ABWICKLUNG, currentAbwicklung, PROPERTY_AUFTRAGSBEZOGEN );
        currentAbwicklung = PROPERTY_AUFTRAGSBEZOGEN;
      }
    } );
    
    rbuttonBestandFilialeJa.addActionListener( new ActionListener()
    {
      public void actionPerformed( final ActionEvent e )
      {
          propertyDelegate.firePropertyChange( PROPERTY_BESTAND_FILIALE, currentBestandFiliale, PROPERTY_JA );
          currentBestandFiliale = PROPERTY_JA;
        }
    } );
    
    rbuttonBestandFilialeNein.addActionListener( new ActionListener()
    {
      public void actionPerformed( final ActionEvent e )
      {
        propertyDelegate.firePropertyChange( PROPERTY_BESTAND_FILIALE, currentBestandFiliale, PROPERTY_NEIN );
        currentBestandFiliale = PROPERTY_NEIN;
      }
    } );
    
    rbuttonDMSAbgleichImmer.addActionListener( new ActionListener()
    {
      public void actionPerformed( final ActionEvent e )
      {
        propertyDelegate.firePropertyChange( PROPERTY_ABGLEICH, currentAbgleich, PROPERTY_IMMER );
        currentAbgleich = PROPERTY_IMMER;
      }
    } );
    
    rbuttonDMSAbgleichAufAnfrage.addActionListener( new ActionListener()
    {
      public void actionPerformed( final ActionEvent e )
      {
        // Once the pairs are disabled, these buttons cannot be clicked, so Abgleich changes arrive
        // only while HS is connected.
        propertyDelegate.firePropertyChange( PROPERTY_ABGLEICH, currentAbgleich, PROPERTY_AUF_ANFRAGE );
        currentAbgleich = PROPERTY_AUF_ANFRAGE;
      }
    } );
  }

}
