/*
 * Checked exception used by the changepoint classes for rejected arguments, failed lookups and
 * wrapped database errors.
 */
package telvibex.app.changepoints;

public final class ChangepointException extends Exception {
  private static final long serialVersionUID = 1L;

  public ChangepointException() {
  }

  public ChangepointException(String message) {
    super(message);
  }

  public ChangepointException(Throwable cause) {
    super(cause);
  }

  public ChangepointException(String message, Throwable cause) {
    super(message, cause);
  }
}
