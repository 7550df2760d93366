<?xml version="1.0" encoding="UTF-8"?>
<!-- interpretKeyGKI 05.00.01 to 00.01.00: the elements move to the namespace of 00.01.00, which calls the schema
     reference of the analysis answer refSchema and has a service package's dates after its duration and
     distance; the elements and attributes 00.01.00 lacks are left out; the schema version changes -->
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
    <xsl:attribute name="version">00.01.00</xsl:attribute>
  </xsl:template>
  <xsl:template match="gki:analyseKeyResponse/gki:schemaRef">
    <xsl:element name="{substring-before(name(), 'schemaRef')}refSchema" namespace="http://www.torvatec.com/score">
      <xsl:apply-templates select="@*|node()"/>
    </xsl:element>
  </xsl:template>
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
  <!-- request -->
  <xsl:template match="gki:interpretKey/gki:setFahrenheit | gki:interpretKey/gki:setGallon"/>
  <!-- key and order base -->
  <xsl:template match="gki:dfzKey | gki:extendedAttributes | gki:orderbase/gki:ecuIdentData
      | gki:keyBaseData/gki:writeDate | gki:keyBaseData/gki:writeMode | gki:vehicleKey/gki:writeMode"/>
  <xsl:template match="gki:vehicle/gki:gearCount | gki:vehicle/gki:cubicCapacity | gki:vehicle/gki:cylinderCount
      | gki:vehicle/gki:cylinder | gki:vehicle/gki:engine | gki:vehicle/gki:steering | gki:vehicle/gki:bodyType
      | gki:vehicle/gki:transmission | gki:keyDataAnalysed/gki:vehicle/gki:eSeries"/>
  <xsl:template match="gki:miscAttributes/gki:iLevel/gki:iLevelPlant | gki:miscAttributes/gki:iLevel/gki:iLevelHO
      | gki:miscAttributes/gki:iLevel/gki:iLevelBackup"/>
  <!-- check control messages and fault codes -->
  <xsl:template match="@countActiveCCM | gki:cc/@totalDistance | gki:ccMessages/gki:totalDistance"/>
  <xsl:template match="gki:dtcData/@countEcuResponding | gki:dtcData/@countEcuWithErrors | gki:dtc/@ecuAddress
      | gki:dtcData/gki:ecuErrors"/>
  <!-- service information; CBS data without a service (a key with no CBS record), which 00.01.00 cannot hold -->
  <xsl:template match="gki:cbsBaseData[not(gki:conditionBasedService)] | gki:cbsList[not(gki:conditionBasedService)]"/>
  <xsl:template match="gki:serviceInformation/@genkiVersion | gki:serviceInformation/@ksdVersion"/>
  <xsl:template match="gki:timeLine/gki:cbsCount | gki:timeLine/gki:cbsVariant | gki:timeLine/gki:codeCBSYellow
      | gki:timeLine/gki:codeCBSHUAU | gki:timeLine/gki:displayUnit | gki:statusTeleservice
      | gki:yellowServiceDistance | gki:yellowServiceTime"/>
  <xsl:template match="gki:cbsList/gki:conditionBasedService/gki:availability
      | gki:cbsList/gki:conditionBasedService/gki:dueDate | gki:conditionBasedService/gki:statusTeleserviceCall
      | gki:conditionBasedService/gki:statusTeleserviceCbsCall | gki:conditionBasedService/gki:forecastRemainingTime
      | gki:conditionBasedService/gki:forecastRemainingDistance | gki:conditionBasedService/gki:statusMeasure"/>
</xsl:stylesheet>
