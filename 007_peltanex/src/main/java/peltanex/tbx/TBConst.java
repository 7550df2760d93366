package peltanex.tbx;

/**
*
* Collection of constants on which the basic communication with the PeltaNex object server is built upon.
*
*/
public class TBConst
{
	public TBConst()
	{
	}
	
	
	public static final String	PROTOCOL_NAME							= "jdbc";
	public static final String	SUB_PROTOCOL_NAME						= "peltanex";
	public static final String	DEFAULT_PROTOCOL_NAME					= "default:connection";
	
	public static final int		TBKERNEL							=  2024;
	public static final int		TBSERVER							=  2025;       /* server				*/
	public static final int		MACHINE 							=  -1;
	public static final int		ALIGNMENT							=   0;
	public static final int		COMMVERSION 						=  3;
	public static final int		SPOOLVERSION						=   1;
	
	public static final byte	AF_INET 							=   2;     /* Address family, see socket.h */
	
	public static final int 	MAXSTRINGSIZE               	    = 4000;
	public static final int		MAXPREC_TINYINT 					=    3;
	public static final int		MAXPREC_SMALLINT					=    5;
	public static final int		MAXPREC_INTEGER 					=   10;
	public static final int		MAXPREC_NUMERIC 					=   30;
	public static final int		MAXPREC_DOUBLE  					=   18;
	public static final int		MAXPREC_BLOB					=   2147483647;
	public static final int		MAXPREC_BOOL 						=	1;
	
	public static final int		MAXIDENTSIZE 			=	 31;
	public static final int		MAXATTRNO			  =	 256;
	public static final int		MAXSCHEMA				=	  18;
	public static final int		MAXTUPLESIZE		= 	4000;
	public static final int		MAXATTRSIZE		  	=  4000;
	
	public static final int		TB__UNDEFTYPE		=	0; /*** type undefined ***/
	public static final int		TB__TINYINT			=	5; /*** 1 byte integer ***/
	public static final int		TB__SMALLINT		=	6; /*** 2 byte integer ***/
	public static final int		TB__INTEGER			=	1; /*** 4 byte long integer ***/
	/**
	 * Alias of TB__INTEGER; both share code 1.
	 */
	public static final int		TB__IKVALUE			=	TB__INTEGER; /*** internal key value ***/
	public static final int		TB__NUMERIC			=	3; /*** mantissa and exponent ***/
	public static final int		TB__FLOAT			=	7; /*** 4 byte real ***/
	public static final int		TB__DOUBLE			=	2; /*** 8 byte real ***/
	public static final int		TB__CHAR			=	4; /*** ASCII string ***/
	public static final int		TB__DATETIME		=	8; /*** date and time ***/
	public static final int		TB__TIMESPAN		=	9; /*** time intervall ***/
	public static final int		TB__MONEY			=	10; /*** monetary value ***/
	public static final int		TB__BOOL			=	11; /*** B_TRUE, B_FALSE, B_UNKNOWN ***/
	public static final int		TB__BINCHAR			=	12; /*** binary data string ***/
	public static final int		TB__BLOB			=	13; /*** binary lob ***/
	public static final int		TB__BITSS			=	14; /*** 4 byte integer bitstring ***/
	public static final int		TB__NULLTYP			=	15; /*** NULL value of faked type ***/
	public static final int		TB__VARCHAR			=	29; /*** length-prefixed ***/
	
	public static final int		TB__UBVALUE			=	30; /*** unique byte value ***/
	/**
	 * Alias of TB__UBVALUE; both share code 30.
	 */
	public static final int 	TB__BITSS2			=	TB__UBVALUE;
	
	public static final int		TB__BLOBNAME		=	27;	/*** name (and path) of blob file ***/
	
	
	/**
	 * Datetime range components ordered from finest (0) to coarsest (6); type specs use them as
	 * low and high bounds.
	 */
	public static final short	TB__MS					=   0;	/*** milliseconds within second ***/
	public static final short	TB__SS					=   1;	/*** seconds within minute ***/
	public static final short	TB__MI					=   2;	/*** minutes within hour ***/
	public static final short	TB__HH					=   3;	/*** hour within day ***/
	public static final short	TB__DD					=   4;	/*** day within month ***/
	public static final short	TB__MO					=   5;	/*** month within year ***/
	public static final short	TB__YY					=   6;	/*** year ***/
	
	
	public static final int		LM_OK				=	0; /*no error*/
	
	public static final Object[][]
		peltanexIdentifiers =
		
		{
			{new Integer(TB__UNDEFTYPE),	 new String ("UNDEFTYPE")},
			{new Integer(TB__NULLTYP), 		new String ("NULLTYP")},
			{new Integer(TB__MONEY),		new String ("MONEY")},
			{new Integer(TB__BITSS),		new String ("BITS")},
			{new Integer(TB__TINYINT),		new String ("TINYINT")},
			{new Integer(TB__SMALLINT),		new String ("SMALLINT")},
			{new Integer(TB__INTEGER),		new String ("INTEGER")},
			{new Integer(TB__NUMERIC),		new String ("NUMERIC")},
			{new Integer(TB__FLOAT), 		new String ("FLOAT")},
			{new Integer(TB__DOUBLE),		new String ("DOUBLE")},
			{new Integer(TB__CHAR), 		new String ("CHAR")},
			{new Integer(TB__DATETIME),		new String ("DATETIME")},
			{new Integer(TB__TIMESPAN),		new String ("TIMESPAN")},
			{new Integer(TB__BOOL), 			new String ("BOOL")},
			{new Integer(TB__BINCHAR),		new String ("BINCHAR")},
			{new Integer(TB__BLOB),			new String ("BLOB")},
			{new Integer(TB__VARCHAR),		new String ("VARCHAR")},
			{new Integer(TB__BITSS2),		new String ("BITS2")}
		};
	
	
	//type codes of the identifier list, without the first three entries
	public static int[] getTBTableTypes()
	{
		// The first three entries are UNDEFTYPE, NULLTYP and MONEY, so they are excluded;
		// reordering peltanexIdentifiers changes this result.
		int[] returnArray = new int[peltanexIdentifiers.length - 3];
		
		for(int i=0; i<returnArray.length; i++)
			{returnArray[i] = (Integer)peltanexIdentifiers[i+3][0];}
		
		return returnArray;
	}
	
	
	public static String getTBTypeName(int TBTypeCode)
	{
		for(int i=0; i<peltanexIdentifiers.length; i++)
		{
			if (TBTypeCode ==  ((Integer)peltanexIdentifiers[i][0]).intValue())
				{return (String)peltanexIdentifiers[i][1];}
		}
	
		// Unknown codes yield a descriptive string rather than null, so callers can always print
		// the result.
		return ("UNKNOWN TYPE CODE "+TBTypeCode);
	}
	
	//determines whether the type code is supported
	public static boolean isSupportedTBType(int TBTypeCode)
	{
		// Accepts the contiguous range 0 to 15 plus VARCHAR (29); codes such as UBVALUE (30) and
		// BLOBNAME (27) are reported as unsupported.
		return ((TBTypeCode >= TB__UNDEFTYPE) && (TBTypeCode <= TB__NULLTYP))
			   || (TBTypeCode == TB__VARCHAR);
	}
	
	public static final int     MAX_QUERY_CNT   =    10;       // # max concurrent queries active  
	public static final int     MAX_TA         	=   -1;       // # max concurrent transactions 
	public static final int     MAX_DB          =   20;       // # max concurrent db layers   
	public static final byte    GLOBSEG      	=    1;
	public static final byte    ROM             =    1;     /* Mode specifier, either read_mode or write_mode */
	public static final int     BUFLEN          = 4090;
	public static final char 	PORTABLEPATHDELIM =	'/';
	public final static int 	MAXEXTIDENTSIZE =		128;
}
