/*
 * Stand-in for the dealer's mail server (SMTP host named by mail.host in bmwetk.properties), to which the
 * javaserver sends mail (SENDE_MAIL). It accepts every mail on localhost and keeps it in memory.
 * Start: new SmtpServer(port).start() (port 0 = a free port), or main with port=N (default 2525).
 */
package smtp.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class SmtpServer implements Runnable {

	/**
	 * One accepted mail: envelope sender, recipients and the message text as sent.
	 */
	public static class Mail {
		public String from;
		public final List<String> to = new ArrayList<String>();
		public String data;
	}

	private final ServerSocket serverSocket;
	private final List<Mail> mails = new ArrayList<Mail>();

	public SmtpServer(int port) throws IOException {
		serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
	}

	public void start() {
		Thread t = new Thread(this, "SmtpServer-" + getPort());
		t.setDaemon(true);
		t.start();
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public void stop() throws IOException {
		serverSocket.close();
	}

	/**
	 * The mails accepted so far.
	 */
	public synchronized List<Mail> getMails() {
		return new ArrayList<Mail>(mails);
	}

	public void run() {
		while (!serverSocket.isClosed()) {
			try (Socket socket = serverSocket.accept()) {
				session(new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)),
						new OutputStreamWriter(socket.getOutputStream(), StandardCharsets.UTF_8));
			} catch (IOException e) {
				// socket closed by stop() or the client went away
			}
		}
	}

	private void session(BufferedReader in, Writer out) throws IOException {
		reply(out, "220 localhost SMTP stand-in");
		Mail mail = new Mail();
		String line;
		while ((line = in.readLine()) != null) {
			String command = line.length() < 4 ? line.toUpperCase() : line.substring(0, 4).toUpperCase();
			if (command.equals("MAIL")) {
				mail.from = address(line);
				reply(out, "250 OK");
			} else if (command.equals("RCPT")) {
				mail.to.add(address(line));
				reply(out, "250 OK");
			} else if (command.equals("DATA")) {
				reply(out, "354 End data with <CR><LF>.<CR><LF>");
				StringBuilder data = new StringBuilder();
				while ((line = in.readLine()) != null && !line.equals(".")) {
					data.append(line.startsWith(".") ? line.substring(1) : line).append("\r\n");
				}
				mail.data = data.toString();
				synchronized (this) {
					mails.add(mail);
				}
				mail = new Mail();
				reply(out, "250 OK");
			} else if (command.equals("QUIT")) {
				reply(out, "221 Bye");
				return;
			} else if (command.equals("RSET")) {
				mail = new Mail();
				reply(out, "250 OK");
			} else {
				// HELO, EHLO, NOOP and anything else
				reply(out, "250 localhost");
			}
		}
	}

	private static String address(String line) {
		int start = line.indexOf('<');
		int end = line.indexOf('>');
		return start >= 0 && end > start ? line.substring(start + 1, end) : line.substring(line.indexOf(':') + 1).trim();
	}

	private static void reply(Writer out, String text) throws IOException {
		out.write(text + "\r\n");
		out.flush();
	}

	/**
	 * Arguments: port=N (default 2525).
	 */
	public static void main(String[] args) throws Exception {
		int port = 2525;
		for (String a : args) {
			if (a.startsWith("port=")) {
				port = Integer.parseInt(a.substring(5));
			}
		}
		SmtpServer server = new SmtpServer(port);
		System.out.println("SMTP stand-in on localhost:" + server.getPort());
		server.run();
	}
}
