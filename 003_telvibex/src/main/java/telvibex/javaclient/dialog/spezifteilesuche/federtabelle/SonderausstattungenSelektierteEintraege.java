package telvibex.javaclient.dialog.spezifteilesuche.federtabelle;

//Virtuelle Tabelle welche auf die beiden SonderausstattungenTabellen zugriff hat und abfragt, ob diese ausgewählte Einträge haben.
public class SonderausstattungenSelektierteEintraege
{
    RowSelectionModel linkeTabelleSelektierte;
    RowSelectionModel rechteTabelleSelektierte;

    public SonderausstattungenSelektierteEintraege( RowSelectionModel linkeTabelleSelektierte, RowSelectionModel rechteTabelleSelektierte )
    {
        this.linkeTabelleSelektierte = linkeTabelleSelektierte;
        this.rechteTabelleSelektierte = rechteTabelleSelektierte;
    }
    //Methode die jeweils von der linken Tabelle oder der rechten Tabelle auf der Basis der Zeilennummer abfragt, ob dort etwas selektiert ist.
    public boolean isRowSelected( int row )
    {
        //Da Sonderausstattungen-Tabellen in zwei Hälften aufgeteilt ist
        if ( row % 2 == 0 ) return linkeTabelleSelektierte.isSelected( row / 2 );
        else return rechteTabelleSelektierte.isSelected( row / 2 );
    }
}
