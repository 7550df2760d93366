package telvibex.communication;

/**
 * Thrown by the server side of a command in case of any problem during
 * the command execution.
 *
 */
public class CommandExecutionException extends Exception
  {
  /**
   * Checked exception. It only takes a message, so any underlying cause has to be described in the
   * text.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Create a new CommandExecutionException with no detail message.
   */
  public CommandExecutionException()
    {
    super();
    }

  /**
   * Create a new CommandExecutionException with the specified detail 
   * message.
   *
   * @param  strMessage  Detail message for the error.
   */
  public CommandExecutionException(String strMessage)
    {
    super(strMessage);
    }
  }
