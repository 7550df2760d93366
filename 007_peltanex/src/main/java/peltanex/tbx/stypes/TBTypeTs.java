/*
 * An integer type that adds nothing to TBInteger except its own class.
 */
package peltanex.tbx.stypes;

public class TBTypeTs extends TBInteger {
	
	public TBTypeTs() {
		super();
	}


	public TBTypeTs(int value) {
		super(value);
	}
}
