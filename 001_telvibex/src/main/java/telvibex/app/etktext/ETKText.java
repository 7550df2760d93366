/*
 * Links one condition entry to a comment id and records whether that comment has already been
 * shown. ETKTexte uses this to skip the comment until the flags are reset.
 */
package telvibex.app.etktext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ETKText implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	private Long				mlKommId			= null;
	private boolean				mbAngezeigt			= false;

	/**
	 * JAXB needs this no-argument constructor to create instances when unmarshalling.
	 */
	public ETKText()
	{
		super();
	}

	public ETKText( Long lKommId )
	{
		super();
		
		mlKommId 	= lKommId;
		mbAngezeigt = false;
	}

	public Long getKommId()
	{
		return mlKommId;
	}
	
	public boolean getAngezeigt()
	{
		return mbAngezeigt;
	}
	
	public void setAngezeigt( boolean bAngezeigt )
	{
		mbAngezeigt = bAngezeigt;
	}
}
