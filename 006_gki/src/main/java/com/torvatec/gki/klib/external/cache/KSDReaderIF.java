/*
 * Declares no methods; ILevelReader implements it as a common type.
 */
package com.torvatec.gki.klib.external.cache;

public interface KSDReaderIF {
}
