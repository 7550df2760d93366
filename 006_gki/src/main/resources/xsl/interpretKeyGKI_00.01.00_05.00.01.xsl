<?xml version="1.0" encoding="UTF-8"?>
<!-- interpretKeyGKI 00.01.00 to 05.00.01: the elements move to the namespace of 05.00.01, which calls the schema
     reference of the analysis answer schemaRef and has a service package's dates before its duration and
     distance; a service package gets the cash-up start date, start km and end km that 05.00.01 requires (its start
     date, 0 and its distance); the elements 05.00.01 lacks (battery state and condition, last refresh date,
     production date) are left out; the schema version changes -->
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
  <xsl:template match="score:analyseKeyResponse/score:refSchema">
    <xsl:element name="{substring-before(name(), 'refSchema')}schemaRef" namespace="http://www.torvatec.com/gki">
      <xsl:apply-templates select="@*|node()"/>
    </xsl:element>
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
  <xsl:template match="score:battery_cnd_bt | score:battery_cnd_bt_accy | score:battery_cnd_bt_chng
      | score:battery_cnd_bt_t | score:orderbase/score:batteryState | score:lastRefreshDate
      | score:vehicle/score:productionDate"/>
</xsl:stylesheet>
