package telvibex.javaclient.dialog;

/**
 * Runs construct() in its own thread once start() is called, so the event thread stays free.
 */
public abstract class SwingWorker {

	/** The work to do off the event thread. */
	public abstract Object construct();

	public void start() {
		new Thread(new Runnable() {
			public void run() {
				// The result of construct is dropped. Every start call runs the work in a new
				// thread.
				construct();
			}
		}).start();
	}
}
