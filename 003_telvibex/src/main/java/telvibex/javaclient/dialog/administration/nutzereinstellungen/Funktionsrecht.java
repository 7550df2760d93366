/*
 * Holds a function right as an id and a label. Equality and hashCode depend only on the id, while
 * compareTo orders by label.
 */
package telvibex.javaclient.dialog.administration.nutzereinstellungen;

public class Funktionsrecht
{

  private String msRechtId = null;
  private String msRechtBezeichnung = null;

  public String getRechtId()
  {
    return msRechtId;
  }

  public void setRechtId(String sRechtId)
  {
    msRechtId = sRechtId;
  }

  public String getRechtBezeichnung()
  {
    return msRechtBezeichnung;
  }

  public void setRechtBezeichnung(String sRechtBezeichnung)
  {
    msRechtBezeichnung = sRechtBezeichnung;
  }
  
  public Funktionsrecht(String sRechtId, String sRechtBezeichnung)
  {
      msRechtId = sRechtId;
      msRechtBezeichnung = sRechtBezeichnung;
  }
  
  @Override
  public boolean equals(Object oObj)
  {
      // Funktionsrecht ?
      if (oObj instanceof Funktionsrecht)
      {
          // Ja -> Ids vergleichen
          Funktionsrecht oFunktionsrecht = (Funktionsrecht)oObj;
          
          // Two rights with the same id are equal even if their labels differ; the id must be
          // non-null here.
          return oFunktionsrecht.getRechtId().equals(getRechtId());
      }
      else
          // Nein -> nicht gleich
          return false;
  }

  @Override
  public int hashCode()
  {
      int result = 17;
      // The hash uses only the id, matching equals; a null id throws here.
      result = 37 * result + msRechtId.hashCode();
      return result;
  }

  public int compareTo(Funktionsrecht oFunktionsrecht)
  {
      // Orders alphabetically by label, so two rights with the same label compare as 0 even when
      // their ids differ.
      return msRechtBezeichnung.compareTo(oFunktionsrecht.getRechtBezeichnung());
  }

}
