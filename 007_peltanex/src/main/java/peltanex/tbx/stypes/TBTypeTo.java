/*
 * An integer type that adds nothing to TBInteger except its own class.
 */
package peltanex.tbx.stypes;

public class TBTypeTo extends TBInteger {

	public TBTypeTo() {
		super();
	}
	
	public TBTypeTo(int value) {
		super(value);
	}
}
