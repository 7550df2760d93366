/*
 * Reads an input stream on its own thread, echoing each chunk to standard output and the log, then
 * either appending it to the given text area with the caret moved past it, or, with no text area,
 * collecting it in a string that getOutput returns, complete only once run has finished.
 */
package telvibex.install.utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.swing.JTextArea;

import org.apache.log4j.Logger;

class OutputThread extends Thread
{
	private static Logger log = Logger.getLogger( OutputThread.class );

	InputStream mIs;
	JTextArea moInterface;
	String mszOutput;


	OutputThread(InputStream is, JTextArea oInterface)
	{
		mIs = is;
		moInterface = oInterface;
		mszOutput = "";
	}

	public void run()
	{
		try
		{
			int len = 1014;
			char[] buffer = new char[len];
			InputStreamReader isr = new InputStreamReader( mIs );
			BufferedReader br = new BufferedReader(isr);
			int nCount = br.read(buffer, 0, len);
			// The loop ends only when read returns -1 at end of stream.
			while (nCount > -1)
			{
				String szHelp = new String( buffer );
				// The buffer is reused, so only the first nCount characters come from this read.
				String szBuff = szHelp.substring(0, nCount);
				System.out.print( szBuff );
                                log.info(szBuff);

				if (moInterface == null)
					mszOutput += szBuff;
				else
				{
					moInterface.append(szBuff);
					int nCaretPos = moInterface.getCaretPosition();
					nCaretPos += szBuff.length();
					moInterface.setCaretPosition(nCaretPos);
				} //Endif
				nCount = br.read(buffer, 0, len);

			} //End while
		} catch (Exception ioe)
            {
                    log.error(ioe);
                    ioe.printStackTrace();
            }
	}

			public String getOutput()
			{
				return mszOutput;
			}


} //End class OutputThread
