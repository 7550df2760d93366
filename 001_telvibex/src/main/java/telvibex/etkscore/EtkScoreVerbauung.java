package telvibex.etkscore;

import java.io.Serializable;

/**
 * Verbauungscode eines Fahrzeugs aus ScOre (Art und Code).
 * Datenobjekt der ScOre-Web-Service-Schnittstelle.
 */
public class EtkScoreVerbauung implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Both null until set; nothing here ensures that art and code arrive as a pair.
	 */
	private String art;
	private String code;

	public EtkScoreVerbauung() {
	}

	public String getArt() {
		return art;
	}

	public void setArt(String art) {
		this.art = art;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
