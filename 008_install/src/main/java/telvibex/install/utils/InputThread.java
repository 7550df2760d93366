package telvibex.install.utils;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.OutputStream;

import javax.swing.JTextArea;

/**
 * Streams auf der Konsole implementieren.
 * 
 */
class InputThread extends Thread {

    /**
     * Outputstream, an dem die Daten von der Tastatur oder vom Interface weitergereicht werden
     */
    OutputStream mOs;
    JTextArea moInterface;

    InputThread(final OutputStream os, final JTextArea oInterface) {
        mOs = os;
        moInterface = oInterface;
    }

    @Override
    public void run() {
        // With a text area, typed keys are forwarded from the event thread, and run returns at
        // once after adding the listener.
        if (moInterface != null) {
            moInterface.addKeyListener(new KeyAdapter() {
                @Override
                public void keyTyped(final KeyEvent ev) {
                    final char chKey = ev.getKeyChar();
                    String szBuff = "";
                    szBuff += chKey;
                    try {
                        // getBytes uses the platform charset, but the length passed is the char
                        // count, so a character encoded in several bytes is cut short.
                        mOs.write(szBuff.getBytes(), 0, szBuff.length());
                        mOs.flush();
                    } catch (final Exception e) {
                    }
                }
            });
        } else {
            // Input ist nicht gesetzt, Daten kommen von der Konsole
            final byte[] buffer = new byte[1024];

            try {
                while (true) {
                    // Reads console input until the stream fails; at end of stream read returns -1
                    // and the loop ends.
                    final int len = System.in.read(buffer);

                    if (len > -1) {
                        // Decodes the whole buffer, then keeps only the first len characters; this
                        // matches the bytes read only for single-byte input.
                        final String szHelp = new String(buffer);
                        String szBuff = szHelp.substring(0, len);
                        szBuff += "\n\r";
                        System.out.println("INPUT" + szBuff);
                        mOs.write(szBuff.getBytes(), 0, szBuff.length());
                        mOs.flush();
                    } else {
                        break;
                    }
                }
            } catch (final Exception e) {}
        }
    }
}
