package peltanex.tbx.coman.requests;

import java.sql.SQLException;

import peltanex.tbx.TBXConnectionIf;
import peltanex.tbx.coman.TBXComanConnection;
import peltanex.tbx.requests.TBRequest;
import peltanex.tbx.stypes.TBType;
import peltanex.tbx.stypes.TBTypeQd;
import peltanex.tbx.stypes.TBTypeR;

/**
 * Executes  CoMan-request 'TbMode' .
 * Sets a global mode which effects all Sec calls on TBClient/
 * TBServer. This provides means to improve the Peltanex-specific correspondence
 * of the JDBC interface.
 */
public class TBReqTbMode extends TBComanRequest {

	/** the request code */
	private final static TBTypeR request = new TBTypeR(TBRequest.TBMODE);

	/**
	 * Never filled, since getValuesToReceive lists nothing.
	 */
	private TBTypeQd qd = new TBTypeQd();

	/**
	 * Constructor
	 * 
	 * @param tbxc
	 *            the connection
	 * @param mode
	 * @throws SQLException
	 */
	public TBReqTbMode(TBXComanConnection tbxc, String mode)
			throws SQLException {
		// The mode string is passed as is; no value is read back.
		tbxc.receive(tbmodecoman(mode), this);
	}

	public TBTypeR getRequestCode() {
		return request;
	}

	public TBType[] getValuesToSend(TBXConnectionIf tbxc) {
		TBType[] values = { };
		return values;
	}

	public TBType[] getValuesToReceive(TBXConnectionIf tbxc) {
		TBType[] values = { };
		return values;
	}
}
