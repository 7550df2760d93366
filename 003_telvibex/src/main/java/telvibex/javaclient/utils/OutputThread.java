/*
 * Copies one output stream of a child process in chunks and echoes each chunk to standard output.
 * With a text area, it also appends the chunk there and moves the caret past it. Without one, it
 * collects the text in a string that getOutput returns. run ends when the stream reports end of
 * data.
 */
package telvibex.javaclient.utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.swing.JTextArea;

//====================================================================
class OutputThread extends Thread
{
  InputStream mIs;
  JTextArea   moInterface;
  String mszOutput;
  
  //------------------------------------------------------------------------
  /**
   * Konstruktor.
   * @param is InputStream
   */
  OutputThread(InputStream is, JTextArea oInterface) 
  {
    mIs         = is;
    moInterface = oInterface;
    
    mszOutput = "";
  }
  //------------------------------------------------------------------------
  /**
   * Übergang vom InputStream in den Ausgabestream. Wenn eine Ausgabekomponente 
   * der Oberfläche existiert wird dort der Inhalt hineingesetzt.
   *
   */
  @Override
  public void run() 
  {
    try 
    {
      // einmal kopieren und ausgeben
      int len = 1024-10 ;
      char   [] buffer = new char [len];
      InputStreamReader isr = new InputStreamReader(mIs);
      BufferedReader br = new BufferedReader(isr);

      // Each read fills at most 1014 chars and returns how many were actually read, or -1 at end
      // of stream.
      int nCount = br.read(buffer, 0, len);

      while(nCount > -1)
      {
        // new String(buffer) copies the whole buffer, and substring(0, nCount) keeps only the
        // chars from this read. For example, a 5-char last chunk drops the stale chars left over
        // from the previous read.
        String szHelp = new String(buffer);
        String szBuff = szHelp.substring(0, nCount);
        
        System.out.print(szBuff);

        if(moInterface == null)
        {
          mszOutput  += szBuff;
        }
        else
        {
          moInterface.append(szBuff);
          // The caret moves forward from its current position by the chunk length.
          int nCaretPos = moInterface.getCaretPosition();
          nCaretPos += szBuff.length();
          moInterface.setCaretPosition(nCaretPos);
        }
        
        nCount = br.read(buffer, 0, len);
      }
    }
    catch (Exception ioe)
    {
      ioe.printStackTrace();
    }
  }
  public String getOutput() { return mszOutput; } 
  
}
