/*
 * Holds the code and name of one SALAPA entry; the package-private constructor is there for XML
 * binding.
 */
package telvibex.app.hilfe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Salapa {
	
	private String mCode;
	private String mBenennung;
	
	Salapa()
	{
	}
	
	public Salapa(String pCode, String pBenennung)
	{
		mCode = pCode;
		mBenennung = pBenennung;
	}
	
	public String getCode()
	{
		return(mCode);
	}
	
	public String getBenennung()
	{
		return(mBenennung);
	}
}
