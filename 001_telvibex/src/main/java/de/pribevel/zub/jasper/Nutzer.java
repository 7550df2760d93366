/*
 * Serializable holder for a user's real name, phone number and email address, each kept as a plain
 * string with a getter and a setter and no checks.
 */
package de.pribevel.zub.jasper;

import java.io.Serializable;

public class Nutzer implements Serializable {
	
	private static final long serialVersionUID = 1L;

	String mRealName, mTelefon, mEmail;

	public String getRealName() {
		return mRealName;
	}

	public void setRealName(String realName) {
		this.mRealName = realName;
	}

	public String getTelefon() {
		return mTelefon;
	}

	public void setTelefon(String telefon) {
		this.mTelefon = telefon;
	}

	public String getEmail() {
		return mEmail;
	}

	public void setEmail(String email) {
		this.mEmail = email;
	}

}
