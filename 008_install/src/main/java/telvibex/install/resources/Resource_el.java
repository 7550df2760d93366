/*
 * Supplies the Greek installer texts by extending Resource with getters that each return a fixed
 * string literal, so code holding a Resource gets Greek wording for labels, prompts and messages
 * without any lookup. The class keeps no state, so its getters can be called in any order and any
 * number of times. A few texts are left untranslated, such as OK, Tomcat, the port labels and the
 * dotted property keys.
 */
package telvibex.install.resources;

/**
 * Übersetzungen aus dem Deutschen oder Amerikanischen in die griechische Sprache
 *
 */
public class Resource_el extends Resource
{
  /**
   * Each call returns the same interned String literal, so the result can be cached or compared
   * with equals without concern for call order.
   */
  public String getInstallationsverzeichnis()
  {
    // The //$NON-NLS-1$ marker tells Eclipse's externalization check that this literal is meant to
    // stay hard-coded; it has no effect at run time, and literals without it behave the same.
    return "Κατάλογος εγκατάστασης"; //$NON-NLS-1$
  }

  public String getInstallationsverzeichnisAuswaehlen()
  {
    return "Επιλέξτε παρακαλώ τον κατάλογο εγκατάστασης."; //$NON-NLS-1$
  }

  public String getInstallationsverzeichnisIstNichtLeer()
  {
    // The wording accepts both an empty directory and one that does not yet exist as a valid
    // target; this getter only supplies the text and checks nothing itself.
    return "Επιλέξτε παρακαλώ έναν άδειο ή έναν μη υπάρχοντα κατάλογο ως κατάλογο προορισμού."; //$NON-NLS-1$
  }

  public String getServerName()
  {
    return "Όνομα του υπολογιστή server"; //$NON-NLS-1$
  }

  public String getServerNameAngeben()
  {
    return "Εισάγετε παρακαλώ το ονόματα του υπολογιστή, στον οποίο θα εγκατασταθεί ο server"; //$NON-NLS-1$
  }

  public String getPfad()
  {
    return "Διαδρομή"; //$NON-NLS-1$
  }

  public String getPfadDateiname()
  {
    return "Διαδρομή και όνομα αρχείου"; //$NON-NLS-1$
  }

  public String getLaufwerke()
  {
    return "Οδηγοί"; //$NON-NLS-1$
  }

  public String getVerzeichnisse()
  {
    return "Κατάλογοι"; //$NON-NLS-1$
  }

  public String getZurueck()
  {
    return "Προηγούμενο"; //$NON-NLS-1$
  }

  public String getWeiter()
  {
    return "Επόμενο"; //$NON-NLS-1$
  }

  public String getAbbrechen()
  {
    return "Ακύρωση"; //$NON-NLS-1$
  }

  public String getAuswahlDesPorts()
  {
    return "Επιλογή της θύρας"; //$NON-NLS-1$
  }

  public String getUSSchnittstelle()
  {
    // This label stays in English, and getUSFile and getAskUSFilePath reuse the same term inside
    // their Greek sentences, so a change here should be carried into both.
    return "US Interface";
  }

  public String getUSFile()
  {
    return "Η διαδρομή και το όνομα αρχείου για το US interface";
  }

  public String getAskUSFilePath()
  {
    return "Εισάγετε παρακαλώ τη διαδρομή (ή επιλέξτε την) και συμπληρώστε την με το όνομα αρχείου προς την US Interface.";
  }
  
  public String getKeyreaderSchnittstelle()
  {
    return "Interface αναγνώστη κλειδιού (Keyreader)";
  }

  public String getKeyreaderFile()
  {
    return "Η διαδρομή και το όνομα αρχείου για την Interface αναγνώστη κλειδιού (Keyreader)";
  }

  public String getAskKeyreaderFilePath()
  {
    return "Εισάγετε παρακαλώ τη διαδρομή (ή επιλέξτε την) και συμπληρώστε την με το όνομα αρχείου προς την Interface αναγνώστη κλειδιού (Keyreader).";
  }

  public String getApplicationPort()
  {
    // The port labels stay in English; getExplainPort supplies the Greek explanation of when they
    // should be changed.
    return "Application-Port"; //$NON-NLS-1$
  }

  public String getShutdownPort()
  {
    return "Shutdown-Port"; //$NON-NLS-1$
  }

  
  public String getEigenschaften()
  {
    return "Ιδιότητες"; //$NON-NLS-1$
  }

  public String getWerteFuerEigenschaftenAngeben()
  {
    return "Παρακαλώ εισάγετε τις τιμές για τις ακόλουθες ιδιότητες."; //$NON-NLS-1$
  }

  public String getXmldmsServerurl()
  {
    // This dotted key is returned verbatim rather than translated, while getDmsServerUrl supplies
    // the Greek description shown beside it.
    return "xmldms.serverurl"; //$NON-NLS-1$
  }

  public String getDmsServerUrl()
  {
    return "Η διεύθυνση (URL) του server του συστήματος εμπόρων (DMS)"; //$NON-NLS-1$
  }

  public String getXmlvinServerurl()
  {
    // Like xmldms.serverurl, this key is not translated; getVinspecServerUrl holds its Greek
    // description.
    return "xmlvin.serverurl"; //$NON-NLS-1$
  }

  public String getVinspecServerUrl()
  {
    return "Η διεύθυνση (URL) του περιφερειακού server εξοπλισμού (VinSpec)"; //$NON-NLS-1$
  }

  public String getApplikationsServer()
  {
    return "Server εφαρμογής"; //$NON-NLS-1$
  }

  public String getTomcatInstallieren()
  {
    return "Εγκατάσταση Tomcat";
  }

  public String getWarfileSelberDeployen()
  {
    return "Μετά πρέπει το δημιουργημένο στον υποκατάλογο javaserver WAR-File και το αρχείο Property να το φέρετε σε κατάσταση ετοιμότητας λειτουργίας (deployen) οι ίδιοι στο server εφαρμογής.";
  }

  public String getTomcatAbwaehlen()
  {
    // The second sentence repeats getWarfileSelberDeployen word for word, so an edit to one should
    // be made to the other to keep both messages consistent.
    return "Όταν έχετε ήδη εγκαταστήσει ένα server εφαρμογής και θέλετε να τον χρησιμοποιήσετε, τότε κάντε κλικ παρακαλώ στο πιο πάνω τσεκάρισμα, για να αποκλείσετε την εγκατάσταση Tomcat. Μετά πρέπει το δημιουργημένο στον υποκατάλογο javaserver WAR-File και το αρχείο Property να το φέρετε σε κατάσταση ετοιμότητας λειτουργίας (deployen) οι ίδιοι στο server εφαρμογής.";
  }

  public String getInstallationsumfang()
  {
    return "Πλαίσιο εγκατάστασης"; //$NON-NLS-1$
  }

  public String getJavaClient()
  {
    return "Java-Client"; //$NON-NLS-1$
  }

  public String getThinClient()
  {
    return "Thin-Client"; //$NON-NLS-1$
  }

  public String getInstallationAbgeschlossen()
  {
    return "Η εγκατάσταση ολοκληρώθηκε";
  }

  public String getTelvibexServerErfolgreichInstalliert()
  {
    return "Ο server του ηλεκτρονικού καταλόγου εξαρτημάτων (ETK) εγκαταστάθηκε επιτυχώς.";
  }

  public String getOk()
  {
    return "OK";
  }

  public String getKopiereDateien()
  {
    return "Αντιγραφή αρχείων";
  }

  public String getSetupKopiertDateien()
  {
    return "Το πρόγραμμα εγκατάστασης (setup) αντιγράφει τα απαραίτητα αρχεία.";
  }

  public String getSprache()
  {
    return "Γλώσσα";
  }

  public String getSpracheDerInstallation()
  {
    return "Γλώσσα της εγκατάστασης";
  }

  public String getSprachauswahl()
  {
    return "Επιλέξτε παρακαλώ τη γλώσσα της εγκατάστασης";
  }

  public String getWillkommen()
  {
    return "Καλώς ήλθατε";
  }

  public String getSetupInstalliertTelvibexServer()
  {
    return "Το πρόγραμμα εγκατάστασης (setup) εγκαθιστά το server του ηλεκτρονικού καταλόγου εξαρτημάτων (ETK) στον υπολογιστή σας.";
  }

  public String getKlickenSieAufOk()
  {
    // The single quotes around OK are part of the displayed text; if this string were passed
    // through java.text.MessageFormat they would be consumed as escape characters.
    return "Κάντε κλικ στο 'OK' για να συνεχίσετε με την εγκατάσταση.";
  }

  public String getExplainPort()
  {
    return "Ο ηλεκτρονικός κατάλογος εξαρτημάτων (ETK) διαμορφώνεται τώρα, για να χρησιμοποιεί τις ακόλουθες Ports. Πρέπει να αλλάξετε αυτό το στοιχείο μόνο, όταν είστε σίγουροι, ότι αυτές οι Ports χρησιμοποιούνται από ένα άλλο προγράμματα.";
  }

  public String getTomcat()
  {
    return "Tomcat";
  }

  public String getPeltanex()
  {
    return "Peltanex";
  }

  public String getFirma()
  {
    return "Εταιρεία";
  }

  public String getETKInstallation()
  {
    return "Εγκατάσταση ηλεκτρονικού καταλόγου εξαρτημάτων (ETK)";
  }

  public String getAskInstallOldVersion()
  {
    return "Η έκδοση του ηλεκτρονικού καταλόγου εξαρτημάτων (ETK) σε CD είναι παλαιότερη από την ήδη εγκατεστημένη έκδοση. Θέλετε πραγματικά να εγκαταστήσετε μια παλαιότερη έκδοση;";
  }

  public String getCommentServerURL()
  {
    return "URL κάτω από το οποίο οι Clients μπορούν να βρουν το server του ηλεκτρονικού καταλόγου εξαρτημάτων (ETK).";
  }

  public String getKommandoWirdAusgefuehrt()
  {
    return "Η εντολή εκτελείτε";
  }

  public String getAktionAuswaehlen()
  {
    return "Επιλογή ενέργειας";
  }

  public String getAskUpdateDelete()
  {
    return "Ο server του ηλεκτρονικού καταλόγου εξαρτημάτων (ETK) είναι ήδη εγκατεστημένος. Τι θέλετε να κάνετε;";
  }

  public String getETKServerAktualisieren()
  {
    return "Ενημερώστε το server του ηλεκτρονικού καταλόγου εξαρτημάτων (ETK).";
  }

  public String getETKServerEntfernen()
  {
    // The text warns that every file in the target directory is deleted; the deletion itself is
    // not performed by this class.
    return "Απομακρύνετε το server του ηλεκτρονικού καταλόγου εξαρτημάτων (ETK) μαζί με όλα τα στοιχεία (όλα τα αρχεία στο κατάλογο προορισμού σβήνονται).";
  }

  public String getAskJavaPath()
  {
    return "Εισάγετε παρακαλώ τη διαδρομή στη εγκατάστασή σας JAVA (JDK):";
  }

  public String getJavaInstallation()
  {
    return "Εγκατάσταση JAVA";
  }

  public String getJavaVersion()
  {
    return "Έκδοση JAVA";
  }

  public String getWrongJavaVersion()
  {
    // Version 1.4 appears here only as text; nothing in this class compares versions, so changing
    // the required version means editing this message as well.
    return "Ο ηλεκτρονικός κατάλογος εξαρτημάτων (ETK) χρειάζεται το λιγότερο την έκδοση JAVA 1.4. Είναι εγκατεστημένη μόνο μια χαμηλότερη έκδοση.";
  }

  public String getInstallationsverzeichnisNichtAngegeben()
  {
    return "Εισάγετε παρακαλώ έναν κατάλογο εγκατάστασης.";
  }

  public String getInstallationsverzeichnisSpaces()
  {
    // Only the wording of the no-spaces rule is here; the directory name is not checked in this
    // class.
    return "Το όνομα του καταλόγου εγκατάστασης δεν επιτρέπεται να περιλαμβάνει κανέναν κενό χαρακτήρα.";
  }

  public String getUsFileVerwenden()
  {
    return "Χρήση US interface";
  }

  public String getKeyreaderVerwenden()
  {
    return "Χρήση Keyreader";
  }

  public String getMsgOkButton1()
  {
    return "Πατήστε παρακαλώ το πλήκτρο OK, αφού πρώτα σας ζητήθηκε στο πιο πάνω κείμενο.";
  }

  public String getMsgOkButton2()
  {
    return "Σε περίπτωση πρόωρου πατήματος του πλήκτρου OK δεν μπορεί να λειτουργήσει ο ηλεκτρονικός κατάλογος εξαρτημάτων (ETK).";
  }

  public String getMsgNoDiskSpace()
  {
    // The {0,number} placeholder uses java.text.MessageFormat syntax: formatting the pattern with
    // the argument 250 puts 250 in its place, and larger values get the locale's grouping
    // separator, for example 1,500 in an English locale. The pattern contains no single quotes,
    // which MessageFormat would treat as escapes.
    return "Χρειάζεστε {0,number} MB περισσότερη μνήμη αποθήκευσης, για να εγκαταστήσετε τον ηλεκτρονικό κατάλογο εξαρτημάτων (ETK).";
  }
}
