/*
 * Keeps the name and value of one attribute together with the text to show for each, as four
 * independent mutable strings. Nothing links a display text to its raw value, and any field never
 * set stays null.
 */
package com.torvatec.gki.klib.data.ksd;

/**
 * Erweitertes Attribut des Schluessels: Name und Wert mit ihren Anzeigetexten.
 */
public class ExtAttribute {

	private String name;

	private String value;

	private String displayName;

	private String displayValue;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getDisplayValue() {
		return displayValue;
	}

	public void setDisplayValue(String displayValue) {
		this.displayValue = displayValue;
	}
}
