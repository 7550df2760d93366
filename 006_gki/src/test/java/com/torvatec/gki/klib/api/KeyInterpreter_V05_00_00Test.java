package com.torvatec.gki.klib.api;

import static org.junit.Assert.assertEquals;

import com.torvatec.gki.klib.api_V05_00_00.KeyDataBinType;
import com.torvatec.gki.klib.api_V05_00_00.OrderBaseType;
import com.torvatec.gki.klib.api_V05_00_00.OriginCodeType;
import com.torvatec.gki.klib.api_V05_00_00.impl.KeyDataBinTypeImpl;
import com.torvatec.gki.klib.data.apitransformation.TypeErrorAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.jar.JarOutputStream;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class KeyInterpreter_V05_00_00Test {

    static final String VIN = "WBA12345678901234";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void retrieveVinReadsTheVinOfTheKey() throws Exception {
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
        assertEquals(12345, orderBase.getVehicle().getStateInformation().getTotalDistance().getValue());
        assertEquals("5", orderBase.getVehicleKey().getVariant());
    }

    private KeyDataBinType keyData() throws Exception {
        KeyDataBinType keyData = new KeyDataBinTypeImpl();
        keyData.setContent(keyBytes());
        keyData.setOrigin(OriginCodeType.K);
        keyData.setReadInDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        return keyData;
    }

    /** key bytes in the layout of the key analyser stand-in: variant 5, SIA version 1 */
    static byte[] keyBytes() throws Exception {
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

    /** the smallest KSD the library starts on, knowing key variant 5, prefix WBA and the VIN */
    static File makeKsd(TemporaryFolder tmp) throws IOException {
        File ksd = tmp.newFolder("ksd");
        write(ksd, "version.ini", "Key=4102444800\nAusgabedatum=2026-01\n");
        write(ksd, "SAM/Reference/regionmapping.properties", "DE=ECE\n");
        write(ksd, "SAM/Reference/vehiclenumberprefix.txt", "WBA;B\n");
        write(ksd, "SAM/Reference/keyvariant.txt", "00005 1 1 2 1 3 1 4 1 5 1 6 1\n");
        for (String empty : new String[] {"flat2.properties", "ECE_con1.properties", "ECE_rec.properties",
            "keyformat.txt", "keyfilter.txt", "bsicalc.properties", "bsicbs.properties",
            "ereihe2istufentabelle.properties"}) {
            write(ksd, "SAM/Reference/" + empty, "");
        }
        write(ksd, "SAM/GKI/vehiclenumberprefix.txt", "");
        write(ksd, "SAM/GKI/vehiclenumberprefixwithproducttype.txt", "");
        write(ksd, "KSD/vehicles.txt", "8901234;201903;E90X;VA11;E90;320i\n");
        for (String jar : new String[] {"ka_impl.jar", "ksd.jar", "ksd_adapter.jar"}) {
            File file = new File(ksd, "SAM/Lib/" + jar);
            file.getParentFile().mkdirs();
            new JarOutputStream(new FileOutputStream(file)).close();
        }
        return ksd;
    }

    private static void write(File dir, String name, String text) throws IOException {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        out.write(text.getBytes("UTF-8"));
        out.close();
    }
}
