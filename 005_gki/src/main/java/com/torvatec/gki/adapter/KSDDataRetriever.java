/*
 * Adapts an external KSD library and a set of KSD cache readers to KSDDataRetrieverIF, translating
 * library exceptions into GKI exceptions. setKSDPath sets the KSD root and the check-control data
 * path kept in dataPathCC, which every check-control lookup hands to the CCDataLogic singleton, so
 * it should be called before those lookups. Service packages and contract data come from
 * ServicesKSD.retrieveSIContractData and are wrapped in SIContractDataAdapter before mapping. Lead
 * type lookups go through getLeadType. On failure, retrieveLeadtypeBuilddate retries with a
 * changed model character and, when KSDCache reports pre-production, falls back to the
 * LeadTypeReader mapping. Most other methods pass straight through to a static or singleton cache
 * reader.
 */
package com.torvatec.gki.adapter;

import com.torvatec.gki.adapter.ccmessages.CCDataLogic;
import com.torvatec.gki.ka.exception.GKIException;
import com.torvatec.gki.ka.exception.PreProductionAccessException;
import com.torvatec.gki.ka.util.PreProdHolder;
import com.torvatec.gki.ka.util.PreProdLogEntry;
import com.torvatec.gki.klib.api.BSIBerechnungsbasis;
import com.torvatec.gki.klib.api.SchluesselVariante;
import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.api.exception.KSDDataException;
import com.torvatec.gki.klib.api.exception.NoSIPackageException;
import com.torvatec.gki.klib.api.exception.SystemException;
import com.torvatec.gki.klib.api.exception.VinNotFoundException;
import com.torvatec.gki.klib.api.exception.WrongVinFormatException;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.apitransformation.SIDataMapper;
import com.torvatec.gki.klib.data.ksd.ExtAttribute;
import com.torvatec.gki.klib.data.ksd.FgnrKreisInfo;
import com.torvatec.gki.klib.data.ksd.battery.BatteryData;
import com.torvatec.gki.klib.data.ksd.bsi.BSIDatensatzfehlerhaftException;
import com.torvatec.gki.klib.data.ksd.bsi.BSIServicePaket;
import com.torvatec.gki.klib.data.ksd.cbs.BOSAWNummer;
import com.torvatec.gki.klib.data.ksd.cbs.BOSNummer;
import com.torvatec.gki.klib.data.ksd.cbs.BOSVerknuepfung;
import com.torvatec.gki.klib.data.ksd.cbs.BOSVorziehwert;
import com.torvatec.gki.klib.data.ksd.cc.CCMessage;
import com.torvatec.gki.klib.data.ksd.cc.CheckControlRetrievalException;
import com.torvatec.gki.klib.data.ksd.ilevel.ILevelData;
import com.torvatec.gki.klib.data.ksd.ilevel.ILevelKeyData;
import com.torvatec.gki.klib.data.ksd.key.FgnrPraefix;
import com.torvatec.gki.klib.data.ksd.navi.NaviDVDData;
import com.torvatec.gki.klib.external.KSDDataRetrieverIF;
import com.torvatec.gki.klib.external.SIContractDataIF;
import com.torvatec.gki.klib.external.cache.BOSAWNummerReader;
import com.torvatec.gki.klib.external.cache.BOSNummerReader;
import com.torvatec.gki.klib.external.cache.BOSVerknuepfungReader;
import com.torvatec.gki.klib.external.cache.BOSVorziehwertReader;
import com.torvatec.gki.klib.external.cache.BatteryReader;
import com.torvatec.gki.klib.external.cache.CCMessageReader;
import com.torvatec.gki.klib.external.cache.ExtendedAttributeTranslator;
import com.torvatec.gki.klib.external.cache.FgnrPraefixReader;
import com.torvatec.gki.klib.external.cache.ILevelReader;
import com.torvatec.gki.klib.external.cache.KSDCache;
import com.torvatec.gki.klib.external.cache.LeadTypeReader;
import com.torvatec.gki.klib.external.cache.NaviDVDReader;
import com.torvatec.gki.klib.external.cache.RegionReader;
import com.torvatec.gki.klib.external.cache.SchluesselFilterReader;
import com.torvatec.gki.klib.external.cache.SchluesselVarianteReader;
import com.torvatec.gki.klib.external.cache.ServicePaketKSD;
import com.torvatec.gki.klib.logic.LeittypBaustandException;
import com.starag.ksd.api.ServicesKSD;
import com.starag.ksd.data.SIContractData;
import com.starag.ksd.data.VehicleBaseDataKSD;
import com.starag.ksd.exception.KSDDataInvalidException;
import com.starag.ksd.exception.KSDFileInvalidException;
import com.starag.ksd.exception.KSDFileNotFoundException;
import com.starag.ksd.exception.LanguageInvalidException;
import com.starag.ksd.exception.NoSIContractException;
import com.starag.ksd.exception.RecordNotFoundException;
import com.starag.ksd.exception.VINInvalidException;
import com.starag.ksd.exception.VINNotFoundException;
import com.starag.ksd.exception.ValueInvalidException;

import java.io.FileNotFoundException;
import java.net.URL;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.sql.DataSource;

public class KSDDataRetriever implements KSDDataRetrieverIF {

	private GKISettings settings;
	private String dataPathCC = null;

	static {
		printClassLocation(KSDDataRetriever.class);
	}

	/**
	 * Shared by every instance; parseDate tries this day.month.year pattern first.
	 */
	private static final SimpleDateFormat dateFormatterDE = new SimpleDateFormat(
			"dd.MM.yyyy");

	/**
	 * Second pattern tried by parseDate when the day.month.year parse fails.
	 */
	private static final SimpleDateFormat dateFormatterISO = new SimpleDateFormat(
			"yyyy-MM-dd");
	

	public KSDDataRetriever(GKISettings settings) {
		this.settings = settings;
	}

	// When KSD cannot resolve the lead type for a VIN, the model code char
	// (7th char) is replaced and the lookup is retried. Rule:
	// Model code char = "A" --> replace with "1"
	// Model code char = "C" --> replace with "3"
	// Model code char = "E" --> replace with "5"
	// Model code char = "G" --> replace with "7"

	public  static String replaceCharAt(String s, int pos, char c) {
		// Splices c in place of the character at pos, keeping everything else; ("ABC", 1, 'X')
		// gives "AXC". pos must lie in [0, length) or substring throws
		// StringIndexOutOfBoundsException.
		return s.substring(0, pos) + c + s.substring(pos + 1);
	}

	/**
	 * Returns the VIN itself when it is null, shorter than 7 characters or has any other 7th
	 * character. Callers compare the result with the input using equals to tell whether a retry is
	 * worth doing.
	 */
	private  String checkAndReplaceVinForLeadType(String vin) {

		String replacedVin = vin;

		if (vin != null && vin.length() >= 7) {
			// model char
			char char7 = vin.charAt(6);

			switch (char7) {
			case 'A':
				replacedVin = replaceCharAt(replacedVin, 6, '1');
				break;
			case 'C':
				replacedVin = replaceCharAt(replacedVin, 6, '3');
				break;
			case 'E':
				replacedVin = replaceCharAt(replacedVin, 6, '5');
				break;
			case 'G':
				replacedVin = replaceCharAt(replacedVin, 6, '7');
				break;
			}

		}
		return replacedVin;

	}

	/**
	 * This constructor is empty.
	 */
	public KSDDataRetriever() {
	}

	/**
	 * Runs once from the static initializer when the class loads and prints where the class was
	 * loaded from. If the protection domain or code source is null, nothing is printed, and any
	 * exception is swallowed so that class loading cannot fail here.
	 */
	private static void printClassLocation(Class<?> clazz) {
		try {
			ProtectionDomain protectionDomain = clazz.getProtectionDomain();
			if (protectionDomain != null) {
				CodeSource codeSource = protectionDomain.getCodeSource();
				if (codeSource != null) {
					URL location = codeSource.getLocation();
					System.out
							.println("********************************************************************************************\n"
									+ "Location (Adapter) of " + clazz
									+ " -> "
									+ location
									+ "\n********************************************************************************************");
				}
			}
		} catch (Exception e) {
			// ignore
		}
	}

	public void setSettings(GKISettings settings) {
		this.settings = settings;
	}

	/**
	 * Builds an ExtAttribute from the raw name and value, then adds display texts found by
	 * ExtendedAttributeTranslator for the given locale. The display name and display value are set
	 * only when a translation exists.
	 */
	public ExtAttribute retrieveExtendedAttribute(Locale locale, String name,
			String value) throws GKIException {
		ExtendedAttributeTranslator trans = new ExtendedAttributeTranslator(
				locale);
		ExtAttribute extendedAttribute = new ExtAttribute();

		extendedAttribute.setName(name);
		extendedAttribute.setValue(value);

		String displayName = trans.findDisplayValue(name);
		if (displayName != null) {
			extendedAttribute.setDisplayName(displayName);
		}
		// The qualified key is tried before the bare value, so name "color" with value "red" looks
		// up "color.red" first and then "red".
		String displayValue = trans.findDisplayValue(name + "." + value);
		if (displayValue == null) {
			displayValue = trans.findDisplayValue(value);
		}
		if (displayValue != null) {
			extendedAttribute.setDisplayValue(displayValue);
		}
		return extendedAttribute;
	}

	/**
	 * Looks up service-inclusive contracts for the last seven VIN characters and maps each one to
	 * a BSIServicePaket. It returns null for a null VIN or one shorter than 7 characters. Records
	 * that map to null are left out of the list.
	 */
	public List<BSIServicePaket> retrieveServicePackage(String fgnr,
			Locale locale, float totalDistance) throws GKIException {
		if (fgnr == null) {
			return null;
		}

		if (fgnr.length() >= 7) {
			// Keeps only the trailing seven characters: a 17-character VIN is reduced to
			// characters 11 to 17, and an input of exactly 7 is kept whole.
			fgnr = fgnr.substring(fgnr.length() - 7, fgnr.length());
		} else {
			return null;
		}

		List<SIContractData> sb = null;

		try {
			sb = ServicesKSD.retrieveSIContractData(fgnr, locale, totalDistance);
		}
		catch (KSDDataInvalidException e) {
			String message = "KSD returns a KSDDataInvalidException ";
			throw new NoSIPackageException(message, e);
		} catch (VINInvalidException e) {
			String message = "KSD returns a VINInvalidException ";
			throw new NoSIPackageException(message, e);
		} catch (NoSIContractException e) {
			String message = "KSD returns a NoSIContractException ";
			throw new NoSIPackageException(message, e);
		} catch (LanguageInvalidException e) {
			String message = "KSD returns a LanguageInvalidException ";
			throw new NoSIPackageException(message, e);
		} catch (KSDFileNotFoundException e) {
			String message = "KSD returns a KSDFileNotFoundException ";
			throw new NoSIPackageException(message, e);
		} catch (KSDFileInvalidException e) {
			String message = "KSD returns a KSDFileInvalidException ";
			throw new NoSIPackageException(message, e);
		} catch (RecordNotFoundException e) {
			String message = "KSD returns a RecordNotFoundException ";
			throw new NoSIPackageException(message, e);
		} catch (Exception e) {
			String message = "KSD returns a Exception ";
			throw new NoSIPackageException(message, e);
		}

		// an older KSD library without getOptEquipmentCode does not support the SA code
		boolean isSSISACode = true;
		List<BSIServicePaket> sbtList = new ArrayList<BSIServicePaket>();
		Iterator<SIContractData> it = sb.iterator();
		// The probe below calls getOptEquipmentCode on every record. Once it raises
		// NoSuchMethodError, the flag stays false for all later records, because nothing sets it
		// back to true.
		while (it.hasNext()) {
			SIContractData siContractData = it.next();
			 try
				{
					 siContractData.getOptEquipmentCode();
					
				}
				catch (NoSuchMethodError e)
				{
					isSSISACode = false;
				}
			BSIServicePaket res = mapToServicePackageType(siContractData,
					locale.getLanguage(), isSSISACode);

			if (res != null) {
				sbtList.add(res);
			}
		}
		return sbtList;
	}

	

	/**
	 * Tries the three-argument mapper first. If the linked mapper or KSD classes lack a needed
	 * method, the NoSuchMethodError drops to the two-argument overload, which in turn falls back
	 * to mapToOldServicePackageType.
	 */
	private BSIServicePaket mapToServicePackageType(SIContractData ksdData,
			String language, boolean isSSISACodeSupported) {
		if (ksdData == null) {
			return null;
		}

		try {
			return SIDataMapper.createBSIServicePackage(new SIContractDataAdapter ( ksdData ) , language, isSSISACodeSupported);
		} catch (NoSuchMethodError nsme) {
			// for old KSD
			return mapToServicePackageType(ksdData, language);
		}
	}

	
	private BSIServicePaket mapToServicePackageType(SIContractData ksdData,
			String language) {
		if (ksdData == null) {
			return null;
		}

		try {
			return SIDataMapper.createBSIServicePackage(new SIContractDataAdapter ( ksdData ), language );
		} catch (NoSuchMethodError nsme) {
			// for old KSD
			return mapToOldServicePackageType(ksdData, language);
		}

	}

	/**
	 * Builds the package by hand from the raw contract fields. Start and end dates are formatted
	 * as dd.MM.yyyy and parsed back, so any time-of-day part is dropped and the result is midnight
	 * in the default time zone.
	 */
	public BSIServicePaket mapToOldServicePackageType(SIContractData ksdData,
			String language) {
		if (ksdData == null) {
			return null;
		}

		SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");

		return new BSIServicePaket(ksdData.getContractType(),
				new Integer(ksdData.getDuration()), new Integer(
						(int) ksdData.getDistanceKM()),
				parseDate(formatter.format(ksdData.getStartDate())),
				parseDate(formatter.format(ksdData.getEndDate())),
				ksdData.getSiDescription(), ksdData.getHerkunftKZ(),
				ksdData.getVertragsArt());
	}

	/**
	 * Throws the unchecked SystemException with key "dateformat.invalid" and the input string as
	 * its argument. It is thrown only when both the day.month.year and ISO patterns reject the
	 * string, and the first ParseException is passed as the cause.
	 */
	private Date parseDate(String dateString) {
		Date result = null;
		try {
			result = dateFormatterDE.parse(dateString);
		} catch (ParseException e) {
			try {

				result = dateFormatterISO.parse(dateString);

			} catch (ParseException e2) {
				throw new SystemException("dateformat.invalid", e,
						new String[] { dateString });
			}
		}
		return result;
	}

	
	/**
	 * The reader takes region first and CBS number second, the reverse of this method's
	 * parameters.
	 */
	public BOSVorziehwert findCBSAdvancedValues(BOSNummer bosNr,
			String regionCode) throws GKIException {
		return BOSVorziehwertReader.find(regionCode, bosNr);
	}

	public Map<String, CCMessage> retrieveCheckControlMessages(String pESeries,
			Locale pLocale, Set<?> pCCIds) throws CheckControlRetrievalException {
		// Public entry point: retry is true, which allows one retry with a mapped series in
		// pre-production.
		return retrieveCheckControlMessages(
				pESeries, pLocale, pCCIds, true);
	}

	/**
	 * Recursion depth is at most two, because the recursive call passes retry=false, and that call
	 * returns whatever CCDataLogic gives.
	 */
	private Map<String, CCMessage> retrieveCheckControlMessages(String pESeries,
			Locale pLocale, Set<?> pCCIds, boolean retry)
			throws CheckControlRetrievalException {
		// Pushed on every call, so that a path set later by setKSDPath takes effect. Before
		// setKSDPath runs, dataPathCC is null and null is what gets pushed.
		CCDataLogic.getInstance().setCCPath(dataPathCC);
		Map<String, CCMessage> result = null;
		try {
			if(pESeries == null){
				// A null series becomes the literal "(empty)", so the trim below and the later
				// mapping lookup always receive a non-null string.
				pESeries = new String("(empty)");
			}
			result = CCDataLogic.retrieveCCData(pESeries.trim(), pLocale,
						pCCIds);
			// Returns at once on the retry pass, on a non-empty result, or outside pre-production.
			// Only an empty or null first result in pre-production goes on to the series mapping.
			if(!retry || (result != null && !result.isEmpty()) || !KSDCache.getInstance().isPreProduction()) {
				return  result;
			}
			
			
			// The mapping lookup uses the untrimmed series, while the CC lookup above used the
			// trimmed one.
			String mappedPESeries = com.torvatec.gki.klib.external.cache.CCMessageReader.find(pESeries);
			
			if(mappedPESeries==null)
			{
				return result;
			}
			return retrieveCheckControlMessages(mappedPESeries,  pLocale, pCCIds , false);
 
		} catch (FileNotFoundException e) {
			String message = "File not found: " + e.getMessage();
			throw new CheckControlRetrievalException(message, e);
		} catch (KSDDataException e) {
			throw new CheckControlRetrievalException(e.getMessage(), e);
		}
	}
	
	public static boolean isNullOrEmptyString(String str) {
		return str == null || str.length() == 0;
	}
	
	/**
	 * Reads vehicle base data from KSD and copies build date, trimmed engineering series, lead
	 * type, model code and trimmed model designation into a new FgnrKreisInfo, marking lead type
	 * and model code as entered automatically. VINNotFoundException is not caught here and passes
	 * straight to the caller. The listed KSD exceptions are logged and rethrown unchanged.
	 */
	private FgnrKreisInfo getLeadType(String fgnr) throws VINNotFoundException,
			VINInvalidException, KSDFileNotFoundException,
			KSDFileInvalidException, RecordNotFoundException,
			ValueInvalidException, LeittypBaustandException {
		
		FgnrKreisInfo info = null;  
		
		try {
			final VehicleBaseDataKSD data = ServicesKSD.retrieveVehicleBaseDataKSD(fgnr);
			info = new FgnrKreisInfo();
			// A build date that is not a whole number makes parseInt throw NumberFormatException,
			// which is unchecked and reaches retrieveLeadtypeBuilddate's general Exception
			// handler.
			info.setBaustand(Integer.parseInt(data.getBuildDate()));
			
			if (data.getEngineeringSeries()!= null  ) {
				info.setEngineeringSeries(data.getEngineeringSeries().trim() );
			}
			
			info.setLeittyp(data.getLeadType());
			info.setLeittypEingabeArt(FgnrKreisInfo.AUTOMATICALLY);
			info.setTypschluessel(data.getModelCode());
			info.setTypschluesselEingabeArt(FgnrKreisInfo.AUTOMATICALLY);
			
			
			if (data.getModelDesignation() != null ) {
				info.setModelBezeichnung(data.getModelDesignation().trim());
			}

			//
			// if EngineeringSeries and ModelDesignation are empty : in PreProduction generate error
			//
			if(info!=null)
			{
				// Both fields empty counts as an unresolved lead type: outside pre-production it
				// is only logged and the partly filled info is returned.
				if(isNullOrEmptyString(info.getEngineeringSeries()  ) &&   isNullOrEmptyString( info.getModelBezeichnung()   ))
				{
					System.out.println("**************************************************************");
					System.out.println ("getLeadType: EngineeringSeries and  ModelDesignation are empty");
					System.out.println("**************************************************************");
	 
		
						if(KSDCache.getInstance().isPreProduction() ) {
								System.out.println("**************************************************************");
								System.out.println ("getLeadType: KSDCache.getInstance().isPreProduction() =true   ");
								System.out.println("**************************************************************");
								throw new LeittypBaustandException("leadtype not found for:  " + fgnr );

						}
			


				}
			}
			

		} catch (VINInvalidException e) {
				
				System.out.println("**************************************************************");
				System.out.println ("getLeadType: " + e.getClass().getName());
				e.printStackTrace();
				System.out.println("**************************************************************");
		 
				throw e;
		} catch (KSDFileNotFoundException e) {
				
				System.out.println("**************************************************************");
				System.out.println ("getLeadType: " + e.getClass().getName());
				e.printStackTrace();
				System.out.println("**************************************************************");
				
				throw e;
		} catch (KSDFileInvalidException e) {
			System.out.println("**************************************************************");
			System.out.println ("getLeadType: " + e.getClass().getName());
			e.printStackTrace();
			System.out.println("**************************************************************");
	 
			throw e;
		} catch (RecordNotFoundException e) {
			System.out.println("**************************************************************");
			System.out.println ("getLeadType: " + e.getClass().getName());
			e.printStackTrace();
			System.out.println("**************************************************************");
			throw e;
		} catch (ValueInvalidException e) {
			System.out.println("**************************************************************");
			System.out.println ("getLeadType: " + e.getClass().getName());
			e.printStackTrace();
			System.out.println("**************************************************************");
			throw e;
		}
		
		return info ;
	}
	

	/**
	 * Maps KSD file-not-found and file-invalid errors to KSDAccessException, VIN-not-found to
	 * VinNotFoundException, and invalid VIN to WrongVinFormatException. Any other exception, such
	 * as RecordNotFoundException, ValueInvalidException, NumberFormatException or the
	 * pre-production LeittypBaustandException, enters the model-character retry path below.
	 */
	public FgnrKreisInfo retrieveLeadtypeBuilddate(String fgnr)
			throws GKIException {

		FgnrKreisInfo info = null;
		
		try {
			info = getLeadType(fgnr);
			
		} catch (KSDFileNotFoundException e) {

			System.out.println("**************************************************************");
			System.out.println ("KSDAdapter: KSDFileNotFoundException: " );
			e.printStackTrace();
			System.out.println("**************************************************************");
			throw new KSDAccessException("ksd file not found", e);
		} catch (KSDFileInvalidException e) {
			System.out.println("**************************************************************");
			System.out.println ("KSDAccessException: KSDFileInvalidException: " );
			e.printStackTrace();
			System.out.println("**************************************************************");
			throw new KSDAccessException("ksd file invalid",e);
		} catch (VINNotFoundException e) {
			throw new VinNotFoundException("vin not found "+fgnr, e);
		} catch (VINInvalidException e) {
			System.out.println("**************************************************************");
			System.out.println ("KSDAdapter: VINInvalidException: " );
			e.printStackTrace();
			System.out.println("**************************************************************");
			throw new WrongVinFormatException("vin is invalid " + fgnr, e);
		}catch(Exception e ) {
				// try to replace the model code char and look up the lead type again
					try {
							// With a 7th character of 'C', for example, the lookup is repeated
							// with '3' in that position. When nothing changes, rethrowing e lands
							// in the catch just below, so the pre-production fallback still runs
							// for the original VIN.
							String replacedVin =checkAndReplaceVinForLeadType(fgnr);
							if(replacedVin.equals(fgnr )){
								throw e;
							}
							
							System.out.println("**************************************************************");
							System.out.println ("KSDAdapter: requested VIN: " + fgnr + " replaced Vin: " + replacedVin );
							System.out.println("**************************************************************");

							 info = getLeadType(replacedVin) ;
							 return info; 

					
					}catch (Exception exRep ) {
								
						
								// In pre-production, the lead type is taken from the
								// LeadTypeReader mapping. The replaced VIN is used if it differs
								// from the input, otherwise the original VIN. The prepared message
								// names the VIN and its type characters from getTyp.
								if(KSDCache.getInstance().isPreProduction()  ) {
									 String message = "Lead type not found vin: " + fgnr + " please define mapping for type " + getTyp(fgnr) + " (leadttype.properties)";

									try {
										String replacedVin =checkAndReplaceVinForLeadType(fgnr);
										
										if(!replacedVin.equals(fgnr )){

										System.out.println("**************************************************************");
										System.out.println ("KSDAdapter: PreProduction requested VIN: " + fgnr + " replaced Vin: " + replacedVin );
										System.out.println("**************************************************************");
										
										//build message		
										message = message + " -- replaced VIN: " + replacedVin;
									 
									 
										info  =	LeadTypeReader.getFgnrKreisInfo(replacedVin);
					                     
										return info;
					                    
										
										} 
										info  =	LeadTypeReader.getFgnrKreisInfo(fgnr);
										return info;
										
										} catch(PreProductionAccessException exP) {
											// A missing mapping is recorded in PreProdHolder under
											// CODE_LEAD_TYPE_NOT_FOUND before the
											// LeittypBaustandException is raised.
											PreProdHolder.addLogEntry(new PreProdLogEntry("ERROR","CODE_LEAD_TYPE_NOT_FOUND",message)); 
							  
											throw new LeittypBaustandException("leadtype not found for:  " + fgnr,exP);
					                     
										}
								  }
								
							System.out.println("**************************************************************");
							System.out.println ("KSDAdapter: " + exRep.getClass ().getName () + ":");
									 
							e.printStackTrace();
							System.out.println("**************************************************************");
	 
							// Outside pre-production, the LeittypBaustandException wraps the first
							// exception e rather than exRep from the retry.
							throw new LeittypBaustandException( "leadtype not found for:  " + fgnr, e);

					} catch (Throwable t) {
						
						// Catches Throwables from the retry block that are not Exceptions, such as
						// Errors. Exceptions thrown inside the handler above are not caught by
						// this sibling clause and propagate as they are.
						t.printStackTrace(System.err);
						
						throw new LeittypBaustandException("leadtype not found for:  " + fgnr, e);

					}
		}
					
		return info;
	}

	public BOSAWNummer findCBSFlatRateNumber(String leadtype,
			BOSNummer cbsNumber, int builddate) throws GKIException {
		return BOSAWNummerReader.find(leadtype, cbsNumber, builddate);
	}

	public boolean existsCBSFlatRateNumber(String leadtype, int builddate) {
		return BOSAWNummerReader.exists(leadtype, builddate);
	}

	public BOSNummer findCBSNumber(int cbsNumber) throws GKIException {
		return BOSNummerReader.find(cbsNumber);
	}

	public BOSAWNummer findCBSFaltRateNumber(String leadtype, String flatrate,
			int builddate) throws GKIException {
		return BOSAWNummerReader.find(leadtype, flatrate, builddate);
	}

	public BOSNummer findCBSNumberOnCBSFaltRateNumber(String leadtype,
			String flatrate, int builddate) throws GKIException {
		// Returns the BOSNummer held by the flat-rate record that findCBSFaltRateNumber would
		// return for the same arguments.
		return BOSAWNummerReader.find(leadtype, flatrate, builddate).getBosNr();
	}

	public Vector<BOSVerknuepfung> findCBSConnected(String region,
			String leadtype, BOSNummer cbsNumber, int builddate) {
		return BOSVerknuepfungReader.find(region, leadtype, cbsNumber,
				builddate);
	}

	public String findRegion(Locale locale) {
		return RegionReader.find(locale);
	}

	public String[] retrieveAllRegions(Locale locale) {
		// The locale argument is not passed on; RegionReader supplies the full region list.
		return RegionReader.getRegions();
	}

	public FgnrPraefix findVinPrefix(int id) throws GKIException {
		// The reader is keyed by the id's decimal string, so id 42 is looked up as "42".
		return FgnrPraefixReader.find("" + id);
	}

	public SchluesselVariante filterKeyVariant(SchluesselVariante kv,
			int builddate) {
		return SchluesselFilterReader.filter(kv, builddate);
	}

	public SchluesselVariante findKeyVariant(int id) {
		return SchluesselVarianteReader.find(id);
	}

	public byte[] mapToKeyReaderFormat(byte[] serviceCall) {
		return null;
	}

	public ILevelData retrieveILevel(ILevelKeyData codes, String eserie)
			throws KSDDataException {
		// Either argument being null gives null without consulting ILevelReader.
		if (codes != null && eserie != null) {
			return ILevelReader.getInstance().find(codes, eserie);
		}
		return null;
	}

	public NaviDVDData retrieveNaviDVD(Integer code) {
		return NaviDVDReader.getInstance().find(code);
	}

	public NaviDVDData retrieveNaviDVD(String brand, Integer code) {
		return NaviDVDReader.getInstance().find(brand, code);
	}

	public String retrieveBattery(BatteryData codes, Locale locale)
			throws KSDDataException {
		return BatteryReader.getInstance().find(codes, locale);
	}

	public BSIBerechnungsbasis retrieveSICalculation(String vertragstyp)
			throws BSIDatensatzfehlerhaftException {
		// A new ServicePaketKSD is created for each call; retrieveCalculationBase below delegates
		// here.
		return new ServicePaketKSD().ermittelnBerechnungsbasis(vertragstyp);
	}

	public BSIBerechnungsbasis retrieveCalculationBase(String vertragstyp)
			throws BSIDatensatzfehlerhaftException {
		return retrieveSICalculation(vertragstyp) ;
	}

	/**
	 * Unlike retrieveServicePackage, passes the VIN to KSD unshortened and wraps every exception
	 * in a plain GKIException. Each contract is wrapped in an adapter and keeps its KSD order.
	 */
	public Vector<SIContractDataAdapter> retrieveSIContractData(String vin,
			Locale locale, float totalDistance) throws GKIException {
		try 
		{
    		Vector<SIContractData> tmpContracts = ServicesKSD.retrieveSIContractData(vin, locale, totalDistance);
    		Vector<SIContractDataAdapter> retVals = new Vector<SIContractDataAdapter>();
    		for(Iterator<SIContractData> iter = tmpContracts.iterator();iter.hasNext();) {
    		    SIContractData element = iter.next();
    		    retVals.add(new SIContractDataAdapter(element));
    		}
    		return retVals;
		} catch (Exception e) {
			throw new GKIException("ServicesKSD.retrieveSIContractData", e);
		}
	}
	
	/**
	 * Returns the 4th to 7th characters, used in the pre-production error message; inputs that are
	 * null or shorter than 7 give "".
	 */
	private static String getTyp(String fgnr)
	{
		String typ = "" ;
		
		if (fgnr != null && fgnr.length() >= 7) {
			typ = fgnr.substring(3, 7);
		}
		
		return typ;
	}

	/**
	 * Any runtime failure from ServicesKSD is printed and then rethrown unchanged.
	 */
	public void setKSDDataSource(DataSource dataSource) {
		try {
	       com.starag.ksd.api.ServicesKSD.setDataSource(dataSource);
		} catch (RuntimeException e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Besides setting the KSD root, derives the check-control path; "/data/ksd" gives
	 * "/data/ksd/SAM/CC".
	 */
	public void setKSDPath(String path) {
		ServicesKSD.setKsdCdPath(path);
		dataPathCC = path + "/SAM/CC";
	}
	public String[] findSupportedRegionVariants(int id) { return null; }
	public BOSAWNummer findCBSFaltRate() { return null; }
	
	/**
	 * Exposes a KSD SIContractData through SIContractDataIF so that SIDataMapper never needs the
	 * KSD type. Every getter delegates to the wrapped record.
	 */
	private static class SIContractDataAdapter implements SIContractDataIF
	{
	    private SIContractData contractData;

		public SIContractDataAdapter ( SIContractData contractData )
		{
		    this.contractData = contractData;
		}

		public String getContractType ()
		{
		    return contractData.getContractType ();
		}

		public long getDistanceKM ()
		{
			return contractData.getDistanceKM ();
		}


		public int getDuration ()
		{
			return contractData.getDuration ();
		}

		public Date getEndDate ()
		{
			return contractData.getEndDate ();
		}

		public String getHerkunftKZ ()
		{
			return contractData.getHerkunftKZ ();
		}

		public String getSiDescription ()
		{
			return contractData.getSiDescription ();
		}

		public Date getStartDate ()
		{
			return contractData.getStartDate ();
		}

		public String getVertragsArt ()
		{
			return contractData.getVertragsArt ();
		}


		public Date getCashUpStartDate ()
		{
			return contractData.getCashUpStartDate ();
		}


		public long getEndKm ()
		{
			return contractData.getEndKM ();
		}


		public long getStartKm ()
		{
			return contractData.getStartKM ();
		}

		/**
		 * An Exception from the KSD call is printed and turns into a null result. A
		 * NoSuchMethodError is an Error, not an Exception, so it is not caught here.
		 */
		public String getSAOptionCode ()
		{
			String saCode = null;
			
			try {
				saCode = contractData.getOptEquipmentCode ();
			} catch( Exception e ) {
				System.out.println("getSAOptionCode throws exception: " + e.getMessage());
			}
			
			return saCode;
		}

	}
 
}
