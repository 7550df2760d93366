<?xml version="1.0" encoding="UTF-8"?>
<!-- interpretKeyGKI 02.00.00 to 05.00.01: the elements move to the namespace of 05.00.01, which has all
     elements of 02.00.00, a service package's dates before its duration and distance and its cash-up date and
     mileages, required, which a package gets from its start date and distance; the schema version changes -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns:score="http://www.torvatec.com/score">
  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>
  <xsl:strip-space elements="*"/>
  <xsl:template match="@*|node()">
    <xsl:copy>
      <xsl:apply-templates select="@*|node()"/>
    </xsl:copy>
  </xsl:template>
  <xsl:template match="score:*">
    <xsl:element name="{name()}" namespace="http://www.torvatec.com/gki">
      <xsl:apply-templates select="@*|node()"/>
    </xsl:element>
  </xsl:template>
  <xsl:template match="@version[../@refSchema = 'interpretKeyGKI']">
    <xsl:attribute name="version">05.00.01</xsl:attribute>
  </xsl:template>
  <xsl:template match="score:servicePackage">
    <xsl:element name="{name()}" namespace="http://www.torvatec.com/gki">
      <!-- one after the other: a union selects in document order -->
      <xsl:apply-templates select="@*"/>
      <xsl:apply-templates select="score:contract"/>
      <xsl:apply-templates select="score:contractVolume"/>
      <xsl:apply-templates select="score:origin"/>
      <xsl:element name="cashUpStartDate" namespace="http://www.torvatec.com/gki">
        <xsl:value-of select="score:startDate"/>
      </xsl:element>
      <xsl:element name="startKm" namespace="http://www.torvatec.com/gki">
        <xsl:copy-of select="score:distance/@units"/>
        <xsl:text>0</xsl:text>
      </xsl:element>
      <xsl:element name="endKm" namespace="http://www.torvatec.com/gki">
        <xsl:copy-of select="score:distance/@units"/>
        <xsl:value-of select="score:distance"/>
      </xsl:element>
      <xsl:apply-templates select="score:startDate"/>
      <xsl:apply-templates select="score:endDate"/>
      <xsl:apply-templates select="score:duration"/>
      <xsl:apply-templates select="score:distance"/>
      <xsl:apply-templates select="score:description"/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
