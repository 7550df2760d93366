package telvibex.install.resources;

/**
 * Thai-language resource (UTF-16 escaped)
 */
public class Resource_th
extends Resource
{
	/*
	 * @see telvibex.install.resources.Resource#getInstallationsverzeichnis()
	 */
	@Override
	public String getInstallationsverzeichnis()
	{
		// String literals are interned, so every call returns the same String instance. length()
		// counts UTF-16 units: all 17 escapes are single chars in the Basic Multilingual Plane, so
		// the result has length 17.
		return "\u0e44\u0e14\u0e40\u0e23\u0e47\u0e01\u0e17\u0e2d\u0e23\u0e35\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07";
	}

	/*
	 * @see telvibex.install.resources.Resource#getInstallationsverzeichnisAuswaehlen()
	 */
	@Override
	public String getInstallationsverzeichnisAuswaehlen()
	{
		// The last seventeen escapes are exactly getInstallationsverzeichnis's text, and
		// getInstallationsverzeichnisNichtAngegeben ends with the same run; nothing links the
		// three, so editing that term means editing each literal.
		return "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e14\u0e40\u0e23\u0e47\u0e01\u0e17\u0e2d\u0e23\u0e35\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07";
	}

	/*
	 * @see telvibex.install.resources.Resource#getInstallationsverzeichnisIstNichtLeer()
	 */
	@Override
	public String getInstallationsverzeichnisIstNichtLeer()
	{
		// One literal with no \n and no placeholder, so the text carries no line breaks of its own
		// and needs no formatting step.
		return "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e14\u0e40\u0e23\u0e47\u0e01\u0e17\u0e2d\u0e23\u0e35\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48\u0e2b\u0e23\u0e37\u0e2d\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e1b\u0e47\u0e19\u0e44\u0e14\u0e40\u0e23\u0e47\u0e01\u0e17\u0e2d\u0e23\u0e35\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07";
	}

	/*
	 * @see telvibex.install.resources.Resource#getServerName()
	 */
	@Override
	public String getServerName()
	{
		// Fixed label text only; no part of it is computed from the local machine or its settings.
		return "\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e2d\u0e21\u0e1e\u0e34\u0e27\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c";
	}

	/*
	 * @see telvibex.install.resources.Resource#getServerNameAngeben()
	 */
	@Override
	public String getServerNameAngeben()
	{
		// Begins with the same eight escapes as the prompts in getAskUSFilePath,
		// getAskKeyreaderFilePath, getWerteFuerEigenschaftenAngeben, getAskJavaPath and
		// getInstallationsverzeichnisNichtAngegeben; these openings are copied, so a change to
		// that prefix has to be made in all six literals.
		return "\u0e42\u0e1b\u0e23\u0e14\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e2d\u0e21\u0e1e\u0e34\u0e27\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e08\u0e30\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c";
	}

	/*
	 * @see telvibex.install.resources.Resource#getPfad()
	 */
	@Override
	public String getPfad()
	{
		// Six escapes, so length() is 6. The same six open getPfadDateiname, getUSFile and
		// getKeyreaderFile, each written out again rather than built from this method.
		return "\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07";
	}
	
  /*
   * @see telvibex.install.resources.Resource#getPfadDateiname()
   */
  @Override
  public String getPfadDateiname()
  {
    // getUSFile and getKeyreaderFile both start with this whole text and then add more, so the
    // three literals must be kept in step by hand.
    return "\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e41\u0e25\u0e30\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c";
  }

	/*
	 * @see telvibex.install.resources.Resource#getLaufwerke()
	 */
	@Override
	public String getLaufwerke()
	{
		return "\u0e44\u0e14\u0e23\u0e1f\u0e4c";
	}
	
	/*
	 * @see telvibex.install.resources.Resource#getVerzeichnisse()
	 */
	@Override
	public String getVerzeichnisse()
	{
		// These ten escapes are also the first ten of getInstallationsverzeichnis, so the
		// directory term appears in both as separate copies.
		return "\u0e44\u0e14\u0e40\u0e23\u0e47\u0e01\u0e17\u0e2d\u0e23\u0e35";
	}

	/*
	 * @see telvibex.install.resources.Resource#getZurueck()
	 */
	@Override
	public String getZurueck()
	{
		return "\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a";
	}

	/*
	 * @see telvibex.install.resources.Resource#getWeiter()
	 */
	@Override
	public String getWeiter()
	{
		// A button caption like getZurueck and getAbbrechen; none of the three contains an ASCII
		// character, so no mnemonic or shortcut marker is embedded in the text.
		return "\u0e17\u0e33\u0e15\u0e48\u0e2d";
	}

	/*
	 * @see telvibex.install.resources.Resource#getAbbrechen()
	 */
	@Override
	public String getAbbrechen()
	{
		return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
	}

	/*
	 * @see telvibex.install.resources.Resource#getAuswahlDesPorts()
	 */
	@Override
	public String getAuswahlDesPorts()
	{
		// Mixes an escaped prefix with the ASCII word Port; the space between them is a plain
		// ASCII space, since only non-ASCII characters need escaping.
		return "\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e2d\u0e01 Port";
	}

	/*
	 * @see telvibex.install.resources.Resource#getUSSchnittstelle()
	 */
	@Override
	public String getUSSchnittstelle()
	{
		// This exact run of escapes ends getUSFile and getAskUSFilePath and follows the prefix in
		// getUsFileVerwenden, so the interface term exists in four separate copies.
		return "\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e1f\u0e0b\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49";
	}

	/*
	 * @see telvibex.install.resources.Resource#getUSFile()
	 */
	@Override
	public String getUSFile()
	{
		// Built as getPfadDateiname's text, a short joining run, then getUSSchnittstelle's text,
		// all in one literal with no concatenation.
		return "\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e41\u0e25\u0e30\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e1f\u0e0b\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49";
	}

	/*
	 * @see telvibex.install.resources.Resource#getAskUSFilePath()
	 */
	@Override
	public String getAskUSFilePath()
	{
		// The parentheses and the spaces around them are ASCII between escaped runs; the compiler
		// keeps them as written, so the spacing here is exactly what is shown.
		return "\u0e42\u0e1b\u0e23\u0e14\u0e23\u0e30\u0e1a\u0e38 (\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01) \u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e41\u0e25\u0e30\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e1f\u0e0b\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49";
	}

	/*
	 * @see telvibex.install.resources.Resource#getKeyreaderSchnittstelle()
	 */
	@Override
	public String getKeyreaderSchnittstelle()
	{
		// Its full text is the tail of both getKeyreaderFile and getAskKeyreaderFilePath, and its
		// last run of escapes follows the prefix in getKeyreaderVerwenden.
		return "\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e1f\u0e0b\u0e04\u0e35\u0e22\u0e4c\u0e23\u0e35\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c";
	}

	/*
	 * @see telvibex.install.resources.Resource#getKeyreaderFile()
	 */
	@Override
	public String getKeyreaderFile()
	{
		return "\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e41\u0e25\u0e30\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e1f\u0e0b\u0e04\u0e35\u0e22\u0e4c\u0e23\u0e35\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c";
	}

	/*
	 * @see telvibex.install.resources.Resource#getAskKeyreaderFilePath()
	 */
	@Override
	public String getAskKeyreaderFilePath()
	{
		// Differs from getAskUSFilePath only in the final run of escapes, which is
		// getKeyreaderSchnittstelle's text instead of getUSSchnittstelle's.
		return "\u0e42\u0e1b\u0e23\u0e14\u0e23\u0e30\u0e1a\u0e38 (\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01) \u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e41\u0e25\u0e30\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e1f\u0e0b\u0e04\u0e35\u0e22\u0e4c\u0e23\u0e35\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c";
	}

	/*
	 * @see telvibex.install.resources.Resource#getApplicationPort()
	 */
	@Override
	public String getApplicationPort()
	{
		// Plain ASCII and left in Latin script, as is getShutdownPort below; only the escaped
		// literals in this class carry Thai text.
		return "Application-Port";
	}

	/*
	 * @see telvibex.install.resources.Resource#getShutdownPort()
	 */
	@Override
	public String getShutdownPort()
	{
		return "Shutdown-Port";
	}

	/*
	 * @see telvibex.install.resources.Resource#getEigenschaften()
	 */
	@Override
	public String getEigenschaften()
	{
		return "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34";
	}

	/*
	 * @see telvibex.install.resources.Resource#getWerteFuerEigenschaftenAngeben()
	 */
	@Override
	public String getWerteFuerEigenschaftenAngeben()
	{
		// Opens with the same eight-escape prefix as getServerNameAngeben and the other "specify"
		// prompts.
		return "\u0e42\u0e1b\u0e23\u0e14\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49";
	}

	public String getXmldmsServerurl()
	{
		return "xmldms.serverurl";
	}

	/*
	 * @see telvibex.install.resources.Resource#getDmsServerUrl()
	 */
	@Override
	public String getDmsServerUrl()
	{
		// The opening escapes, the ASCII (URL) and the next escaped run are identical to the start
		// of getVinspecServerUrl; the two texts only differ after that, ending in (DMS) here.
		return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48 (URL) \u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e23\u0e30\u0e1a\u0e1a\u0e1c\u0e39\u0e49\u0e08\u0e33\u0e2b\u0e19\u0e48\u0e32\u0e22 (DMS)";
	}

	public String getXmlvinServerurl()
	{
		return "xmlvin.serverurl";
	}

	/*
	 * @see telvibex.install.resources.Resource#getVinspecServerUrl()
	 */
	@Override
	public String getVinspecServerUrl()
	{
		return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48 (URL) \u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e17\u0e35\u0e48\u0e41\u0e08\u0e01\u0e08\u0e48\u0e32\u0e22 (VinSpec)";
	}

	/*
	 * @see telvibex.install.resources.Resource#getApplikationsServer()
	 */
	@Override
	public String getApplikationsServer()
	{
		// This exact text closes getWarfileSelberDeployen and appears twice in getTomcatAbwaehlen,
		// each time as a copied run.
		return "\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e1b\u0e23\u0e30\u0e22\u0e38\u0e01\u0e15\u0e4c";
	}

	/*
	 * @see telvibex.install.resources.Resource#getTomcatInstallieren()
	 */
	@Override
	public String getTomcatInstallieren()
	{
		// Only the prefix is escaped; Tomcat stays as ASCII, matching the value returned by
		// getTomcat.
		return "\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07 Tomcat";
	}

	/*
	 * @see telvibex.install.resources.Resource#getWarfileSelberDeployen()
	 */
	@Override
	public String getWarfileSelberDeployen()
	{
		// The ASCII tokens deploy, WAR-File, javaserver and Property sit inside the escaped
		// sentence unchanged. The whole literal is repeated verbatim as the tail of
		// getTomcatAbwaehlen.
		return "\u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e04\u0e38\u0e13\u0e21\u0e35\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48 deploy (\u0e19\u0e33\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e1b\u0e0e\u0e34\u0e1a\u0e31\u0e15\u0e34\u0e07\u0e32\u0e19) WAR-File \u0e17\u0e35\u0e48\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e36\u0e49\u0e19\u0e43\u0e19\u0e44\u0e14\u0e40\u0e23\u0e47\u0e01\u0e17\u0e2d\u0e23\u0e35\u0e22\u0e48\u0e2d\u0e22 javaserver \u0e41\u0e25\u0e30\u0e44\u0e1f\u0e25\u0e4c Property \u0e43\u0e19\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e1b\u0e23\u0e30\u0e22\u0e38\u0e01\u0e15\u0e4c";
	}

	/*
	 * @see telvibex.install.resources.Resource#getTomcatAbwaehlen()
	 */
	@Override
	public String getTomcatAbwaehlen()
	{
		// One long literal, not a concatenation; everything after the ASCII word Tomcat duplicates
		// getWarfileSelberDeployen, so edits to either text have to be copied to the other.
		return "\u0e16\u0e49\u0e32\u0e04\u0e38\u0e13\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e1b\u0e23\u0e30\u0e22\u0e38\u0e01\u0e15\u0e4c\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27 \u0e41\u0e25\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19 \u0e42\u0e1b\u0e23\u0e14\u0e04\u0e25\u0e34\u0e01\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e16\u0e39\u0e01\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e1b\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e19\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07 Tomcat \u0e08\u0e32\u0e01\u0e19\u0e31\u0e49\u0e19\u0e04\u0e38\u0e13\u0e21\u0e35\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48 deploy (\u0e19\u0e33\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e1b\u0e0e\u0e34\u0e1a\u0e31\u0e15\u0e34\u0e07\u0e32\u0e19) WAR-File \u0e17\u0e35\u0e48\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e02\u0e36\u0e49\u0e19\u0e43\u0e19\u0e44\u0e14\u0e40\u0e23\u0e47\u0e01\u0e17\u0e2d\u0e23\u0e35\u0e22\u0e48\u0e2d\u0e22 javaserver \u0e41\u0e25\u0e30\u0e44\u0e1f\u0e25\u0e4c Property \u0e43\u0e19\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e1b\u0e23\u0e30\u0e22\u0e38\u0e01\u0e15\u0e4c";
	}

	/*
	 * @see telvibex.install.resources.Resource#getInstallationsumfang()
	 */
	@Override
	public String getInstallationsumfang()
	{
		return "\u0e02\u0e2d\u0e1a\u0e40\u0e02\u0e15\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07";
	}

	/*
	 * @see telvibex.install.resources.Resource#getJavaClient()
	 */
	@Override
	public String getJavaClient()
	{
		// Escaped text followed by the ASCII word Java after a plain space.
		return "\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c Java";
	}

	/*
	 * @see telvibex.install.resources.Resource#getThinClient()
	 */
	@Override
	public String getThinClient()
	{
		return "\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c\u0e02\u0e19\u0e32\u0e14\u0e40\u0e25\u0e47\u0e01";
	}

	/*
	 * @see telvibex.install.resources.Resource#getInstallationAbgeschlossen()
	 */
	@Override
	public String getInstallationAbgeschlossen()
	{
		return "\u0e17\u0e33\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e08\u0e19\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c";
	}

	/*
	 * @see telvibex.install.resources.Resource#getTelvibexServerErfolgreichInstalliert()
	 */
	@Override
	public String getTelvibexServerErfolgreichInstalliert()
	{
		// The token ETK is ASCII here and in every other message that names it; there is no shared
		// constant, so renaming it means editing each literal.
		return "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c ETK \u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19";
	}

	/*
	 * @see telvibex.install.resources.Resource#getOk()
	 */
	@Override
	public String getOk()
	{
		// getKlickenSieAufOk, getMsgOkButton1 and getMsgOkButton2 quote this exact escaped text
		// between apostrophes; if this caption changes, those three messages must change with it
		// or they will name a button caption that is no longer shown.
		return "\u0e15\u0e01\u0e25\u0e07";
	}

	/*
	 * @see telvibex.install.resources.Resource#getKopiereDateien()
	 */
	@Override
	public String getKopiereDateien()
	{
		return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e44\u0e1f\u0e25\u0e4c";
	}

	/*
	 * @see telvibex.install.resources.Resource#getSetupKopiertDateien()
	 */
	@Override
	public String getSetupKopiertDateien()
	{
		// Contains getKopiereDateien's full text in the middle, between a leading and a trailing
		// run of escapes.
		return "\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e01\u0e33\u0e25\u0e31\u0e07\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e08\u0e33\u0e40\u0e1b\u0e47\u0e19";
	}

	/*
	 * @see telvibex.install.resources.Resource#getSprache()
	 */
	@Override
	public String getSprache()
	{
		return "\u0e20\u0e32\u0e29\u0e32";
	}

	/*
	 * @see telvibex.install.resources.Resource#getSpracheDerInstallation()
	 */
	@Override
	public String getSpracheDerInstallation()
	{
		// Starts with getSprache's four escapes, and getSprachauswahl ends with this whole text,
		// giving a chain of three copied phrases.
		return "\u0e20\u0e32\u0e29\u0e32\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07";
	}

	/*
	 * @see telvibex.install.resources.Resource#getSprachauswahl()
	 */
	@Override
	public String getSprachauswahl()
	{
		return "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e20\u0e32\u0e29\u0e32\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07";
	}

	/*
	 * @see telvibex.install.resources.Resource#getWillkommen()
	 */
	@Override
	public String getWillkommen()
	{
		return "\u0e02\u0e2d\u0e15\u0e49\u0e2d\u0e19\u0e23\u0e31\u0e1a";
	}

	/*
	 * @see telvibex.install.resources.Resource#getSetupInstalliertTelvibexServer()
	 */
	@Override
	public String getSetupInstalliertTelvibexServer()
	{
		// Contains ETK in ASCII between two escaped runs, separated by plain spaces.
		return "\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e08\u0e30\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c ETK \u0e1a\u0e19\u0e04\u0e2d\u0e21\u0e1e\u0e34\u0e27\u0e40\u0e15\u0e2d\u0e23\u0e4c";
	}

	/*
	 * @see telvibex.install.resources.Resource#getKlickenSieAufOk()
	 */
	@Override
	public String getKlickenSieAufOk()
	{
		// The apostrophes are ordinary characters in a Java literal; they would only act as quote
		// marks, and be removed, if the string were used as a java.text.MessageFormat pattern.
		return "\u0e04\u0e25\u0e34\u0e01 '\u0e15\u0e01\u0e25\u0e07' \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e17\u0e33\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e15\u0e48\u0e2d";
	}

	/*
	 * @see telvibex.install.resources.Resource#getExplainPort()
	 */
	@Override
	public String getExplainPort()
	{
		// Contains the ASCII word Port twice inside a single literal; no port numbers are
		// included, so the text stays the same whatever ports are chosen.
		return "ETK \u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07\u0e43\u0e2b\u0e49\u0e43\u0e0a\u0e49 Port \u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49\u0e44\u0e14\u0e49 \u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e35\u0e49 \u0e16\u0e49\u0e32\u0e41\u0e19\u0e48\u0e43\u0e08\u0e27\u0e48\u0e32 Port \u0e40\u0e2b\u0e25\u0e48\u0e32\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e43\u0e0a\u0e49\u0e42\u0e14\u0e22\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e2d\u0e37\u0e48\u0e19";
	}

	/*
	 * @see telvibex.install.resources.Resource#getTomcat()
	 */
	@Override
	public String getTomcat()
	{
		return "Tomcat";
	}

	/*
	 * @see telvibex.install.resources.Resource#getPeltanex()
	 */
	@Override
	public String getPeltanex()
	{
		return "Peltanex";
	}

	/*
	 * @see telvibex.install.resources.Resource#getFirma()
	 */
	@Override
	public String getFirma()
	{
		// A single short escaped literal with no ASCII characters.
		return "\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17";
	}

	/*
	 * @see telvibex.install.resources.Resource#getETKInstallation()
	 */
	@Override
	public String getETKInstallation()
	{
		  // The escaped run before ETK is the same as the one before JAVA in getJavaInstallation;
		  // only the ASCII token differs.
		  return "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07 ETK";
	}

	/*
	 * @see telvibex.install.resources.Resource#getAskInstallOldVersion()
	 */
	@Override
	public String getAskInstallOldVersion()
	{
		  // The three pieces are literals joined with +, so this is a constant expression that the
		  // compiler folds into one string; the trailing space at the end of the first two pieces
		  // is what separates the words.
		  return "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07 ETK " +
		         "\u0e43\u0e19\u0e0b\u0e35\u0e14\u0e35\u0e40\u0e01\u0e48\u0e32\u0e01\u0e27\u0e48\u0e32\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e17\u0e35\u0e48\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27 " +
		         "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e40\u0e01\u0e48\u0e32\u0e01\u0e27\u0e48\u0e32\u0e08\u0e23\u0e34\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48";
	}

	/*
	 * @see telvibex.install.resources.Resource#getCommentServerURL()
	 */
	@Override
	public String getCommentServerURL()
	{
		// Starts with the ASCII token URL and later names ETK in ASCII, with only a plain space
		// between each token and the escaped text.
		return "URL \u0e17\u0e35\u0e48\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e02\u0e49\u0e32\u0e2a\u0e39\u0e48\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c ETK \u0e44\u0e14\u0e49";
	}

	/*
	 * @see telvibex.install.resources.Resource#getKommandoWirdAusgefuehrt()
	 */
	@Override
	public String getKommandoWirdAusgefuehrt()
	{
		return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
	}

	/*
	 * @see telvibex.install.resources.Resource#getAktionAuswaehlen()
	 */
	@Override
	public String getAktionAuswaehlen()
	{
		return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
	}

	/*
	 * @see telvibex.install.resources.Resource#getAskUpdateDelete()
	 */
	@Override
	public String getAskUpdateDelete()
	{
		  // Same three-piece constant concatenation as getAskInstallOldVersion; dropping a
		  // trailing space from the first or second piece would run two words together.
		  return "\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c ETK " +
			         "\u0e16\u0e39\u0e01\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27 " +
			         "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23";
	}

	/*
	 * @see telvibex.install.resources.Resource#getETKServerAktualisieren()
	 */
	@Override
	public String getETKServerAktualisieren()
	{
		return "\u0e1b\u0e23\u0e31\u0e1a\u0e1b\u0e23\u0e38\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c ETK";
	}

	/*
	 * @see telvibex.install.resources.Resource#getETKServerEntfernen()
	 */
	@Override
	public String getETKServerEntfernen()
	{
		// The ASCII parentheses and spaces around the second clause are part of the literal and
		// are shown exactly as written.
		return "\u0e25\u0e1a\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c ETK \u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e2a\u0e48\u0e27\u0e19\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14 (\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e43\u0e19\u0e44\u0e14\u0e40\u0e23\u0e47\u0e01\u0e17\u0e2d\u0e23\u0e35\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07\u0e08\u0e30\u0e16\u0e39\u0e01\u0e25\u0e1a\u0e2d\u0e2d\u0e01)";
	}

	/*
	 * @see telvibex.install.resources.Resource#getAskJavaPath()
	 */
	@Override
	public String getAskJavaPath()
	{
		// JAVA and (JDK) stay in ASCII between escaped runs.
		return "\u0e42\u0e1b\u0e23\u0e14\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07 JAVA (JDK) \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
	}

	/*
	 * @see telvibex.install.resources.Resource#getJavaInstallation()
	 */
	@Override
	public String getJavaInstallation()
	{
		return "\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07 JAVA";
	}

	/*
	 * @see telvibex.install.resources.Resource#getJavaVersion()
	 */
	@Override
	public String getJavaVersion()
	{
		return "\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07 JAVA";
	}

	/*
	 * @see telvibex.install.resources.Resource#getWrongJavaVersion()
	 */
	@Override
	public String getWrongJavaVersion()
	{
		// The version number is part of the fixed text, not an argument, unlike the {0,number}
		// slot in getMsgNoDiskSpace.
		return "ETK \u0e01\u0e33\u0e2b\u0e19\u0e14\u0e43\u0e2b\u0e49\u0e43\u0e0a\u0e49 JAVA \u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19 1.4 \u0e2b\u0e23\u0e37\u0e2d\u0e2a\u0e39\u0e07\u0e01\u0e27\u0e48\u0e32 \u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e15\u0e48\u0e33\u0e01\u0e27\u0e48\u0e32\u0e19\u0e35\u0e49\u0e16\u0e39\u0e01\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49";
	}

	/*
	 * @see telvibex.install.resources.Resource#getInstallationsverzeichnisNichtAngegeben()
	 */
	@Override
	public String getInstallationsverzeichnisNichtAngegeben()
	{
		return "\u0e42\u0e1b\u0e23\u0e14\u0e23\u0e30\u0e1a\u0e38\u0e44\u0e14\u0e40\u0e23\u0e47\u0e01\u0e17\u0e2d\u0e23\u0e35\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07";
	}

	/*
	 * @see telvibex.install.resources.Resource#getInstallationsverzeichnisSpaces()
	 */
	@Override
	public String getInstallationsverzeichnisSpaces()
	{
		// A single escaped literal with no ASCII characters and no placeholder.
		return "\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e44\u0e14\u0e40\u0e23\u0e47\u0e01\u0e17\u0e2d\u0e23\u0e35\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32";
	}

	/*
	 * @see telvibex.install.resources.Resource#getUsFileVerwenden()
	 */
	@Override
	public String getUsFileVerwenden()
	{
		return "\u0e43\u0e0a\u0e49\u0e2d\u0e34\u0e19\u0e40\u0e17\u0e2d\u0e23\u0e4c\u0e40\u0e1f\u0e0b\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49";
	}

	/*
	 * @see telvibex.install.resources.Resource#getKeyreaderVerwenden()
	 */
	@Override
	public String getKeyreaderVerwenden()
	{
		// Shares its first three escapes with getUsFileVerwenden; the rest is the final run of
		// getKeyreaderSchnittstelle's text.
		return "\u0e43\u0e0a\u0e49\u0e04\u0e35\u0e22\u0e4c\u0e23\u0e35\u0e14\u0e40\u0e14\u0e2d\u0e23\u0e4c";
	}

	/*
	 * @see telvibex.install.resources.Resource#getMsgOkButton1()
	 */
	@Override
	public String getMsgOkButton1()
	{
		// Two literals joined into one constant; the space after the closing apostrophe in the
		// first piece keeps the quoted caption apart from the following words.
		return "\u0e42\u0e1b\u0e23\u0e14\u0e2d\u0e22\u0e48\u0e32\u0e01\u0e14\u0e1b\u0e38\u0e48\u0e21 '\u0e15\u0e01\u0e25\u0e07' " +
		       "\u0e08\u0e19\u0e01\u0e27\u0e48\u0e32\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e14\u0e49\u0e32\u0e19\u0e1a\u0e19\u0e08\u0e30\u0e23\u0e30\u0e1a\u0e38\u0e43\u0e2b\u0e49\u0e17\u0e33\u0e40\u0e0a\u0e48\u0e19\u0e19\u0e31\u0e49\u0e19";
	}

	/*
	 * @see telvibex.install.resources.Resource#getMsgOkButton2()
	 */
	@Override
	public String getMsgOkButton2()
	{
		// Quotes getOk's caption between apostrophes, like getKlickenSieAufOk and getMsgOkButton1.
		return "ETK \u0e08\u0e30\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e16\u0e49\u0e32\u0e01\u0e14\u0e1b\u0e38\u0e48\u0e21 '\u0e15\u0e01\u0e25\u0e07' \u0e01\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32";
	}

	/*
	 * @see telvibex.install.resources.Resource#getMsgNoDiskSpace()
	 */
	@Override
	public String getMsgNoDiskSpace()
	{
		// {0,number} is java.text.MessageFormat argument syntax, so the caller must format this
		// text with an argument before showing it; the number is formatted for the formatter's
		// locale, for example 1500000 becomes 1,500,000 under an English locale. Apostrophes added
		// to this text would be treated as quote marks by MessageFormat.
		return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e21\u0e35\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e17\u0e35\u0e48\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e04\u0e27\u0e32\u0e21\u0e08\u0e33\u0e21\u0e32\u0e01\u0e02\u0e36\u0e49\u0e19 {0,number} \u0e08\u0e36\u0e07\u0e08\u0e30\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07 ETK \u0e44\u0e14\u0e49";
	}
}
