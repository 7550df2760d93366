/*
 * Keeps static state shared by every connection in the process: one global identifier, a lock
 * object and a rolling counter. The connection constructor locks the semaphore and calls init only
 * while isInitialized reports false; login later calls updateMtaLn so each login stamps a fresh
 * counter value into the shared identifier.
 */
package peltanex.tbx.java;

import peltanex.tbx.stypes.TBTypeMt;

/**
 * 
 * @SourceInfoBegin
 * @SourceFile    : GlobMtaId.java
 * @Execution     : yes
 * @SourceInfoEnd
 *
 */

public class GlobMtaId {
    private static TBTypeMt globMtaId = new TBTypeMt(); // global mta-identifier
    private static Object semaphore = new Object(); // semaphore for mta handling
    private static int ta_ln = 0; // mta-ln 
    
    public static boolean isInitialized() {
        return globMtaId.getTaApIdent().getApId() != 0;
    }
    
    public static void assignApId(TBTypeMt mtaId) {
        mtaId.setApId(globMtaId.getApId());
        mtaId.setHostAddr(globMtaId.getHostAddr());
    }
    
    public static TBTypeMt getGlobMtaId() {
        return GlobMtaId.globMtaId;
    }

    public static Object getSemaphore() {
        return GlobMtaId.semaphore;
    }

    public static void init(byte[] hostAddr, int apId) {
        globMtaId.setHostAddr(hostAddr);
        globMtaId.setApId(apId);
    }
    
    public static int getNextTaLn() {
        synchronized (semaphore) {
            // The sequence runs 1, 2, ... 2000000000, then 0, then 1 again, so the int never
            // overflows.
            if (ta_ln < 2000000000) { // wrap around well before
                                      // Integer.MAX_VALUE
                ta_ln++;
            } else {
                ta_ln = 0;
            }
            return ta_ln;
        }
    }
    
    public static void updateMtaLn() {
        synchronized (semaphore) {
            globMtaId.setMtaLn(getNextTaLn());
        }
    }

}
