package peltanex.tbx.stypes;

import peltanex.tbx.TBStreamInterface;
import peltanex.tbx.TBXConnectionIf;

/**
   TBType.java
   Basis-Interface fuer buildin Datentypen.
   */


abstract public interface TBType extends TBStreamInterface {

    /**
       Diese Methode liefert einen String, dessen Inhalt den Wert des Objekts wiedergibt.
       @return der Wert als String.
       */
    public String getLogString(TBXConnectionIf tbxci);

}
