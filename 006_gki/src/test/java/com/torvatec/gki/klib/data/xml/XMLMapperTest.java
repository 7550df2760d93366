/*
 * Checks that XMLMapper turns a RetrieveVinResponse document of version 05.00.00 into version
 * 05.00.01: XmlCutter must read the new version, and the parsed object must keep the VIN.
 */
package com.torvatec.gki.klib.data.xml;

import static org.junit.Assert.assertEquals;

import com.torvatec.gki.klib.api_current.RetrieveVinResponse;

import org.junit.Test;

public class XMLMapperTest {

    @Test
    public void mapsAVersion050000ResultToTheCurrentVersion() throws Exception {
        String v050000 = new RetrieveVinResponseTransformer("05.00.00").getXML("05.00.00", "WBA12345678901234", null);
        assertEquals("05.00.00", new XmlCutter(v050000).getVersion());

        // mapToXmlVersion takes the target version first and the document second.
        String v050001 = new XMLMapper().mapToXmlVersion("05.00.01", v050000);

        assertEquals("05.00.01", new XmlCutter(v050001).getVersion());
        // parsed against the 05.00.01 schema
        RetrieveVinResponse response = (RetrieveVinResponse) new XMLMapper().parseObject(v050001);
        assertEquals("WBA12345678901234", response.getVin());
    }
}
