/*
 * Mutable boolean holder whose value can be read and replaced through a shared reference.
 */
package telvibex.javaclient.utils;

public class BooleanWrapper {

	private boolean mbValue ;
	
	public BooleanWrapper(boolean bValue){
		mbValue = bValue;		
	}
	
	public boolean getValue(){
		return mbValue;
	}
	
	public void setValue(boolean bValue){
		mbValue = bValue;
	}
	
	
}
