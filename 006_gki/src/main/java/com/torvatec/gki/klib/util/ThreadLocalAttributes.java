package com.torvatec.gki.klib.util;

/**
 * Container class to save some attributes, depending on the current thread
 */
public class ThreadLocalAttributes {	
	
	/**
	 * Each thread starts with checks enabled.
	 */
	private static ThreadLocal<Object> fieldValidCheckInThread = new ThreadLocal<Object>() {
		protected Object initialValue() {
			return Boolean.TRUE;
		}
	};
	
	public static void setFieldValidCheckInThread(boolean locale) {
		fieldValidCheckInThread.set(new Boolean(locale));
	}
	
	/**
	 * Returns if the field checks in this thread are enabled
	 */
	public static boolean isFieldValidCheckInThread() {
		// Guards against a null set directly on the ThreadLocal; null counts as enabled.
		Boolean result = (Boolean)fieldValidCheckInThread.get();
		if (result == null) {
			result = Boolean.TRUE;
		}
		return result.booleanValue();
	}
	
}
