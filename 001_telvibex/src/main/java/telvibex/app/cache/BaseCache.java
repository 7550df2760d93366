/*
 * Holds one content object for a cache. A null content counts as empty, and reset sets it back to
 * null.
 */
package telvibex.app.cache;

/**
 * Abstract base for caches holding a single content object.
 */
public abstract class BaseCache<T, DataType, ContentType> implements Cacheable<T> {
	private static final long serialVersionUID = -3125133976963913374L;

	private ContentType moContent = null;

	protected BaseCache() {
	}

	public ContentType getContent() {
		return this.moContent;
	}

	protected void setContent(final ContentType oContent) {
		this.moContent = oContent;
	}

	@Override
	public boolean isEmpty() {
		return this.moContent == null;
	}

	@Override
	public void reset() {
		this.moContent = null;
	}

	/**
	 * Returns 0 for every argument, so all caches of this base compare equal unless a subclass
	 * overrides it.
	 */
	@Override
	public int compareTo(final T cache) {
		return 0;
	}

	/**
	 * Copying is refused here by throwing on every call. clone does the same.
	 */
	@Override
	public T copy() throws CloneNotSupportedException {
		throw new CloneNotSupportedException("Cache-copy is not supported");
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		throw new CloneNotSupportedException("Cache-copy is not supported");
	}
}
