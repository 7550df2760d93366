/*
 * Identifies the calling user by ID, firm, branch, language and workplace, and carries a password
 * string with the same get, set and isSet pattern.
 */
package com.torvatec.gki.klib.api_V00_01_00;

/**
 *         <p/>
 *         <p>BMW GKI user of the service</p>.
 */

public interface TypeUserInformation
{
	String getUserID();

	void setUserID(String value);

	boolean isSetUserID();

	String getFirm();

	void setFirm(String value);

	boolean isSetFirm();

	String getBranch();

	void setBranch(String value);

	boolean isSetBranch();

	String getLanguage();

	void setLanguage(String value);

	boolean isSetLanguage();

	String getWorkplaceID();

	void setWorkplaceID(String value);

	boolean isSetWorkplaceID();

	String getPassword();

	void setPassword(String value);

	boolean isSetPassword();
}
