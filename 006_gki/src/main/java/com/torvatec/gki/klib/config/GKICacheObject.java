package com.torvatec.gki.klib.config;

/**
 * Describes one cache file, whose path is built from directory, value object and file name.
 */
public class GKICacheObject {
	
	// Name of the object in the cache
	String cacheObjectName;
	
	// Name of the file.
	String fileName;
	
	// Default name of the file.
	String defaultFileName;
	
	// Directory for the file
	String fileDirectory;
	
	// Temp directory for the file, if fileDirectory is not set
	String tempDirectory;
	
	// Complete path to the cache-file.
	String completeCachePath;
	
	// Name of the object in the file.
	String valueObject = "gki_cache_";
	
	// Default name of the object in the file.
	String defaultValueObject;
	
	// used to find out, if the existing values of a client should be read direct from the client instead of the cache. 
	// The default is set to false
	boolean readDirect = false;
	
	// Identify, if cache should be activated or not
	boolean cacheActivated = false;
	
	// Identify, if value is cached or not.
	boolean isCached = false;
	
	// Identify, should the cache write the object
	boolean shouldWrite = false;
	
	/**
	 * Caching stays off until activated; the file name defaults to the object name.
	 */
	public GKICacheObject(String objectName) {
		this.cacheObjectName = objectName;
		this.defaultFileName = objectName;
	}
	
	/**
	 * An explicit file name switches caching on.
	 */
	public GKICacheObject(String objectName, String fileName) {
		this.cacheObjectName = objectName;
		this.defaultFileName = objectName;
		this.fileName = fileName;
		this.cacheActivated = true;
	}

	/**
	 * @return the cacheObjectName
	 */
	public String getCacheObjectName() {
		return cacheObjectName;
	}

	/**
	 * @param cacheObjectName the cacheObjectName to set
	 */
	public void setCacheObjectName(String cacheObjectName) {
		this.cacheObjectName = cacheObjectName;
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	/**
	 * Returns the set fileName, if it not set returns the default fileName
	 * 
	 * @return the fileName
	 */
	public String getFileNameOrDefault() {
		// Null and "" both fall back to the default.
		if (this.fileName != null && !this.fileName.equals("")) {
			return this.fileName;
		}
				
		return defaultFileName;
	}

	/**
	 * @param defaultFileName the defaultFileName to set
	 */
	public void setDefaultFileName(String defaultFileName) {
		this.defaultFileName = defaultFileName;
	}

	/**
	 * @return the defaultFileName
	 */
	public String getDefaultFileName() {
		return defaultFileName;
	}
	
	/**
	 * Create the complete cachePath
	 * 
	 * @return the completeCachePath sets
	 */
	public String createCompleteCachePath() {
		this.completeCachePath = getFileDirectoryOrTemp() + java.io.File.separator + getValueObjectOrDefault() + "-" + getFileNameOrDefault();
		return this.completeCachePath;
	}

	/**
	 * @return the completeCachePath
	 */
	public String getCompleteCachePath() {
		
		return this.completeCachePath;
	}

	/**
	 * @return the fileDirectory
	 */
	public String getFileDirectory() {
		return fileDirectory;
	}
	
	/**
	 * Returns the set fileDirectory, if it not set returns the folder for temp
	 * 
	 * @return the fileDirectory
	 */
	public String getFileDirectoryOrTemp() {
		if (this.fileDirectory != null && !this.fileDirectory.equals("")) {
			return this.fileDirectory;
		}
				
		return tempDirectory;
	}

	/**
	 * @param fileDirectory the fileDirectory to set
	 */
	public void setFileDirectory(String fileDirectory) {
		this.fileDirectory = fileDirectory;
	}

	/**
	 * @return the tempDirectory
	 */
	public String getTempDirectory() {
		return tempDirectory;
	}

	/**
	 * @param tempDirectory the tempDirectory to set
	 */
	public void setTempDirectory(String tempDirectory) {
		this.tempDirectory = tempDirectory;
	}

	/**
	 * @return the valueObject
	 */
	public String getValueObject() {
		return valueObject;
	}

	/**
	 * @param valueObject the valueObject to set
	 */
	public void setValueObject(String valueObject) {
		this.valueObject = valueObject;
	}

	/**
	 * @return the defaultValueObject
	 */
	public String getDefaultValueObject() {
		return defaultValueObject;
	}

	/**
	 * @param defaultValueObject the defaultValueObject to set
	 */
	public void setDefaultValueObject(String defaultValueObject) {
		this.defaultValueObject = defaultValueObject;
	}
	
	/**
	 * Returns the set valueObject, if it not set returns the default valueObject
	 * 
	 * @return the valueObject
	 */
	public String getValueObjectOrDefault() {
		if (this.valueObject != null && !this.valueObject.equals("")) {
			return this.valueObject;
		}
				
		return defaultValueObject;
	}

	/**
	 * @return the readDirect
	 */
	public boolean isReadDirect() {
		return readDirect;
	}

	/**
	 * @param readDirect the readDirect to set
	 */
	public void setReadDirect(boolean readDirect) {
		this.readDirect = readDirect;
	}

	/**
	 * @return the cacheActivated
	 */
	public boolean isCacheActivated() {
		return cacheActivated;
	}

	/**
	 * @param cacheActivated the cacheActivated to set
	 */
	public void setCacheActivated(boolean cacheActivated) {
		this.cacheActivated = cacheActivated;
	}
	
	/**
	 * @param cacheActivated the cacheActivated to set
	 */
	public void setCacheActivated(Boolean cacheActivated) {
		this.cacheActivated = cacheActivated;
	}

	/**
	 * Only a case-insensitive "true" activates; any other non-empty value leaves the current
	 * state, while null or "" deactivates.
	 */
	public void setCacheActivated(String cacheActivatedString) {
		
		if (cacheActivatedString == null || cacheActivatedString.equals("")) {
			this.cacheActivated = false;
			return;
		}
		
		cacheActivatedString = cacheActivatedString.toLowerCase();
		
		if (cacheActivatedString.equals("true"))
			this.cacheActivated = true;
		
		return;
	}
	
	/**
	 * @return the isCached
	 */
	public boolean isCached() {
		return isCached;
	}

	/**
	 * @param cached the isCached to set
	 */
	public void setCached(boolean cached) {
		this.isCached = cached;
	}

	/**
	 * @return the shouldWrite
	 */
	public boolean isShouldWrite() {
		return shouldWrite;
	}

	/**
	 * @param shouldWrite the shouldWrite to set
	 */
	public void setShouldWrite(boolean shouldWrite) {
		this.shouldWrite = shouldWrite;
	}
	
}
