/*
 * Keeps an error's code, category name, formatted message and localized message as strings copied
 * from a GKIExceptionIF when constructed, and offers them through one class that implements the
 * TypeError interface of several API versions. The getters read only these fields and never
 * consult the exception again, so setter changes stay local to this object. The isSet methods
 * report whether a field is non-null. Each unset method throws WriteOperationNotSupportedException
 * rather than clearing the field.
 */
package com.torvatec.gki.klib.data.apitransformation;

import com.torvatec.gki.ka.exception.GKIExceptionIF;
import com.torvatec.gki.klib.api.exception.WriteOperationNotSupportedException;
import com.torvatec.gki.klib.api_V00_01_00.TypeError;

/**
 * Technischer Adapter.
 */
public class TypeErrorAdapter implements TypeError, 
		com.torvatec.gki.klib.api_V02_00_00.TypeError,
		com.torvatec.gki.klib.api_V03_00_00.TypeError,
		com.torvatec.gki.klib.api_V04_00_00.TypeError,
		com.torvatec.gki.klib.api_V05_00_00.TypeError,
		com.torvatec.gki.klib.api_current.TypeError {

	private String errorCategory;

	private String errorDescriptionLocal;

	private String errorCode;

	private String errorDescription;

	private GKIExceptionIF exceptionIF;

	public TypeErrorAdapter() {
		// Delegating with null leaves every field null, so each isSet method returns false until a
		// setter assigns a value.
		this(null);
	}

	public TypeErrorAdapter(final GKIExceptionIF pExceptionIF) {
		super();

		// With a null argument the exception reference also stays null, so getExceptionIF returns
		// null.
		if (pExceptionIF != null) {
			this.exceptionIF = pExceptionIF;
			this.errorCode = pExceptionIF.getErrorCode();
			// Only the category's name string is kept, not the category object itself.
			this.errorCategory = pExceptionIF.getErrorCategory().getName();
			this.errorDescription = pExceptionIF.getFormatedMessage();
			this.errorDescriptionLocal = pExceptionIF.getLocalizedMessage();
		}
	}

	/**
	 * @return Returns the exceptionIF.
	 */
	public GKIExceptionIF getExceptionIF() {
		return this.exceptionIF;
	}

	/**
	 * @return Returns the errorCategory.
	 */
	public String getErrorCategory() {
		return this.errorCategory;
	}

	/**
	 * @param value
	 *            The errorCategory to set.
	 */
	public void setErrorCategory(final String value) {
		this.errorCategory = value;
	}

	/**
	 * @return Returns the errorCode.
	 */
	public String getErrorCode() {
		return this.errorCode;
	}

	/**
	 * @param value
	 *            The errorCode to set.
	 */
	public void setErrorCode(final String value) {
		this.errorCode = value;
	}

	/**
	 * @return Returns the errorDescription.
	 */
	public String getErrorDescription() {
		return this.errorDescription;
	}

	/**
	 * @param value
	 *            The errorDescription to set.
	 */
	public void setErrorDescription(final String value) {
		this.errorDescription = value;
	}

	/**
	 * @return Returns the errorDescriptionLocal.
	 */
	public String getErrorDescriptionLocal() {
		return this.errorDescriptionLocal;
	}

	/**
	 * @param value
	 *            The errorDescriptionLocal to set.
	 */
	public void setErrorDescriptionLocal(final String value) {
		this.errorDescriptionLocal = value;
	}

	public boolean isSetErrorDescriptionLocal() {
		// Any non-null value counts as set, including an empty string.
		return this.errorDescriptionLocal != null;
	}

	public void unsetErrorDescriptionLocal() {
		// To clear the value, call setErrorDescriptionLocal(null) instead;
		// isSetErrorDescriptionLocal then returns false.
		throw new WriteOperationNotSupportedException();
	}

	public boolean isSetErrorCategory() {
		return this.errorCategory != null;
	}

	public void unsetErrorCategory() {
		throw new WriteOperationNotSupportedException();
	}

	public boolean isSetErrorCode() {
		return this.errorCode != null;
	}

	public void unsetErrorCode() {
		throw new WriteOperationNotSupportedException();
	}

	public boolean isSetErrorDescription() {
		return this.errorDescription != null;
	}

	public void unsetErrorDescription() {
		throw new WriteOperationNotSupportedException();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// StringBuffer appends a null field as the text "null", so unset fields still appear in
		// the output.
		sb.append("[TypeErrorAdapter:");
		sb.append(" errorCategory: ");
		sb.append(this.errorCategory);
		sb.append(" errorDescriptionLocal: ");
		sb.append(this.errorDescriptionLocal);
		sb.append(" errorCode: ");
		sb.append(this.errorCode);
		sb.append(" errorDescription: ");
		sb.append(this.errorDescription);
		sb.append("]");
		return sb.toString();
	}

}
