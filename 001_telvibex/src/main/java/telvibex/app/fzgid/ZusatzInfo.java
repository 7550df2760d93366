/*
 * Empty serializable JAXB base type, extended by BedZusatzInfo and ZusatzInfoMarke, which add
 * their own loaded text collections.
 */
package telvibex.app.fzgid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ZusatzInfo implements Serializable{

	@XmlTransient
	private static final long serialVersionUID = 1L;

}
