/*
 * Boxes a byte array as a JAXB root element so MapAdapter can carry byte[] map values; getBytes
 * hands back the held array itself.
 */
package telvibex.communication.transferables;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class JaxbByteArray {

    protected byte[] bytes;

    public JaxbByteArray() {
    }

    public JaxbByteArray(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }

}
