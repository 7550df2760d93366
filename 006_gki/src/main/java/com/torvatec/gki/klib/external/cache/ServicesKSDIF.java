/*
 * Declares one method that returns a map for an id, locale and set.
 */
package com.torvatec.gki.klib.external.cache;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

public interface ServicesKSDIF {
    
    public Map<?, ?> retrieveCCDataKSD(String bstId, Locale locale, Set<?> cc);

}
