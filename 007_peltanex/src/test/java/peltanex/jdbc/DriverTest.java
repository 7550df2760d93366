/*
 * Exercises the JDBC driver end to end: before each test a PeltanexServer is started, a connection
 * is opened through DriverManager and a t_part table is created, and after each test both are
 * closed. Most tests write rows through prepared statements and read them back through result sets
 * and metadata, checking type mapping, update counts, rollback, scrolling, blob streams, escape
 * translation and exact large numbers. Two tests call the protocol classes directly through the
 * connection's TBX link, and one checks how a host address packs into an int.
 */
package peltanex.jdbc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import peltanex.standin.PeltanexServer;
import peltanex.tbx.TBConst;
import peltanex.tbx.TBErrorConst;
import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBInteger;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeH;
import peltanex.tbx.stypes.TBTypeR;
import peltanex.tbx.stypes.TBTypeTspec;

/**
 * The driver through DriverManager against the stand-in PeltaNex server.
 */
public class DriverTest {

	private PeltanexServer server;
	private Connection con;

	@Before
	public void connect() throws Exception {
		// Port 0 is passed and the real port is read back with getPort when the URL is built, so
		// the test fixes no port.
		server = new PeltanexServer(0);
		server.start();
		// Loads the driver class so DriverManager can find a driver for the jdbc:peltanex URL.
		Class.forName("peltanex.jdbc.Driver");
		Properties props = new Properties();
		props.setProperty("user", "tbadmin");
		props.setProperty("password", "any");
		con = DriverManager.getConnection("jdbc:peltanex://localhost:" + server.getPort() + "/etk_publ", props);
		Statement st = con.createStatement();
		// Every test starts from this empty table; columns a test does not set stay null, which
		// the escape test relies on.
		st.executeUpdate("create table t_part (name varchar(40), qty integer, price decimal(10,2), since date, changed timestamp, note varchar(20))");
		st.close();
	}

	@After
	public void close() throws Exception {
		// The connection is closed while the server still runs, and only then is the server
		// stopped.
		con.close();
		server.stop();
	}

	/**
	 * Inserts one row with only name and qty, leaving price, since, changed and note null, and
	 * requires an update count of one.
	 */
	private void insert(String name, int qty) throws SQLException {
		PreparedStatement ps = con.prepareStatement("insert into t_part (name, qty) values (?, ?)");
		ps.setString(1, name);
		ps.setInt(2, qty);
		assertEquals(1, ps.executeUpdate());
		ps.close();
	}

	@Test
	public void insertsAndReadsBackEveryType() throws Exception {
		PreparedStatement ps = con.prepareStatement("insert into t_part values (?, ?, ?, ?, ?, ?)");
		ps.setString(1, "Zündkerze");
		ps.setInt(2, 4);
		ps.setBigDecimal(3, new BigDecimal("12.50"));
		ps.setDate(4, Date.valueOf("2004-01-31"));
		ps.setTimestamp(5, Timestamp.valueOf("2005-06-07 08:09:10.123"));
		ps.setNull(6, Types.VARCHAR);
		assertEquals(1, ps.executeUpdate());
		ps.close();

		ResultSet rs = con.createStatement().executeQuery("select name, qty, price, since, changed, note from t_part");
		ResultSetMetaData md = rs.getMetaData();
		assertEquals(6, md.getColumnCount());
		// The name is upper-cased before comparing, so whatever case the server reports is
		// accepted.
		assertEquals("QTY", md.getColumnName(2).toUpperCase());
		assertEquals(Types.INTEGER, md.getColumnType(2));
		assertEquals(Types.NUMERIC, md.getColumnType(3));
		assertEquals(Types.DATE, md.getColumnType(4));
		assertEquals(Types.TIMESTAMP, md.getColumnType(5));
		assertTrue(rs.next());
		assertEquals("Zündkerze", rs.getString("name"));
		assertEquals(4, rs.getInt(2));
		// BigDecimal.equals also compares scale, so the value must come back as 12.50 with scale
		// 2, not 12.5; the label PRICE also checks that lookup by label ignores case.
		assertEquals(new BigDecimal("12.50"), rs.getBigDecimal("PRICE"));
		assertEquals(Date.valueOf("2004-01-31"), rs.getDate(4));
		assertEquals(Timestamp.valueOf("2005-06-07 08:09:10.123"), rs.getTimestamp("changed"));
		// Column 6 was set with setNull, so getString returns null and wasNull must then report
		// it.
		assertNull(rs.getString(6));
		assertTrue(rs.wasNull());
		assertFalse(rs.next());
		rs.close();
	}

	@Test
	public void setObjectKeepsTheFractionOfABigDecimal() throws Exception {
		PreparedStatement ps = con.prepareStatement("insert into t_part (name, price) values (?, ?)");
		ps.setObject(1, "Mutter");
		ps.setObject(2, new BigDecimal("3.79"));
		assertEquals(1, ps.executeUpdate());
		ps.close();
		ResultSet rs = con.createStatement().executeQuery("select price from t_part");
		assertTrue(rs.next());
		// As above, equals needs scale 2, so 3.79 must pass through setObject without being
		// rounded or rescaled.
		assertEquals(new BigDecimal("3.79"), rs.getBigDecimal(1));
		rs.close();
	}

	@Test
	public void updateReportsTheRowsItChanged() throws Exception {
		insert("a", 1);
		insert("b", 1);
		insert("c", 2);
		// Rows a and b have qty 1 and c has 2, so exactly 2 rows change.
		assertEquals(2, con.createStatement().executeUpdate("update t_part set qty = 3 where qty = 1"));
	}

	@Test
	public void rolledBackInsertIsGone() throws Exception {
		con.setAutoCommit(false);
		insert("a", 1);
		// With autocommit off, the insert is undone here, so count(*) must see 0 rows.
		con.rollback();
		ResultSet rs = con.createStatement().executeQuery("select count(*) from t_part");
		assertTrue(rs.next());
		assertEquals(0, rs.getInt(1));
		rs.close();
		// Restores autocommit before the connection is closed in close.
		con.setAutoCommit(true);
	}

	@Test
	public void scrollInsensitiveResultMovesBackAndForth() throws Exception {
		for (int i = 1; i <= 150; i++) {
			insert("p" + i, i);
		}
		// Rows with qty 11 to 150 match, 140 in all, in ascending order.
		PreparedStatement ps = con.prepareStatement("select qty from t_part where qty > ? order by qty",
				ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		ps.setInt(1, 10);
		ResultSet rs = ps.executeQuery();
		// last lands on 150, previous on 149, absolute(2) on the second row 12, and beforeFirst
		// followed by next on the first row 11.
		assertTrue(rs.last());
		assertEquals(150, rs.getInt(1));
		assertTrue(rs.previous());
		assertEquals(149, rs.getInt(1));
		assertTrue(rs.absolute(2));
		assertEquals(12, rs.getInt(1));
		rs.beforeFirst();
		assertTrue(rs.next());
		assertEquals(11, rs.getInt(1));
		rs.close();
	}

	@Test
	public void blobReadsBackThroughItsStream() throws Exception {
		con.createStatement().executeUpdate("create table t_image (id integer, grafik blob)");
		byte[] image = new byte[30000];
		for (int i = 0; i < image.length; i++) {
			// Casting the index to byte cycles through all 256 byte values, negative ones
			// included, so each value appears many times in the 30000 bytes.
			image[i] = (byte) i;
		}
		PreparedStatement ps = con.prepareStatement("insert into t_image values (1, ?)");
		ps.setBinaryStream(1, new ByteArrayInputStream(image), image.length);
		ps.executeUpdate();
		ResultSet rs = con.createStatement().executeQuery("select grafik from t_image");
		assertTrue(rs.next());
		// The label Grafik differs in case from the column grafik.
		InputStream in = rs.getBinaryStream("Grafik");
		ByteArrayOutputStream read = new ByteArrayOutputStream();
		// Reads one byte at a time until read returns -1 at end of stream.
		for (int b = in.read(); b >= 0; b = in.read()) {
			read.write(b);
		}
		assertArrayEquals(image, read.toByteArray());
		rs.close();
	}

	@Test
	public void escapeWithANegativeNumberIsTranslated() throws Exception {
		insert("a", 5);
		// The inserted row leaves price null, so ifnull yields -1; the test checks the minus sign
		// survives translation of the escape.
		ResultSet rs = con.createStatement().executeQuery("select {fn ifnull(price, -1)} from t_part");
		assertTrue(rs.next());
		assertEquals(-1, rs.getInt(1));
		rs.close();
	}

	@Test
	public void largeLongIsStoredExactly() throws Exception {
		con.createStatement().executeUpdate("create table t_count (n decimal(19,0))");
		PreparedStatement ps = con.prepareStatement("insert into t_count values (?)");
		// 2^53 is 9007199254740992, so this value is one more and cannot be held exactly by a
		// double; reading it back unchanged shows it never passed through one.
		ps.setLong(1, 9007199254740993L);
		ps.executeUpdate();
		ResultSet rs = con.createStatement().executeQuery("select n from t_count");
		assertTrue(rs.next());
		assertEquals(9007199254740993L, rs.getLong(1));
		rs.close();
	}

	/**
	 * Builds a minimal request with the GTBLOB_R code whose only field to send and to receive is
	 * the given value, so reading or writing the request exercises just that value.
	 */
	private static TBRequest request(final TBType value) {
		return new TBRequest() {
			public TBTypeR getRequestCode() {
				return new TBTypeR(TBRequest.GTBLOB_R);
			}

			public TBType[] getValuesToSend(TBXConnectionIf conn) {
				return new TBType[] { value };
			}

			public TBType[] getValuesToReceive(TBXConnectionIf conn) {
				return new TBType[] { value };
			}
		};
	}

	@Test
	public void requestValueThatFailsFailsTheRequest() throws Exception {
		// The cast reaches the driver's own Connection class to get the TBX link the requests
		// need.
		TBXConnectionIf tbx = ((peltanex.jdbc.Connection) con).getTBXConnection();
		try {
			// a reply field of a type the driver does not know
			request(new TBTypeTspec(TBConst.TB__BLOBNAME)).readTBStream(new DataInputStream(new ByteArrayInputStream(new byte[0])), tbx);
			fail();
		} catch (SQLException e) {
			// The request must pass its field's failure on as an SQLException carrying the
			// unknown-type error code, rather than returning.
			assertEquals(TBErrorConst.TBX_UNKNOWN_TYPE_CODE, e.getErrorCode());
		}
		// An integer whose write always throws, used to check that writing the request passes the
		// field's own SQLException up with its message unchanged.
		TBInteger unwritable = new TBInteger(1) {
			public void writeTBStream(DataOutput output, TBXConnectionIf connection) throws SQLException {
				throw new SQLException("value not written");
			}
		};
		try {
			request(unwritable).writeTBStream(new DataOutputStream(new ByteArrayOutputStream()), tbx);
			fail();
		} catch (SQLException e) {
			assertEquals("value not written", e.getMessage());
		}
	}

	@Test
	public void hostAddressAsIntKeepsEveryByte() {
		// 192 and 168 are negative as Java bytes; packing them without masking to 0xff would
		// sign-extend over the higher bytes, whereas 0xc0a80a01 holds c0, a8, 0a and 01 from high
		// to low.
		assertEquals(0xc0a80a01, new TBTypeH(new byte[] { (byte) 192, (byte) 168, 10, 1 }).getHostAddrAsInt());
	}

	@Test
	public void wrongStatementCarriesTheServerMessage() throws Exception {
		try {
			con.createStatement().executeQuery("select * from no_such_table");
			fail();
		} catch (SQLException e) {
			// The message doubles as the assertion text and is upper-cased so the table name
			// matches in any case.
			assertTrue(e.getMessage(), e.getMessage().toUpperCase().contains("NO_SUCH_TABLE"));
		}
	}
}
