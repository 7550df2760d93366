package peltanex.jdbc;

import java.sql.SQLException;

import peltanex.tbx.types.TypeInfo;
import peltanex.tbx.types.helpers.TSpec;

/**
 * Maps a java.sql type code to a Peltanex type, optionally with a specific type spec.
 */
public class TBTypeMapEntry {

	private TSpec mSpec;
	private int mJDBCType;
	private int mTBType;
	
	public TBTypeMapEntry(int javaSqlType, int tbType, TSpec spec) {
		mSpec = spec;
		mJDBCType = javaSqlType;
		mTBType = tbType;
	}
	
	public TSpec getTypeSpec() {
		return mSpec;
	}
	public int getJDBCType() {
		return mJDBCType;
	}
	public int getTBType() {
		return mTBType;
	}
	public TypeInfo getTBTypeInfo() throws SQLException {
		// A null spec marks a generic mapping built from the type code alone.
		if(mSpec == null) return TypeInfo.createTypeInfo(mTBType, mSpec);
		//else
		return TypeInfo.createTypeInfo(mSpec);
	}
	public boolean isGenericMapping() {
		return mSpec == null;
	}
}
