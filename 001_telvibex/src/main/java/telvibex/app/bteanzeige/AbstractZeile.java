/*
 * Abstract JAXB base for display rows, listing its three row subclasses; it supplies an identity
 * string that does not depend on their toString overrides.
 */
package telvibex.app.bteanzeige;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
@XmlSeeAlso(
{ BTVerweisZeile.class, KommZeile.class, Zeile.class })
public abstract class AbstractZeile implements Serializable
{
   private static final long serialVersionUID          = 1L;

   public String getObjectId()
   {
      // The super call is bound to Object.toString, so a subclass override such as
      // BTVerweisZeile's is never used here.
      return super.toString();
   }
}
