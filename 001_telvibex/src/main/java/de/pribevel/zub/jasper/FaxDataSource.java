/*
 * Report data source for a single fax record. The six strings given to the constructor are
 * returned by matching field name, and any other field name yields null.
 */
package de.pribevel.zub.jasper;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class FaxDataSource implements JRDataSource {

	String betreff;
	String empfaenger;
	String empfaengerFax;
	String sender;
	String senderFax;
	String senderTelefon;
	
	int index = -1;
	
	public FaxDataSource(String betreff, String empfaenger,
			String empfaengerFax, String sender, String senderFax,
			String senderTelefon) {
		
		this.betreff = betreff;
		this.empfaenger = empfaenger;
		this.empfaengerFax = empfaengerFax;
		this.sender = sender;
		this.senderFax = senderFax;
		this.senderTelefon = senderTelefon;
		
	}
	
	@Override
	public Object getFieldValue(JRField field) throws JRException {
		
		if (field.getName().equals("betreff"))
			return betreff;
		
		if (field.getName().equals("empfaenger"))
			return empfaenger;
		
		if (field.getName().equals("empfaengerFax"))
			return empfaengerFax;
		
		if (field.getName().equals("sender"))
			return sender;
		
		if (field.getName().equals("senderFax"))
			return senderFax;
		
		if (field.getName().equals("senderTelefon"))
			return senderTelefon;
		
		return null;
	}

	@Override
	public boolean next() throws JRException {
		
		index++;
		// Returns true only on the first call, when index becomes 0, so the report gets exactly
		// one record; every later call returns false.
		return index == 0;
	}

}
