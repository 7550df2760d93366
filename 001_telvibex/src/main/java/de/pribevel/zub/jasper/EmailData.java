/*
 * Holds one report e-mail: recipient address, sender, recipient name, subject and free text.
 * JasperPrintHelper.print copies anMail to the key empfaengerMail, nameEmail to empfaenger and
 * vonEmail to sender, so these field names and map keys differ.
 */
package de.pribevel.zub.jasper;

public class EmailData {
	
	String anMail;
	String vonEmail;
	String nameEmail;
	String betreffEmail;
	String freitextEmail;
	
	public EmailData(String anMail, String vonEmail, String nameEmail, String betreffEmail,
			String freitextEmail) {
		
		this.anMail = anMail;
		this.vonEmail = vonEmail;
		this.nameEmail = nameEmail;
		this.betreffEmail = betreffEmail;
		this.freitextEmail = freitextEmail;
	}
	
	public String getAnMail() {
		return anMail;
	}
	public void setAnMail(String anMail) {
		this.anMail = anMail;
	}
	public String getBetreffEmail() {
		return betreffEmail;
	}
	public void setBetreffEmail(String betreffEmail) {
		this.betreffEmail = betreffEmail;
	}
	public String getFreitextEmail() {
		return freitextEmail;
	}
	public void setFreitextEmail(String freitextEmail) {
		this.freitextEmail = freitextEmail;
	}
	public String getNameEmail() {
		return nameEmail;
	}
	public void setNameEmail(String nameEmail) {
		this.nameEmail = nameEmail;
	}
	public String getVonEmail() {
		return vonEmail;
	}
	public void setVonEmail(String vonEmail) {
		this.vonEmail = vonEmail;
	}
	

}
