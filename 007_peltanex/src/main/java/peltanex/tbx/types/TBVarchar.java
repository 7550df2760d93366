package peltanex.tbx.types;

import peltanex.tbx.types.helpers.TBCharBase;

/**
 * VARCHAR value with type code 29.
 */
public class TBVarchar extends TBCharBase {

	public TBVarchar() {
		super(29);
	}

}
