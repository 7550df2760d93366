package telvibex.install.utils;

import javax.swing.JTextArea;

import org.apache.log4j.Logger;

/**
 * Command starts commands in the Operating System and use threads to read out
 * the return of all the started commands.
 */
public class Command extends Thread {

  private static Logger log = Logger.getLogger(Command.class);

  /**
   * The maszCommands contains all Commands. Every index belongs to a Command, each
   * command can normally executed in the operating system.
   */
  private String[] maszCommands;

  /**
   * Programm Environment
   */
  private String[] maszEnv;

  private JTextArea moInterface = null;

  OutputThread mErrThread;
  volatile OutputThread mOutThread;

  public Command(String[] aszCommands, String[] aszEnv, JTextArea oInterface) {
    this.maszCommands = aszCommands;
    this.maszEnv = aszEnv;
    this.moInterface = oInterface;
  }

  /**
   * The run method executes the Programm and uses Threads to run the
   * outputstreams.
   * waitFor() ensures that the programm is waiting to the end of all commands.
   * the catch are exceptions.
   */
  public void run() {
    try {
      String[] cmd = null;
      // On Windows the commands are passed behind the shell and its "/C" switch, so with two
      // command strings the array has four entries: shell, "/C", first, second.
      if (isMSWindows()) {
        String osName = System.getProperty("os.name");
        int nSize = maszCommands.length + 2;
        cmd = new String[nSize];
        if (osName.equals("Windows 95")) {
          cmd[0] = "command.com";
        } else {
          cmd[0] = "cmd.exe";
        }
        cmd[1] = "/C";
        for (int ii = 0; ii < maszCommands.length; ii++) {
          cmd[2 + ii] = maszCommands[ii];
        }
      } else {
        int nSize = maszCommands.length + 1;
        cmd = new String[nSize];
        // Outside Windows the commands follow "/bin/sh" directly, so the first entry is read by
        // the shell as a script or option, not run through "-c".
        cmd[0] = "/bin/sh";
        for (int ii = 0; ii < maszCommands.length; ii++) {
          cmd[1 + ii] = maszCommands[ii];
        }
      }
      log.info("Kommando ausfuehren: " + getOutput(cmd));
      Runtime rt = Runtime.getRuntime();
      // A null environment makes the child inherit this process's environment; a non-null array
      // replaces it entirely.
      Process proc = rt.exec(cmd, maszEnv);
      // Both output streams are drained on their own threads so the child cannot block on a full
      // pipe while waitFor() waits.
      mErrThread = new OutputThread(proc.getErrorStream(), moInterface);
      mOutThread = new OutputThread(proc.getInputStream(), moInterface);
      InputThread inThread = null;
      // Input is only forwarded when there is a text area to read it from; otherwise the child's
      // stdin is left unused.
      if (moInterface != null) {
        inThread = new InputThread(proc.getOutputStream(), moInterface);
      }
      log.info("Threads starten");
      mErrThread.start();
      mOutThread.start();
      if (inThread != null) {
        inThread.start();
      }
      // wait for termination of subprocess
      log.info("auf Ende des Prozesses warten");
      // Blocks this thread until the process ends; the reader threads may still be finishing after
      // this returns.
      int exitVal = proc.waitFor();
      System.out.println("ExitValue: " + exitVal);
      if (exitVal != 0) {
        log.error("ExitValue: " + exitVal);
      } else {
        log.info("ExitValue: " + exitVal);
      }
      if (moInterface == null) {
        mOutThread.getOutput();
      }
    } catch (RuntimeException ex) {
      log.error(ex);
      ex.printStackTrace();
    } catch (Exception ex) {
      log.error(ex);
      ex.printStackTrace();
    }
  }

  /**
   * Joins the command array with a trailing space after every entry; used only for the log line.
   */
  private String getOutput(String[] cmd) {
    StringBuilder builder = new StringBuilder();
    for (String s : cmd) {
      builder.append(s);
      builder.append(" ");
    }
    return builder.toString();
  }

  /**
   * Polls every millisecond until the stdout thread reports non-empty output or run() has ended.
   * Does nothing outside Windows.
   */
  public void waitForFirstOutput() {
    if (!isMSWindows()) {
      return;
    }
    try {
      log.info("auf Output des Prozesses warten");
      String szOutput = "";
      while (szOutput.length() < 1 && getState() != Thread.State.TERMINATED) {
        // The stdout thread is only created inside run(), so this keeps waiting until run() has
        // reached that point.
        if (mOutThread != null) {
          sleep(1);
          szOutput = mOutThread.getOutput();
        } else {
          sleep(1);
        }
      }
      log.info("Prozess hat mit Output begonnen");
    } catch (Exception ex) {
      log.error("Exception: ", ex);
    }
  }

  /**
   * MS windows will give "windows" back.
   * @return this if "windows"
   */
  public static boolean isMSWindows() {
    // Any os.name containing "WIN" in any case counts as Windows; a missing property counts as not
    // Windows.
    String os = System.getProperty("os.name");
    if (os == null) {
      return false;
    }
    String name = os.toUpperCase();
    if (name.indexOf("WIN") != -1) {
      return true;
    }
    return false;
  }
}
