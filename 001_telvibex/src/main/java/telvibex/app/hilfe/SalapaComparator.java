/*
 * Orders Salapa entries first by where the first letter of the code stands in a given list, then
 * by the rest of the code compared as text.
 */
package telvibex.app.hilfe;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class SalapaComparator implements Comparator<Salapa> {

	private List<Character> mPrefixOrder = new ArrayList<Character>();
	
	public SalapaComparator(char[] pPrefixOrder) {
		for (char character : pPrefixOrder) {
			mPrefixOrder.add(character);
		}
	}
	
	@Override
	public int compare(Salapa o1, Salapa o2) {
		String code1 = o1.getCode();
		String code2 = o2.getCode();
		
		// A first letter that is not in the list gets -1 and so sorts before every listed prefix.
		// Every code needs at least one character.
		int indexPrefix1 = mPrefixOrder.indexOf(code1.charAt(0));
		int indexPrefix2 = mPrefixOrder.indexOf(code2.charAt(0));
		
		if (indexPrefix1 != indexPrefix2) {
			return indexPrefix1 - indexPrefix2;
		} else { // gleiches Prefix
			return code1.substring(1).compareTo(code2.substring(1));
		}
	}
	
}
