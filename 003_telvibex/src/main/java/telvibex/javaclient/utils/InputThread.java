/*
 * Forwards input to a child process's standard input stream. With a text area, run only registers
 * a key listener that writes and flushes each typed character, so forwarding happens later on the
 * event thread and run returns at once. Without a text area, run loops over console input and
 * forwards each chunk followed by "\n\r".
 */
package telvibex.javaclient.utils;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.OutputStream;

import javax.swing.JTextArea;

//===================================================================
class InputThread extends Thread
{
  OutputStream mOs;
  JTextArea    moInterface;
  
  //------------------------------------------------------------------------
  /**
   * Konstruktor.
   * @param os OutputStream
   */
  InputThread(OutputStream os, JTextArea oInterface) 
  {
    mOs = os;
    moInterface = oInterface;
  }
  //------------------------------------------------------------------------
  /**
   * Übergang der Eingabe in den OutputStream
   */
  @Override
  public void run() 
  {
    if(moInterface != null)
    {
     moInterface.addKeyListener(new KeyAdapter()
     {
        @Override
        public void keyTyped(KeyEvent ev)
        {
          char chKey = ev.getKeyChar();
          
          String szBuff = "";
          szBuff += chKey;
          
          try
          {
            mOs.write(szBuff.getBytes(), 0, szBuff.length());
            mOs.flush();
          }
          catch (Exception e)
          {
          }
        }  
     });
    }
    else
    {
      byte[] buffer = new byte[1024];
      
      try 
      {
        while( true )
        {
          // read blocks until console input arrives. A result of -1 skips the write, but the loop
          // keeps going and leaves only through an exception.
          int len=System.in.read(buffer);
          if(len > -1)
          {
            String szHelp = new String(buffer);
            String szBuff = szHelp.substring(0, len);
            
            szBuff += "\n\r";
            
            System.out.println("INPUT" + szBuff);
            mOs.write(szBuff.getBytes(),0,szBuff.length());
            mOs.flush();
          }
        }
        
      }
      catch (Exception e)
      {
      }
    }
  }
}
