/*
 * Runs a command line through the Windows command interpreter on its own thread, then attaches
 * helper threads that pump the process's error and standard output and, when a text area is given,
 * forward typed keys to its input. The caller builds the object with the command pieces, an
 * environment and an optional text area, then calls start. run waits for the process to end and
 * prints the full command and its exit value to standard output.
 */
package telvibex.javaclient.utils;

import javax.swing.JTextArea;

public class ExternalCommand extends Thread
{
    private String [] maszCommands;
    private String [] maszEnv;
    private JTextArea moInterface;
    
  //------------------------------------------------------------------------
  /**
  * Konstruktor.
  * @param aszCommands        String-Array: Kommando-String 
  * @param aszEnv             String-Array: Shell-Variablen
  * @param oInterface         Textbereich für Ein-/Ausgabe, kann null sein
  */
  public ExternalCommand(String [] aszCommands, String [] aszEnv, JTextArea oInterface)
  {
    maszCommands = aszCommands;
    maszEnv      = aszEnv;
    moInterface = oInterface;
}
  @Override
  public void run()
  {
    try {
      String [] cmd = null;
      String osName = System.getProperty("os.name");
     
      // Two extra slots in front hold the interpreter and its "/C" switch, so {"start mailto:x"}
      // becomes {"cmd.exe", "/C", "start mailto:x"}.
      int nSize = maszCommands.length + 2;
      cmd = new String[nSize];
     
      // Only an os.name exactly equal to "Windows 95" selects command.com; every other value gets
      // cmd.exe.
      if( osName.equals("Windows 95") )
      {
       cmd[0] = "command.com";
      }
      else
      {
       cmd[0] = "cmd.exe";
      }
     cmd[1] = "/C";

     for(int ii=0;ii<maszCommands.length;ii++)
     {
      cmd[2+ii] = maszCommands[ii];
     }

      Runtime rt = Runtime.getRuntime();
      // A null maszEnv lets the child inherit this process's environment.
      Process proc = rt.exec( cmd, maszEnv);

      // any error message ?
      OutputThread errThread = new OutputThread(proc.getErrorStream(), moInterface);

      // any output ?
      OutputThread outThread = new OutputThread(proc.getInputStream(), moInterface);

      // kind of input
      InputThread inThread = null;
      // Without a text area no input thread is created, so nothing is written to the process's
      // standard input.
      if(moInterface != null)
      {
        inThread = new InputThread(proc.getOutputStream(), moInterface);
      }
      
      // kick them off
      errThread.start();
      outThread.start();
      if(moInterface != null)
      {
        inThread.start();
      }

      // auf Prozessende warten
      int exitVal = proc.waitFor();

      String cmdFull = "";
      for(int ii=0;ii<cmd.length;ii++)
      {
        cmdFull += cmd[ii] + " ";
      }

      System.out.println("Command.java: ->" +
        cmdFull +
        "<- ExitValue: " + exitVal);
      
      if(moInterface == null)
      {
        outThread.getOutput();
      }
      

    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
}
