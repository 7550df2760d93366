// Stand-in for the outside KSD data library (com.starag.ksd), which is not to be had: see the class comment.
package com.starag.ksd.api;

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

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.sql.DataSource;

/**
 * Stand-in for com.starag.ksd.api.ServicesKSD, the entry point of the outside KSD library that
 * 005 adapter.KSDDataRetriever calls. It answers from two text files below the KSD CD path
 * (setKsdCdPath), UTF-8, ';'-separated, '#' starts a comment line:
 * <ul>
 * <li>KSD/vehicles.txt: last 7 VIN characters;build date yyyymm;lead type;model code;engineering
 * series;model designation</li>
 * <li>KSD/sicontracts.txt: last 7 VIN characters;contract type;duration (months);distance km;start
 * date yyyy-MM-dd;end date;cash-up start date;start km;end km;description;origin code;contract
 * kind;option code (may be empty)</li>
 * </ul>
 * A VIN is looked up by its last 7 characters. A data source set by setDataSource is kept but not
 * read: the stand-in reads the files only.
 */
public class ServicesKSD {

    private static String ksdCdPath;

    private static DataSource dataSource;

    private ServicesKSD() {
    }

    public static void setKsdCdPath(String path) {
        ksdCdPath = path;
    }

    public static void setDataSource(DataSource source) {
        dataSource = source;
    }

    public static VehicleBaseDataKSD retrieveVehicleBaseDataKSD(String vin) throws VINInvalidException,
            VINNotFoundException, KSDFileNotFoundException, KSDFileInvalidException, RecordNotFoundException,
            ValueInvalidException {
        String key = shortVin(vin);
        for (String[] f : readFile("vehicles.txt")) {
            if (f.length < 6) {
                throw new KSDFileInvalidException("vehicles.txt: 6 fields expected: " + String.join(";", f));
            }
            if (f[0].equals(key)) {
                if (!f[1].matches("\\d{6}")) {
                    throw new ValueInvalidException("build date is not yyyymm: " + f[1]);
                }
                return new VehicleBaseDataKSD(f[1], f[2], f[3], f[4], f[5]);
            }
        }
        throw new VINNotFoundException("VIN not found: " + vin);
    }

    public static Vector<SIContractData> retrieveSIContractData(String vin, Locale locale, float totalDistance)
            throws KSDDataInvalidException, VINInvalidException, NoSIContractException, LanguageInvalidException,
            KSDFileNotFoundException, KSDFileInvalidException, RecordNotFoundException {
        if (locale == null || locale.getLanguage().length() == 0) {
            throw new LanguageInvalidException("no language given");
        }
        String key = shortVin(vin);
        Vector<SIContractData> result = new Vector<SIContractData>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        for (String[] f : readFile("sicontracts.txt")) {
            if (f.length < 12) {
                throw new KSDFileInvalidException("sicontracts.txt: 12 fields expected: " + String.join(";", f));
            }
            if (f[0].equals(key)) {
                try {
                    result.add(new SIContractData(f[1], Integer.parseInt(f[2]), Long.parseLong(f[3]),
                            date(format, f[4]), date(format, f[5]), date(format, f[6]), Long.parseLong(f[7]),
                            Long.parseLong(f[8]), f[9], f[10], f[11], f.length > 12 && f[12].length() > 0 ? f[12]
                                    : null));
                } catch (NumberFormatException e) {
                    throw new KSDDataInvalidException("invalid number in contract of " + vin, e);
                } catch (ParseException e) {
                    throw new KSDDataInvalidException("invalid date in contract of " + vin, e);
                }
            }
        }
        if (result.isEmpty()) {
            throw new NoSIContractException("no service contract for " + vin);
        }
        return result;
    }

    private static Date date(SimpleDateFormat format, String text) throws ParseException {
        return text.length() == 0 ? null : format.parse(text);
    }

    private static String shortVin(String vin) throws VINInvalidException {
        if (vin == null || vin.length() < 7 || !vin.matches("[A-Za-z0-9]+")) {
            throw new VINInvalidException("invalid VIN: " + vin);
        }
        return vin.substring(vin.length() - 7).toUpperCase();
    }

    private static List<String[]> readFile(String name) throws KSDFileNotFoundException,
            KSDFileInvalidException {
        File file = new File(new File(ksdCdPath == null ? "." : ksdCdPath, "KSD"), name);
        if (!file.isFile()) {
            throw new KSDFileNotFoundException("KSD file not found: " + file);
        }
        List<String[]> lines = new ArrayList<String[]>();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            try {
                String line;
                while ((line = reader.readLine()) != null) {
                    if (line.trim().length() > 0 && !line.trim().startsWith("#")) {
                        String[] fields = line.split(";", -1);
                        for (int i = 0; i < fields.length; i++) {
                            fields[i] = fields[i].trim();
                        }
                        lines.add(fields);
                    }
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new KSDFileInvalidException("KSD file not readable: " + file, e);
        }
        return lines;
    }
}
