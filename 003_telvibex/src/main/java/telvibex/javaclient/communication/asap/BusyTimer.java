/*
 * Reports cancellation through a timer instead of a dialog: start schedules a background task that
 * sets the flag after timeoutSeconds, stop sets it at once, and isCanceled reads it.
 */
package telvibex.javaclient.communication.asap;

import com.torvatec.tetis.psi.common.IPsiBusyController;

import java.util.Timer;
import java.util.TimerTask;

public class BusyTimer implements IPsiBusyController
{
	private boolean bStop = false;
	private int timeoutSeconds = 5;
	
	public boolean isCanceled()
	{
		return bStop;
	}
	
	public void start()
	{
		TimerTask stopTask = new TimerTask() {
			public void run() {
				bStop = true;
				System.out.println("Stop changed to true.");
			}
		};
		Timer abortTimer = new Timer();
		abortTimer.schedule(stopTask, (timeoutSeconds*1000));
	}
	
	public void stop()
	{
		bStop = true;
	}
	
	public void setTimeout(int seconds)
	{
		// Negative values count as their absolute value, so -3 gives 3 seconds; start reads the
		// value when scheduling, so setting it only affects later starts.
		if (seconds < 0)
			this.timeoutSeconds = (-1 * seconds);
		else
			this.timeoutSeconds = seconds;
	}
}
