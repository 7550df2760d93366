/*
 * Loads battery rules and localized action texts from a KSD directory, then maps a BatteryData to
 * the action text of the first rule it matches. readInTable must run before find can give results.
 * It first builds one ResourceBundle per supported locale from the battery_actions bundle in that
 * directory, then parses battery.csv into Rule objects, each holding an activity ID and three
 * Interval conditions. find walks the rules in file order, takes the ID of the first match and
 * looks up its text under that ID in the caller's locale bundle. It stores the result on the
 * BatteryData and also returns it, and one shared instance is reached through getInstance and
 * dropped by reset.
 */
package com.torvatec.gki.klib.external.cache;

import com.torvatec.gki.klib.api.exception.KSDAccessException;
import com.torvatec.gki.klib.api.exception.KSDPropertyFormatException;
import com.torvatec.gki.klib.data.ksd.battery.BatteryData;
import com.torvatec.gki.klib.data.ksd.battery.Interval;
import com.torvatec.gki.klib.data.ksd.battery.Rule;
import com.torvatec.gki.klib.util.CSVReader;
import com.torvatec.gki.logging.GKILogManager;

import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;

/**
 * BatteryReader.class
 */
public class BatteryReader implements KSDReaderIF
{

    /**
     * Interval bounds in battery.csv are hexadecimal; toInt parses them with this radix after
     * stripping an optional trailing "h".
     */
    private static final int VALUE_RADIX = 16;

    /**
     * The lower-bound column accepts GT, EQ or GE and the upper-bound column accepts LT, EQ or LE;
     * any other flag, such as LT on the lower side, aborts the load.
     */
    private static final String   LT  = "<";
	private static final String   GT  = ">";
	private static final String   EQ  = "=";
	private static final String   GE  = ">=";
	private static final String   LE  = "<=";

	/** Logger */
	private static final Log LOG = GKILogManager.getInstance().getLogger(
			BatteryReader.class);

    /** BatteryReader instance */
    private static BatteryReader instance;

    private static final String BATTERY_CSV = "/battery.csv";
    private static final String ACTION_BUNDLE = "battery_actions";

    /** ResourceBundle for battery actions */
    private Hashtable<Locale, ResourceBundle> actions;

    /** Battery rules */
    private Rule[] rules;

    /** Get Instance of BatteryReader */
    public static BatteryReader getInstance()
    {
        // The instance is created on first use and kept until reset; a fresh instance holds no
        // rules, so find returns null until readInTable has run on it.
        if (instance == null)
        {
            instance = new BatteryReader();
        }
        return instance;
    }

    /*
     * (non-Javadoc)
     * @see
     * com.torvatec.gki.klib.external.cache.KSDReaderIF#readInTable(java.lang.String
     * , java.util.Locale[])
     */
    /**
     * @param   ksdPath
     * @param   supported
     * @throws  KSDAccessException
     */
    public void readInTable(String ksdPath, Locale[] supported) throws KSDAccessException
    {
        // Bundles are loaded before rules, so a failure in the bundle step leaves any earlier
        // rules in place next to an emptied or partial action table.
        readInBatteryActions(ksdPath, ACTION_BUNDLE, supported);
        readInRules(ksdPath + BATTERY_CSV);
    }

    /**
     * @param   path
     * @param   resource
     * @param   supported
     * @throws  KSDAccessException
     */
    private void readInBatteryActions(String path, String resource, Locale[] supported)
        throws KSDAccessException
    {
        // The table is replaced rather than cleared, so locales from an earlier load that are not
        // in supported are dropped.
        actions = new Hashtable<Locale, ResourceBundle>();
        ClassLoader propertyLoader = getClassLoader(path);
        // ResourceBundle.getBundle takes a base name, so a ".properties" suffix is cut off:
        // "battery_actions.properties" becomes "battery_actions".
        if (resource.endsWith(".properties"))
        {
            resource = StringUtils.substringBeforeLast(resource, ".properties");
        }
        for (int i = 0; i < supported.length; i++)
        {
            // Each bundle is resolved by the standard ResourceBundle fallback through the KSD
            // directory loader; if no bundle is found at all, getBundle throws the unchecked
            // MissingResourceException and readInTable ends before the rules are read.
            ResourceBundle bundle = ResourceBundle.getBundle(resource, supported[i], propertyLoader);
            actions.put(supported[i], bundle);
        }
    }

    /**
     * @param   path
     * @return  ClassLoader
     * @throws  KSDAccessException 
     */
    private ClassLoader getClassLoader(String path) throws KSDAccessException
    {
        ClassLoader loader = null;
        try
        {
            ArrayList<URL> urls = new ArrayList<URL>();
            // The path only has to exist; nothing here checks that it is a directory.
            File file = new File(path);
            if (!file.exists())
            {
				String message = "Battery reader invalid path: " + path;
				KSDAccessException ex = new KSDAccessException(message);
				LOG.info(message);
                throw ex;
            }
            urls.add(file.toURI().toURL());

            // The parent is this class's own loader, and URLClassLoader asks its parent first, so
            // a battery_actions bundle on the application classpath takes precedence over one in
            // the KSD directory.
            loader = new URLClassLoader(urls.toArray(new URL[0]), getClass().getClassLoader());
        }
        catch (MalformedURLException e)
        {
			String message = "Battery Reader MalformedURLException path: " + path;
			KSDAccessException ex = new KSDAccessException(message);
			LOG.info(message);
            throw ex;
        }
        return loader;
    }

    /**
     * @param   codes
     * @param   locale
     * @return  String
     */
    public String find(BatteryData codes, Locale locale)
    {
        int id = 0;
        boolean found = false;
        // rules stays null until readInRules has read a file to its end, so before that every call
        // takes the no-match branch.
        if (rules != null)
        {
            // Rules are tried in file order and the first match wins, so an earlier, broader row
            // in battery.csv hides later, narrower ones.
            for (int i = 0; i < rules.length; i++)
            {
                if (rules[i].matches(codes))
                {
                    id = rules[i].getActivityID();
                    found = true;
                    LOG.debug("matching id\"" + id + "\" found for codes:" + codes);
                    break;
                }
            }
        }
        // With no matching rule, the action on codes for this locale is set to null rather than
        // left over from a previous lookup.
        if (!found)
        {
			LOG.debug("no rule found for:" + codes);
            codes.setAction(null, locale);
            return null;
        }

        String action = null;

        // A matched ID with no text gives a null action because the KSDPropertyFormatException is
        // dropped, so callers cannot tell this apart from an unsupported locale.
        try
        {
            action = findAction(id, locale);
        }
        catch (KSDPropertyFormatException e)
        {

        }
        codes.setAction(action, locale);
        return action;
    }

    /**
     * @param   id
     * @param   locale
     * @return  String
     * @throws  KSDPropertyFormatException
     */
    private String findAction(int id, Locale locale) throws KSDPropertyFormatException
    {
        // Lookup needs a Locale equal to one passed to readInTable; a caller locale of de_DE finds
        // nothing if only de was loaded.
        ResourceBundle bundle = actions.get(locale);
        if (bundle == null)
        {
			LOG.warn("unsupported locale:" + locale.getDisplayName());
            return null;
        }

        String result = null;
        try
        {
            // Keys are the activity ID in decimal: ID 26 reads key "26", even though interval
            // values in the CSV are hex.
            result = bundle.getString("" + id);
        }
        catch (MissingResourceException e)
        {
			String message = "Missing resource " + ACTION_BUNDLE + " for locale " + locale
					+ " and code " + id;
			throw new KSDPropertyFormatException(message);
        }

        return result;
    }

    /**
     * @param   path
     * @throws  KSDAccessException 
     */
    private void readInRules(String path) throws KSDAccessException
    {

        ArrayList<Rule> rulesList = new ArrayList<Rule>();
        CSVReader reader = null;

        try
        {
            reader = new CSVReader(new FileReader(path), ';', '"', false, true);

            // The loop has no exit condition of its own. Reading stops when an EOFException from
            // the reader is caught below and treated as normal end of input, after which rules is
            // replaced. Any other exception leaves the previous rules unchanged.
            while (true)
            {
                Rule rule = new Rule();
                String[] linevals;
                linevals = reader.getAllFieldsInLine();
                checkConsistence(path, linevals);
                // Column 0 is the activity ID and is parsed as decimal, unlike the hex bound
                // values.
                rule.setActivityID(Integer.parseInt(linevals[0]));

                ArrayList<Interval> expressionList = new ArrayList<Interval>();
                // The 12 columns after the ID form three groups of four (lower flag, lower value,
                // upper flag, upper value) that start at indices 1, 5 and 9; i takes exactly those
                // values before reaching 13.
                for (int i = 1; i < 12; i = i + 4)
                {
                    Interval interval = createInterval(linevals[i], linevals[i + 1], linevals[i + 2],
                                                       linevals[i + 3]);
                    expressionList.add(interval);
                }
                rule.setExpressions(expressionList.toArray(new Interval[0]));
                rulesList.add(rule);
            }

        }
        catch (FileNotFoundException e)
        {
			String message = "BatteryReader  file not found path: " + path;
			KSDAccessException exk = new KSDAccessException(message);
			LOG.info(message);
            throw exk;
        }
        catch (EOFException e)
        {
            //neue Zeile ist leer, ignorieren
        }
        catch (IOException e)
        {
			String message = "Battery Reader IOException path: " + path;
			KSDAccessException ex = new KSDAccessException(message);
			LOG.info(message);
            throw ex;
        }
        finally
        {
            if (reader != null)
            {
                try
                {
                    reader.close();
                }
                catch (Exception e)
                {
                }
            }
        }

        // This line runs only when the file has been read to its end, so the new rules are
        // published together rather than row by row.
        rules = rulesList.toArray(new Rule[0]);
    }

    /**
     * @param   path
     * @param   linevals 
     * @throws  KSDAccessException 
     */
    private void checkConsistence(String path, String[] linevals) throws KSDAccessException
	{
		// Exactly 13 fields are required, one ID plus three four-field conditions; a row with more
		// or fewer fields aborts the whole load.
		if (linevals != null && linevals.length == 13)
		{
			return;
		}
		String buf = "";
		for (int i = 0; i < linevals.length; i++)
		{
			buf = buf + (i > 0 ? ";" : "") + linevals[i];
		}
		String message = "Battery reader invalid data";
		KSDAccessException ex = new KSDAccessException(message);
		LOG.info(message);
		throw ex;
	}

    /**
     * @param   flag1
     * @param   value1
     * @param   flag2
     * @param   value2
     * @throws  KSDAccessException 
     */
    private Interval createInterval(String flag1, String value1, String flag2, String value2)
        throws KSDAccessException
    {
        // Empty cells mean "not set" and become null, so an entirely empty condition group yields
        // an Interval with null bounds.
        if (flag1.equals(""))
        {
            flag1 = null;
        }
        if (flag2.equals(""))
        {
            flag2 = null;
        }
        if (value1.equals(""))
        {
            value1 = null;
        }
        if (value2.equals(""))
        {
            value2 = null;
        }

		// Bounds default to inclusive, so a missing flag and an EQ flag both give an inclusive
		// bound.
		boolean includeLowerBound = true;
		boolean includeUpperBound = true;

        // Validation runs before conversion, so the toInt calls below cannot throw
        // NumberFormatException.
        checkvalues(flag1, value1);
        checkvalues(flag2, value2);
        Integer from = toInt(value1);
        Integer to = toInt(value2);

        // For example, the cells ">", "0Ah", "<=", "1F" give from 10 excluded and to 31 included.
        if (flag1 != null)
        {
            if (GT.equals(flag1))
            {
                includeLowerBound = false;
            }
            else if (EQ.equals(flag1))
            {
                includeLowerBound = true;
            }
            else if (GE.equals(flag1))
            {
                includeLowerBound = true;
            }
            else
            {
				String message = "Battery reader invalid data: " + flag1;
				KSDAccessException ex = new KSDAccessException(message);
				LOG.info(message);
                throw ex;
            }
        }

        if (flag2 != null)
        {
            if (LT.equals(flag2))
            {
                includeUpperBound = false;
            }
            else if (EQ.equals(flag2))
            {
                includeUpperBound = true;
            }
            else if (LE.equals(flag2))
            {
                includeUpperBound = true;
            }
            else
            {
				String message = "BatteryReader data not valid : " + flag2;
				KSDAccessException ex = new KSDAccessException(message);
				LOG.info(message);
                throw ex;
            }
        }

		return new Interval(from, to, includeLowerBound, includeUpperBound);
	}

    /**
     * @param   value
     * @return  Integer
     */
    private Integer toInt(String value)
    {
        if (value == null)
        {
            return null;
        }
        // Only a single trailing lowercase "h" is removed, so "64h" and "64" both give 100, while
        // a trailing uppercase "H" fails to parse.
        if (value.endsWith("h"))
        {
            value = value.substring(0, value.length() - 1);
        }
        // Integer.valueOf with radix 16 also accepts a leading minus sign: "-1" gives -1.
        return Integer.valueOf(value, VALUE_RADIX);
    }

    /**
     * @param   flag
     * @param   value
     * @throws  KSDAccessException 
     */
    private void checkvalues(String flag, String value) throws KSDAccessException
    {
		// A flag and its value must be set together or both be empty; the XOR is true when exactly
		// one is null, as with ">" next to an empty value.
		if (flag == null ^ value == null)
		{
			String message = "Battery reader invalid  value: " + value;
			KSDAccessException ex = new KSDAccessException(message);
			LOG.info(message);
			throw ex;
		}
		if (flag == null && value == null)
		{
			return;
		}
		// toInt is called here only to test the value; a NumberFormatException is turned into a
		// KSDAccessException that carries the value.
		try
		{
			toInt(value);
		}
		catch (NumberFormatException e)
		{
			String message = "BatteryReader NumberFormatException value: " + value;
			KSDAccessException ex = new KSDAccessException(message);
			LOG.info(message);
			throw ex;
		}
    }

	/**
	 * Only the shared reference is dropped; the next getInstance creates a reader with no rules or
	 * actions, which needs readInTable again.
	 */
	public static void reset()
	{
		instance = null;
	}

}
