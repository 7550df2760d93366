package telvibex.db;

/**
 * Creates the statement group object of one database environment. The class of a group is named
 * from the package and class prefix, the environment and the group's simple name:
 * <code>&lt;prefix&gt;&lt;dbEnv&gt;$&lt;Group&gt;</code>, e.g. <code>telvibex.db.SQLStatementsPeltanex$Allgemein</code>.
 */
public class ClassLoaderUtil {

	private String dbEnv;

	private String packageAndClassPrefix;

	public ClassLoaderUtil(String dbEnv, String packageAndClassPrefix) {
		this.dbEnv = dbEnv;
		this.packageAndClassPrefix = packageAndClassPrefix;
	}

	public Object createInstance(Class<?> groupClass) {
		// getSimpleName keeps only the group's own name, so the lookup finds the environment's
		// nested class of that name.
		String sClassName = packageAndClassPrefix + dbEnv + "$" + groupClass.getSimpleName();
		try {
			// Needs a public no-argument constructor, so the environment class must be a public
			// static nested class; any failure becomes an IllegalStateException naming the class.
			return Class.forName(sClassName).newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("cannot create " + sClassName, e);
		}
	}
}
