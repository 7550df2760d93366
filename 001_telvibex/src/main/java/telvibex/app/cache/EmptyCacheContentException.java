/*
 * Cache error raised with a fixed message when the content object is empty.
 */
package telvibex.app.cache;

public class EmptyCacheContentException extends CacheException {

	private static final long serialVersionUID = -2333407325321052723L;
	
	private static final String sMessage = "Content object for the cache is empty";

	public EmptyCacheContentException() {
		super(sMessage);
	}
}
