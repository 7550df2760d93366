/*
 * Measures elapsed wall-clock milliseconds and prints them to standard output, both the time since
 * the last restart and the time since the previous measurement, with a shared global instance for
 * use anywhere.
 */
package telvibex.javaclient.utils;

import java.text.NumberFormat;

/**
 * Stoppuhr für Performancemessungen.
 *
 */
public class Stopwatch
{
  private String description;
  private long start;
  private long lastTime;
  /**
   * Shared by all instances and set in the static block to zero fraction digits, so durations
   * print as whole milliseconds formatted for the default locale.
   */
  private static NumberFormat nf = NumberFormat.getInstance();
  private static Stopwatch instance;
  
  static
  {
    nf.setMinimumFractionDigits( 0 );
    nf.setMaximumFractionDigits(0);
    instance = new Stopwatch("global");
  }

  public static Stopwatch getInstance() { return instance; }
  
  public Stopwatch(String description) {
    this.description = description;
    restart();
  }
  
  public void restart() {
    start = lastTime= System.currentTimeMillis();
  }
  public void restart(String description) {
    restart();
    this.description = description;
  }
  
  /**
   * Example: after a restart at 1000 ms, measuring at 1500 and then at 1800 prints Total=500
   * Delta=500, then Total=800 Delta=300, because lastTime moves on each call while start does not.
   */
  public void measure(String pDescritpion) {
    long current = System.currentTimeMillis();
    double durationTotal = current - start;
    double durationDelta = current - lastTime;
    lastTime = current;
    System.out.println("### Stopwatch " + description + ". Messung " + pDescritpion +
      " Total=" + nf.format(durationTotal) + " Delta=" + nf.format(durationDelta));
  }
}
