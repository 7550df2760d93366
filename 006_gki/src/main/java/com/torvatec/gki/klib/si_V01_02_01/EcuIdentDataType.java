/*
 * Holds a list of EcuIdent entries, each carrying three int fields. The list has no setter, so it
 * is edited through the List that getEcuIdent returns.
 */
package com.torvatec.gki.klib.si_V01_02_01;

import java.util.List;

public interface EcuIdentDataType {

	List<EcuIdentDataType.EcuIdent> getEcuIdent();

	boolean isSetEcuIdent();

	void unsetEcuIdent();

	public interface EcuIdent {

		int getEcuAddress();

		void setEcuAddress(int value);

		boolean isSetEcuAddress();

		int getEcuDiagnosticIndex();

		void setEcuDiagnosticIndex(int value);

		boolean isSetEcuDiagnosticIndex();

		int getEcuVariantIndex();

		void setEcuVariantIndex(int value);

		boolean isSetEcuVariantIndex();

	}

}
