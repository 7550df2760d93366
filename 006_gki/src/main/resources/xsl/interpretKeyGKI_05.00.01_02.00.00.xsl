<?xml version="1.0" encoding="UTF-8"?>
<!-- interpretKeyGKI 05.00.01 to 02.00.00: the elements move to the namespace of 02.00.00, which lacks the
     dfzKey parts beside its value, the temperature and volume settings of the request and the cash-up date and
     mileages of a service package, and has a service package's dates after its duration and distance;
     the schema version changes -->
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
    <xsl:attribute name="version">02.00.00</xsl:attribute>
  </xsl:template>
  <xsl:template match="gki:dfzKey/gki:*[not(self::gki:value)]"/>
  <xsl:template match="gki:interpretKey/gki:setFahrenheit | gki:interpretKey/gki:setGallon"/>
  <xsl:template match="gki:servicePackage">
    <xsl:element name="{name()}" namespace="http://www.torvatec.com/score">
      <!-- one after the other: a union selects in document order -->
      <xsl:apply-templates select="@*"/>
      <xsl:apply-templates select="gki:contract"/>
      <xsl:apply-templates select="gki:contractVolume"/>
      <xsl:apply-templates select="gki:origin"/>
      <xsl:apply-templates select="gki:duration"/>
      <xsl:apply-templates select="gki:distance"/>
      <xsl:apply-templates select="gki:startDate"/>
      <xsl:apply-templates select="gki:endDate"/>
      <xsl:apply-templates select="gki:description"/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
