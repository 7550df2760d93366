package mailserver.standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the mail server (SMTP) that the javaserver's settings name (mail.host, mail.smtp.port):
 * accepts mail on a localhost port, keeps each message's text in memory and, with a directory, writes
 * it there as mail-N.eml. It delivers nothing further.
 * Start: java mailserver.standin.MailServer [port=N (default 2525)] [dir=DIR]
 */
public class MailServer {

	private final ServerSocket socket;
	private final File dir;
	private final List<String> messages = Collections.synchronizedList(new ArrayList<String>());

	public MailServer(int port, File dir) throws IOException {
		this.socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		this.dir = dir;
	}

	public int getPort() {
		return socket.getLocalPort();
	}

	/** The messages received so far (header and body as sent). */
	public List<String> getMessages() {
		return new ArrayList<String>(messages);
	}

	public void start() {
		Thread t = new Thread(() -> {
			while (!socket.isClosed()) {
				try (Socket client = socket.accept()) {
					session(client);
				} catch (IOException e) {
					// closed, or the client went away: wait for the next one
				}
			}
		}, "MailServer");
		t.setDaemon(true);
		t.start();
	}

	public void stop() throws IOException {
		socket.close();
	}

	private void session(Socket client) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
		PrintWriter out = new PrintWriter(client.getOutputStream(), true);
		reply(out, "220 localhost mail stand-in");
		String line;
		while ((line = in.readLine()) != null) {
			String cmd = line.toUpperCase();
			if (cmd.startsWith("EHLO") || cmd.startsWith("HELO")) {
				reply(out, "250 localhost");
			} else if (cmd.startsWith("DATA")) {
				reply(out, "354 end with <CRLF>.<CRLF>");
				StringBuilder text = new StringBuilder();
				while ((line = in.readLine()) != null && !line.equals(".")) {
					text.append(line.startsWith("..") ? line.substring(1) : line).append("\r\n");
				}
				store(text.toString());
				reply(out, "250 OK");
			} else if (cmd.startsWith("QUIT")) {
				reply(out, "221 bye");
				return;
			} else {
				// MAIL FROM, RCPT TO, RSET, NOOP
				reply(out, "250 OK");
			}
		}
	}

	private static void reply(PrintWriter out, String text) {
		out.print(text + "\r\n");
		out.flush();
	}

	private void store(String text) throws IOException {
		messages.add(text);
		if (dir != null) {
			try (OutputStream o = new FileOutputStream(new File(dir, "mail-" + messages.size() + ".eml"))) {
				o.write(text.getBytes(StandardCharsets.ISO_8859_1));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		int port = 2525;
		File dir = null;
		for (String arg : args) {
			if (arg.startsWith("port="))
				port = Integer.parseInt(arg.substring(5));
			else if (arg.startsWith("dir="))
				dir = new File(arg.substring(4));
		}
		MailServer server = new MailServer(port, dir);
		server.start();
		System.out.println("Mail stand-in listening on localhost:" + server.getPort());
		Thread.currentThread().join();
	}
}
