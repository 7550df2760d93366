package com.torvatec.gki.klib.external.cache;

/**
 <h3>KSDPathes</h3>

 <!-- Description -->
 All is needed to read external data is the KSD path and some information about the
 different files.
 */
public interface KSDPathes {

	public abstract String getVehicleNumberPrefixPath();

	public abstract String getRegionVariantPath();

	public abstract String getKeyReferencePath();

	public abstract String getSIConnectionsPath();

	public abstract String getKeyFilterPath();

	public abstract String getKeyVariantPath();

	public abstract String getKeyFormatPath();

}
