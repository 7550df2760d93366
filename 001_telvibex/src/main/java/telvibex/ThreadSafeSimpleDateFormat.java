package telvibex;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * SimpleDateFormat, das von mehreren Threads gleichzeitig benutzt werden kann: jeder Thread
 * bekommt sein eigenes SimpleDateFormat mit demselben Muster.
 */
public class ThreadSafeSimpleDateFormat {

	private final String pattern;

	/**
	 * initialValue runs on each thread's first get, after the constructor has set pattern.
	 */
	private final ThreadLocal<SimpleDateFormat> format = new ThreadLocal<SimpleDateFormat>() {
		@Override
		protected SimpleDateFormat initialValue() {
			return new SimpleDateFormat(pattern);
		}
	};

	/**
	 * A bad pattern is only noticed at the first format or parse, as IllegalArgumentException.
	 */
	public ThreadSafeSimpleDateFormat(String pattern) {
		this.pattern = pattern;
	}

	public String format(Date date) {
		return format.get().format(date);
	}

	public Date parse(String source) throws ParseException {
		return format.get().parse(source);
	}
}
