/*
 * Holds one part-type value with its meaning, which may be several database rows joined by
 * Attributlisten.
 */
package telvibex.app.hilfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Teileart {

	private String mWert;
	private String Bedeutung;
	
	Teileart()
	{
	}
	
	public Teileart(String pWert, String pBedeutung)
	{
		mWert = pWert;
		Bedeutung = pBedeutung;
	}
	
	public String getWert()
	{
		return (mWert);
	}
	
	public String getBedeutung()
	{
		return (Bedeutung);
	}
	
}
