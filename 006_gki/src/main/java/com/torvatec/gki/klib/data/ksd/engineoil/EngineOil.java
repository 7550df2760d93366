/*
 * Mutable holder for one engine oil refill entry, filled field by field through its setters. The
 * CBS id is a primitive int, so an entry whose id was never set reads 0, while an unset code,
 * description or flat-rate number reads null.
 */
package com.torvatec.gki.klib.data.ksd.engineoil;

/**
 * Nachfuellinformation Motoroel: Code aus dem Schluessel, zugehoerige CBS-Id, Bezeichnung und
 * Arbeitswertnummer.
 */
public class EngineOil {

	private String code;

	private int id;

	private String description;

	private String flatRateNumber;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getFlatRateNumber() {
		return flatRateNumber;
	}

	public void setFlatRateNumber(String flatRateNumber) {
		this.flatRateNumber = flatRateNumber;
	}
}
