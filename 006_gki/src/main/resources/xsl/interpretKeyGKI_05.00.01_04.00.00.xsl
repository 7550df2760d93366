<?xml version="1.0" encoding="UTF-8"?>
<!-- interpretKeyGKI 05.00.01 to 04.00.00: the elements move to the namespace of 04.00.00, which lacks the
     dfzKey parts beside its value; the schema version changes -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:gki="http://www.torvatec.com/gki">
  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>
  <xsl:strip-space elements="*"/>
  <xsl:template match="@*|node()">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()"/>
    </xsl:copy>
  </xsl:template>
  <xsl:template match="gki:*">
    <xsl:element name="{name()}" namespace="http://www.torvatec.com/score">
      <xsl:apply-templates select="@*|node()"/>
    </xsl:element>
  </xsl:template>
  <xsl:template match="@version[../@refSchema = 'interpretKeyGKI']">
    <xsl:attribute name="version">04.00.00</xsl:attribute>
  </xsl:template>
  <xsl:template match="gki:dfzKey/gki:*[not(self::gki:value)]"/>
</xsl:stylesheet>
