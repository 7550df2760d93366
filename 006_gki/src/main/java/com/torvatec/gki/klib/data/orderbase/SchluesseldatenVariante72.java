/*
 * Key data variant with no behaviour of its own: the constructor hands every argument unchanged to
 * SchluesseldatenE60, so all reading of the raw data comes from there.
 */
package com.torvatec.gki.klib.data.orderbase;

import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.klib.api.SchluesselVariante;
import com.torvatec.gki.klib.api_current.KeyDataAnalysedType;
import com.torvatec.gki.klib.config.GKISettings;

public class SchluesseldatenVariante72 extends SchluesseldatenE60
      {

   private static final long serialVersionUID = 1L;

   /**
    * @param keyData
    * @param settings
    * @param schluesselVariante
    * @throws GKIException
    */
   public SchluesseldatenVariante72(KeyDataAnalysedType keyData,
         GKISettings settings, SchluesselVariante schluesselVariante)
         throws GKIException {
      // Any GKIException the parent raises while reading keyData propagates to the caller.
      super(keyData, settings, schluesselVariante);
   }
}
