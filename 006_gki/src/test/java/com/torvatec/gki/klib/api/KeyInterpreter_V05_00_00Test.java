/*
 * Checks the key interpreter API on keys built byte by byte. It covers reading the VIN and turning
 * key data into an order base, with vehicle data from a minimal KSD written to a temporary folder.
 * It also covers the SI variants of an E65 key, with service packages taken either from the KSD or
 * from an SI provider, the E65 type key, and the BOS link tables. The library is configured
 * through static AdminInterface setters, so each test sets the path it needs before calling in.
 */
package com.torvatec.gki.klib.api;

import static org.junit.Assert.assertEquals;

import com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V05_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V05_00_00.OriginCodeType;
import com.torvatec.gki.klib.api_V05_00_00.impl.KeyDataBinTypeImpl;
import com.torvatec.gki.klib.config.GKISettings;
import com.torvatec.gki.klib.data.apiparams.KeyDataBin;
import com.torvatec.gki.klib.data.apitransformation.TypeErrorAdapter;
import com.torvatec.gki.klib.data.orderbase.SchluesseldatenE65;
import com.torvatec.gki.klib.external.cache.BOSNummerReader;
import com.torvatec.gki.klib.external.cache.BOSVerknuepfungReader;
import com.torvatec.gki.klib.external.cache.BOSVerknuepfungReader2;
import com.torvatec.gki.klib.external.cache.SchluesselVarianteReader;
import com.torvatec.gki.klib.logic.KeyAnalyserLogic;
import com.torvatec.gki.klib.si_V01_03_00.ServicePackageType;
import com.torvatec.gki.klib.si_V01_03_00.impl.ServicePackageTypeImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeMileageImpl;
import com.torvatec.gki.klib.si_V01_03_00.impl.TypeUnitValueImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.jar.JarOutputStream;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class KeyInterpreter_V05_00_00Test {

    /**
     * Seventeen characters, copied into the key at offset 6; its last seven characters, 8901234,
     * are the first field of the vehicle row in makeKsd.
     */
    static final String VIN = "WBA12345678901234";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void retrieveVinReadsTheVinOfTheKey() throws Exception {
        // This test sets only the library path, pointing it at the temporary folder, and writes no
        // KSD.
        AdminInterface.setKeyAnalyserLibPath(tmp.getRoot().getPath());
        assertEquals(VIN, new KeyInterpreter_V05_00_00().retrieveVin(keyData(), Locale.GERMANY));
    }

    @Test
    public void interpretKeyDataGivesTheOrderBaseFromKeyAndKsd() throws Exception {
        AdminInterface.setKSDPath(makeKsd(tmp).getPath(), true);
        OrderBaseType orderBase = new KeyInterpreter_V05_00_00().interpretKeyData(keyData(), Locale.GERMANY, false,
                new ArrayList<TypeErrorAdapter>());
        assertEquals(VIN, orderBase.getVehicle().getVehicleIdentification());
        assertEquals("E90X", orderBase.getVehicle().getLeadModel().getCode());
        // 12345 is the distance that the comment in keyBytes gives for bytes 24 and 25; E90X is
        // the model in the vehicle row, and 5 is the variant in byte 2.
        assertEquals(12345, orderBase.getVehicle().getStateInformation().getTotalDistance().getValue());
        assertEquals("5", orderBase.getVehicleKey().getVariant());
    }

    @Test
    public void interpretKeyDataWithSIGivesAnE65KeyItsServicePackagesAndCcMessages() throws Exception {
        AdminInterface.setKSDPath(makeKsd(tmp).getPath(), true);
        // Fully qualified because the V05_00_01 types share their simple names with the V05_00_00
        // ones imported above.
        com.torvatec.gki.klib.api_V05_00_01.KeyDataBinType current =
                new com.torvatec.gki.klib.api_V05_00_01.impl.KeyDataBinTypeImpl();
        current.setContent(e65KeyBytes());
        current.setOrigin(com.torvatec.gki.klib.api_V05_00_01.OriginCodeType.K);
        current.setReadInDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        com.torvatec.gki.klib.api_V05_00_01.OrderBaseType fromKsd = new KeyInterpreter_V05_00_01()
                .interpretKeyDataWithSI(current, Locale.GERMANY, false, new ArrayList<TypeErrorAdapter>());
        // Through the KSD, the first package has origin B, as in the contract row; the two CBS
        // entries match cbsCount, and the short message is the part of the MSG_00042 entry before
        // the semicolon.
        assertEquals("B", fromKsd.getServicePackageList().getServicePackage().get(0).getOrigin());
        assertEquals(2, fromKsd.getServiceInformation().getTimeLine().getCbsList().getConditionBasedService().size());
        assertEquals("Motoroelstand pruefen", fromKsd.getCcList().getCcMessages().get(0).getShortMessage());

        // The same key goes through the V05_00_00 interpreter with siProvider. This time the
        // package has origin P, the one set in servicePackage, and the second CC message has code
        // 00213, which is 213 padded to five digits.
        OrderBaseType fromSi = new KeyInterpreter_V05_00_00().interpretKeyDataWithSI(keyData(e65KeyBytes()),
                siProvider(), Locale.GERMANY, false, new ArrayList<TypeErrorAdapter>());
        assertEquals("P", fromSi.getServicePackageList().getServicePackage().get(0).getOrigin());
        assertEquals("00213", fromSi.getCcList().getCcMessages().get(1).getCode());
    }

    @Test
    public void anE65KeyTakesItsTypeKeyFromTheVin() throws Exception {
        AdminInterface.setKSDPath(makeKsd(tmp).getPath(), true);
        KeyDataBin bin = new KeyDataBin();
        bin.setContent(e65KeyBytes());
        // Analyses the E65 key directly and wraps the result with variant 6 from
        // SchluesselVarianteReader, without going through the API layer.
        Schluesseldaten key = new SchluesseldatenE65(new KeyAnalyserLogic().analyseKey(bin, Locale.GERMANY),
                new GKISettings(Locale.GERMANY, false), SchluesselVarianteReader.find(6));
        assertEquals("1234", key.getTypschluessel());
    }

    @Test
    public void bosLinksReadEachBuildStateGroupOfALineWithoutVisibility() throws Exception {
        File ref = tmp.newFolder("ref");
        // ident_de names numbers 1 and 3. The TST line for E90X holds two groups of five fields
        // after ASC=, one beginning with 201903 and one with 201501.
        write(ref, "ident_de.properties", "00001=Motoroel\n00003=Bremsfluessigkeit\n");
        write(ref, "TST_con1.properties", "E90X;1;ASC=201903;3;12;24;M;201501;3;6;12;M\n");
        BOSNummerReader.einlesenTabelle(ref.getPath(), new Locale[] {Locale.GERMANY});
        BOSVerknuepfungReader.einlesenTabelle(ref.getPath(), new String[] {"TST"}, null);
        BOSVerknuepfungReader2.einlesenTabelle(ref.getPath(), new String[] {"TST"}, null);
        // The lookup value 201601 lies between the two group values; the 6 expected from both
        // readers appears only in the 201501 group.
        assertEquals(6, BOSVerknuepfungReader.find("TST", "E90X", BOSNummerReader.find(1), 201601).get(0).getFaelligAb());
        assertEquals(6, BOSVerknuepfungReader2.find("TST", "E90X", BOSNummerReader.find(1), 201601).get(0).getFaelligAb());
    }

    private KeyDataBinType keyData() throws Exception {
        return keyData(keyBytes());
    }

    private KeyDataBinType keyData(byte[] content) throws Exception {
        KeyDataBinType keyData = new KeyDataBinTypeImpl();
        keyData.setContent(content);
        keyData.setOrigin(OriginCodeType.K);
        // The read-in time is the current time; callers differ only in the content they pass.
        keyData.setReadInDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        return keyData;
    }

    /** key bytes in the layout of the key analyser stand-in: variant 5, SIA version 1 */
    static byte[] keyBytes() throws Exception {
        // 63 bytes, zero wherever not set: 'G' and 'K' at the start, the variant in byte 2 and the
        // VIN in bytes 6 to 22.
        byte[] k = new byte[63];
        k[0] = 'G';
        k[1] = 'K';
        k[2] = 5;
        System.arraycopy(VIN.getBytes("US-ASCII"), 0, k, 6, 17);
        k[24] = 0x30; // 12345 km
        k[25] = 0x39;
        System.arraycopy("A96 LCSW".getBytes("US-ASCII"), 0, k, 36, 8);
        k[51] = 1;
        return k;
    }

    /** an E65 key (variant 6): CBS engine oil in 15000 km and brake fluid in 10 months, CC messages 42 and 213 */
    static byte[] e65KeyBytes() throws Exception {
        // copyOf keeps the 63 base bytes and pads with zeros up to 137; byte 2 is then changed to
        // variant 6.
        byte[] k = Arrays.copyOf(keyBytes(), 137);
        k[2] = 6;
        k[63] = 2; // cbsCount
        k[64] = 1; // cbsVariante
        k[66] = 2; // countActiveCCM
        // Fills bytes 67 to 126 with 0xFF, since the end index is exclusive. The two records below
        // overwrite bytes 67 to 86, so 0xFF stays in bytes 87 to 126.
        Arrays.fill(k, 67, 127, (byte) 0xFF);
        System.arraycopy(new byte[] {1, 0, 80, 1, 2, 0, 15, 27, 6, 1}, 0, k, 67, 10);
        System.arraycopy(new byte[] {3, 1, 20, 2, 2, 0, 10, 27, 10, 2}, 0, k, 77, 10);
        // 213 does not fit a signed Java byte, so the cast stores -43, whose unsigned value is
        // 213; this record occupies bytes 107 to 116, after the filled range.
        System.arraycopy(new byte[] {0, 42, 0, 0x30, 0x39, 0, (byte) 213, 0, 0x30, 0x30}, 0, k, 107, 10);
        return k;
    }

    /** an SI provider that gives the service package below */
    static SIProviderIF siProvider() throws Exception {
        // Built once and captured by the anonymous class, which ignores locale, VIN and distance
        // and always returns this one package.
        final ServicePackageType servicePackage = servicePackage();
        return new SIProviderIF() {
            public List<ServicePackageType> retrieveServicePackages(Locale locale, String vin, double distance) {
                return Collections.singletonList(servicePackage);
            }
        };
    }

    /** a service package as an SI provider gives it */
    private static ServicePackageType servicePackage() throws Exception {
        ServicePackageType p = new ServicePackageTypeImpl();
        p.setContract("BSI");
        p.setContractVolume("B");
        // Origin P is the value the test reads back on the provider path.
        p.setOrigin("P");
        p.setStartDate("2019-03-01");
        p.setEndDate("2029-02-28");
        p.setCashUpStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2019-03-01"));
        p.setDuration(new TypeUnitValueImpl());
        p.getDuration().setValue(BigDecimal.valueOf(120));
        p.setDistance(new TypeMileageImpl());
        p.getDistance().setValue(200000);
        p.setStartKm(new TypeMileageImpl());
        p.setEndKm(new TypeMileageImpl());
        p.getEndKm().setValue(200000);
        return p;
    }

    /** the smallest KSD the library starts on, knowing key variant 5, prefix WBA and the VIN */
    static File makeKsd(TemporaryFolder tmp) throws IOException {
        File ksd = tmp.newFolder("ksd");
        write(ksd, "version.ini", "Key=4102444800\nAusgabedatum=2026-01\n");
        write(ksd, "SAM/Reference/regionmapping.properties", "DE=ECE\n");
        write(ksd, "SAM/Reference/vehiclenumberprefix.txt", "WBA;B\n");
        write(ksd, "SAM/Reference/keyvariant.txt", "00005 1 1 2 1 3 1 4 1 5 1 6 1\n00006 1 1 2 1 3 1 4 1 5 1 6 1\n");
        write(ksd, "SAM/Reference/ident_de.properties", "00001=Motoroel\n00003=Bremsfluessigkeit\n");
        write(ksd, "SAM/CC/MAPPING.PROPERTIES", "E90=MSG_\n");
        write(ksd, "SAM/CC/CC_DE.PROPERTIES", "MSG_00042=Motoroelstand pruefen;Motoroel nachfuellen\nMSG_00213=Bremsbelaege\n");
        // These reference files are present but empty.
        for (String empty : new String[] {"flat2.properties", "ECE_con1.properties", "ECE_rec.properties",
            "keyformat.txt", "keyfilter.txt", "bsicalc.properties", "bsicbs.properties",
            "ereihe2istufentabelle.properties"}) {
            write(ksd, "SAM/Reference/" + empty, "");
        }
        write(ksd, "SAM/GKI/vehiclenumberprefix.txt", "");
        write(ksd, "SAM/GKI/vehiclenumberprefixwithproducttype.txt", "");
        // One vehicle row starting with the last seven characters of VIN, and one SI contract row
        // for the same number whose last fields hold the B that the KSD path reports as origin.
        write(ksd, "KSD/vehicles.txt", "8901234;201903;E90X;VA11;E90;320i\n");
        write(ksd, "KSD/sicontracts.txt", "8901234;BSI;60;100000;2019-03-01;2024-02-28;2019-03-01;0;100000;BSI;B;B;\n");
        for (String jar : new String[] {"ka_impl.jar", "ksd.jar", "ksd_adapter.jar"}) {
            File file = new File(ksd, "SAM/Lib/" + jar);
            file.getParentFile().mkdirs();
            // A JarOutputStream closed at once leaves an empty jar file at each of the three
            // names.
            new JarOutputStream(new FileOutputStream(file)).close();
        }
        return ksd;
    }

    private static void write(File dir, String name, String text) throws IOException {
        File file = new File(dir, name);
        // Creates any missing parent folders, so names may contain subfolders such as
        // SAM/Reference; the text is written as UTF-8.
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        out.write(text.getBytes("UTF-8"));
        out.close();
    }
}
