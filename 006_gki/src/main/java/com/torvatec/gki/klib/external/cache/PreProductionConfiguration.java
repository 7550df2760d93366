package com.torvatec.gki.klib.external.cache;

/**
 * Paths and directories used in pre production tests.
 * <p/>
 * The class is a singleton thereby the attributes are not static. The initialization is
 * done in the private constructor.
 */
class PreProductionConfiguration {
  
  /**
   * Directory for KLIB files with reference information for
   * prepared calls. This will be stored as sub-directory in the
   * main directory.
   */
  private static final String REFERENCE_DIR = "/reference/";
  
  /**
   * Directory where KLIB files with errors for prepared
   * calls are stored.
   * This will be stored as sub-directory in the main directory.
   */
  private static final String ERROR_DIR = "/error/";
  
  /**
   * Directory where the current XML logfile is archived.
   * This will be stored as sub-directory in the main directory.
   */
  private static final String ARCHIV_DIR = "/archive/";

  /**
   * Relative path and name of the region variant reference file.
   */
  private String regionVariantPath;

  /**
   * Relative path and name of the vehicle number prefix reference file.
   */
  private String vehicleNumberPrefixPath;

  /**
   * Relative path and name of key-variant reference file.
   */
  private String keyVariantPath;

  /**
   * Relative path and name of key-format reference file.
   */
  private String keyFormatPath;

  /**
   * Path of the pre production configuration.
   */
  private String preProductionPath;

  /**
   * Relative path and name of the lead type reference file.
   */
  private String leadTypePath;

  /**
   * Relative path and name of the CC Message reference file.
   */
  private String ccMessagePath;

  /**
   * Return singleton instance of preproduction configuration.
   *
   * @return PreProductionConfiguration
   */
  public static PreProductionConfiguration getInstance() {

    // The eager initializer below normally sets the instance; this null check only recreates it
    // after reset().
    if (PreProductionConfiguration.instance == null) {
      PreProductionConfiguration.instance = new PreProductionConfiguration();
    }
    
    return PreProductionConfiguration.instance;
  }
  
  /**
   * static instance for singleton
   */
  private static PreProductionConfiguration instance 
      = new PreProductionConfiguration();
  
  /**
   * Private constructor.
   */
  private PreProductionConfiguration(){
    this.initialize();
  }
  
  /**
   * Initialization of preproduction configuration.
   */
  private void initialize() {
    // Every path starts with "/reference/", e.g. "/reference/keyformat.txt". The paths are
    // relative to the pre-production path.
    this.regionVariantPath = PreProductionConfiguration.REFERENCE_DIR + "regionmapping.properties";
    this.vehicleNumberPrefixPath = PreProductionConfiguration.REFERENCE_DIR + "vehiclenumberprefix.txt";
    this.keyVariantPath = PreProductionConfiguration.REFERENCE_DIR + "keyvariant.txt";
    this.keyFormatPath = PreProductionConfiguration.REFERENCE_DIR + "keyformat.txt";
    this.leadTypePath = PreProductionConfiguration.REFERENCE_DIR + "leadtype.properties";
    this.ccMessagePath = PreProductionConfiguration.REFERENCE_DIR + "ccmessage.properties";
  }
  
  /**
   * Return the name of the key variant file.
   *
   * @return String
   */
  public String getKeyVariantPath() {
    return this.keyVariantPath;
  }

  /**
   * Return the name of the key format file.
   *
   * @return String
   */
  public String getKeyFormatPath() {
    return this.keyFormatPath;
  }

  /**
   * Return the name of the region variant file in pre production.
   * @return String path/file
   */
  public String getRegionVariantPath() {
    return this.regionVariantPath;
  }

  /**
   * Return the name of the vehicle number prefix file in pre production.
   * @return String path/file
   */
  public String getVehicleNumberPrefixPath() {
    return this.vehicleNumberPrefixPath;
  }

  /**
   * Return the pre production path.
   * @return String path
   */
  public String getPreProductionPath() {
    // This stays null until setPreProductionPath is called; initialize() does not set it.
    return this.preProductionPath;
  }
  
  /**
   * Return the standard name of the archive directory.
   *
   * @return String
   */
  public String getArchivDir() {
    return PreProductionConfiguration.ARCHIV_DIR;
  }
  
  /**
   * @return the ccMessagePath
   */
  public String getCCMessagePath() {
    return this.ccMessagePath;
  }

  /**
   * Return the standard name of the reference directory.
   *
   * @return String
   */
  public String getReferenceDir() {
    return PreProductionConfiguration.REFERENCE_DIR;
  }

  /**
   * @return the leadTypePath
   */
  public String getLeadTypePath() {
    return this.leadTypePath;
  }

  /**
   * @param path String
   */
  public void setPreProductionPath(String path) {
    this.preProductionPath = path;
  }
  
  /**
   * Reset current instance of the class.
   */
  public void reset() {
    // Though an instance method, this clears the shared singleton, and the next getInstance call
    // builds a new one with the pre-production path unset.
    PreProductionConfiguration.instance = null;
  }
  
  /**
   * Return the standard name of the error directory.
   *
   * @return String
   */
  public String getErrorDir() {
    return PreProductionConfiguration.ERROR_DIR;
  }
}
