/*
 * Serves procedure metadata rows from inside the database. The TBXComanAPIMetaData method opens a
 * connection, queries sysexternalmethod according to the requested API and rowset, and keeps the
 * result in rs. The row methods then advance rs. Each writes one row into element 0 of its array
 * arguments and returns true, or returns false once no rows remain. So that method must run before
 * any row method, and each row method needs the columns its rowset's query selects.
 * PROCEDURE_COLUMNS_JDBC keeps ordinal_number, paramnames and paramname_pos between calls so that
 * it can emit one row per parameter of the same procedure.
 */
package peltanex.tbx.coman;

import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class TBXComanAPIMetaData {
  /**
   * The three procedure-type codes written through ptype; PROCEDURES_JDBC uses UNKNOWN and
   * PROCEDURE, PROCEDURES_ODBC uses PROCEDURE and FUNCTION.
   */
  private static final short SQL_PT_UNKNOWN = ((short)  1);
  private static final short SQL_PT_PROCEDURE = ((short)  2);
  private static final short SQL_PT_FUNCTION = ((short)  3);
  private static final short SQL_NO_NULLS = ((short)  1);
  private static final short SQL_NULLABLE = ((short)  2);
  private static final short SQL_NULLABLE_UNKNOWN = ((short)  3);
  /**
   * Result set read by every row method; it stays null until the TBXComanAPIMetaData method runs
   * one of the two JDBC rowset queries.
   */
  ResultSet  rs;
  int api;
  int rowset;
  /**
   * Number of parameters already walked for the procedure at the current row of rs;
   * PROCEDURE_COLUMNS_JDBC compares it with the length of sqlsig to decide when to move on to the
   * next row.
   */
  int ordinal_number = 0;
  String paramnames = null;
  String columnNamePattern = null;
  /**
   * Index in paramnames just past the comma that ended the last name read.
   */
  int paramname_pos = 0;
  int extsig_pos = 0;
  
	
  /**
   * Must be called before any row method, since it is what sets rs. The api and rowset names are
   * compared ignoring case. An api other than JDBC, OLEDB or ODBC, or any OLEDB rowset, leaves rs
   * as it was.
   */
  public void TBXComanAPIMetaData (String api,
                              String rowset,
                                 String catalog,
                                 String schema,
                                 String procname,
                                 String columnsname) throws ClassNotFoundException, SQLException {
    
    // Load the Peltanex JDBC-driver
    Class.forName("peltanex.jdbc.Driver");
    
    // Connects through the default connection URL, passing no user or password.
    Connection current_conn =
      DriverManager.getConnection( "jdbc:default:connection" );
    
    Statement stmt = current_conn.createStatement();
    
    // check for API
    
    if ( api.equalsIgnoreCase( "JDBC" )) {
      if ( rowset.equalsIgnoreCase( "GETPROCEDURES" )) { 
        //        DatabaseMetaData.getProcedures(catalog, schema, procname):
        PreparedStatement pstmt = current_conn.prepareStatement( "SELECT sqlname, comment, resulttype " +
                                " FROM sysexternalmethod" +
                                " WHERE sqlname LIKE ?" +
                                " ORDER BY sqlname" );
        // procname is bound unchanged, so the caller's own % and _ wildcards decide the match; a
        // name without wildcards matches only that exact sqlname.
        pstmt.setString( 1, procname );
        rs = pstmt.executeQuery();
      } else if ( rowset.equalsIgnoreCase( "GETPROCEDURECOLUMNS" )) { 
        //        DatabaseMetaData.getProcedureColumns(catalog, schema, procname,columnsname):
        String prefix = "SELECT sqlname,paramnames,parammodes,sqlsig,resulttype,comment FROM" + 
          " sysexternalmethod " +
          "WHERE sqlname LIKE ?";

        String suffix = " ORDER BY sqlname";

        this.columnNamePattern = columnsname;
        // The second placeholder is added only when a column pattern is given, and the binding
        // below uses the same null test, so the placeholders and the bound values always agree.
        prefix = prefix +
          ( (columnsname == null)? "" : " AND paramnames LIKE ?");

        PreparedStatement pstmt = current_conn.prepareStatement( prefix + suffix );
        // Unlike GETPROCEDURES, both patterns are wrapped in %, so procname "calc" also matches
        // "precalc". The paramnames filter is applied to the whole comma-separated list, and each
        // single name is checked again in PROCEDURE_COLUMNS_JDBC.
        pstmt.setString( 1, "%" + procname + "%" );
        if ( columnsname != null ) {
          pstmt.setString( 2, "%" + columnsname + "%" );
        }
        rs = pstmt.executeQuery();
      } else {
        throw new SQLException( "undefined rowset" );
      }
    } else if ( api.equalsIgnoreCase( "OLEDB" )) { 
      if ( rowset.equalsIgnoreCase( "PROCEDURES" )) { 
        // no result set is prepared for this rowset
      } else if ( rowset.equalsIgnoreCase( "PROCEDURE_COLUMNS" )) { 
        // no result set is prepared for this rowset
      } else if ( rowset.equalsIgnoreCase( "PROCEDURE_PARAMETERS" )) { 
        // no result set is prepared for this rowset
      }
    } else if ( api.equalsIgnoreCase( "ODBC" )) { 
      if ( rowset.equalsIgnoreCase( "SQLPROCEDURES" )) { 
        // no result set is prepared for this rowset
      } else if ( rowset.equalsIgnoreCase( "SQLPROCEDURECOLUMNS" )) { 
        // no result set is prepared for this rowset
      } else {
        // Any ODBC rowset other than the two above ends in this exception.
        throw new SQLException( "undefined api" );	  
      } 
    }
    
    
  }
  
  // In case of JDBC metadata - return rows of ProcedureColumns from pattern
  
  public boolean PROCEDURE_COLUMNS_JDBC (String[] pcat_val,
                                    String[] pschem_val,
                                    String[] procedure_val,
                                    String[] pcolumn_val,
                                    short[] pcolumn_type,
                                    short[] pdata_type,
                                    String[] ptype_name,
                                    Integer[] pprecision,
                                    Integer[] plength,
                                    Short[] pscale,
                                    Short[] pradix,
                                    short[] pnullable,
                                    String[] premarks ) throws SQLException {
    	  
    // move on to the next procedure once all parameters of the current one are returned
    while ( rs.getRow() == 0 || ordinal_number == ( rs.getString("sqlsig")).length()  ) {  
      // The loop runs on the first call, while rs is still before its first row, and again
      // whenever ordinal_number has reached the length of sqlsig, which serves as the procedure's
      // parameter count. A sqlsig of length 0 therefore yields no parameter rows.
      if ( !rs.next() ) {
        // No further elements obtained
        return false;
      }
      // Per-procedure state is reset for each new row, so the next parameter row starts with the
      // first name in paramnames.
      ordinal_number = 0;
      paramname_pos = 0;
      paramnames = rs.getString("paramnames");

      extsig_pos = 0;
	  
      // A procedure whose resulttype is not "V" first gets one row for its return value, but only
      // when no column pattern was given. ordinal_number stays 0, so the next call goes on to the
      // first parameter of the same procedure.
      if ( !rs.getString("resulttype").equalsIgnoreCase("V")
           && (this.columnNamePattern == null)
           ) {
        pcat_val [0] = null;
        pschem_val [0] = null;
        procedure_val [0] = rs.getString("sqlname");
        pcolumn_val[0] = null;
        pcolumn_type[0] = (short) java.sql.DatabaseMetaData.procedureColumnReturn;
        pdata_type[0] = (short) java.sql.Types.OTHER;
        ptype_name[0] = "UNKNOWN";
        pprecision[0] = null;
        plength[0] = null;
        pscale[0] = null;
        pradix[0] = null;
        pnullable[0] = (short) java.sql.DatabaseMetaData.procedureNullable;
        premarks[0] = rs.getString("comment");
        return true;					
      } 
    } // End while
	
    pcat_val [0] = null;
    pschem_val [0] = null;
    // Column 1 of the GETPROCEDURECOLUMNS query is sqlname.
    procedure_val [0] = rs.getString(1);
    if (paramnames != null) {
      // The column pattern is matched as in the LIKE above: % stands for any text, _ for one
      // character.
      String namePattern = (this.columnNamePattern == null) ? null :
        ".*\\Q" + this.columnNamePattern.replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q") + "\\E.*";
      // namePattern quotes the text between wildcards with \Q and \E and adds .* at both ends, in
      // step with the % wrapping in the SQL. For the pattern "p_%" it is .*\Qp\E.\Q\E.*\Q\E.*, so
      // "px1" matches and "q" does not.
      do {
        pcolumn_val[0] = 
          paramnames.substring( paramname_pos, paramnames.indexOf(',', paramname_pos));
        // Names are read as comma-terminated: with paramnames "a,b," the first call takes "a" and
        // sets paramname_pos to 2, the next takes "b" and sets it to 4, and ordinal_number is then
        // 2.
        paramname_pos = paramnames.indexOf(',', paramname_pos) + 1;
        // With a column pattern, names not matching it are skipped, each still advancing the
        // ordinal so it stays in step with sqlsig.
        ordinal_number++;
      } while ((namePattern != null) && !pcolumn_val[0].matches(namePattern)
               && (paramnames.indexOf(',', paramname_pos) >= 0) );
      // The do loop stops only on a match or at the last name, so a name still not matching here
      // means no later name of this procedure matches. The recursive call lets the while loop move
      // on to the next row, and it returns false once rs is exhausted.
      if ((namePattern != null) && !pcolumn_val[0].matches(namePattern)) {
        // no further parameter of this procedure matches: go on with the next procedure
        return PROCEDURE_COLUMNS_JDBC(pcat_val, pschem_val, procedure_val, pcolumn_val, pcolumn_type, pdata_type,
                                      ptype_name, pprecision, plength, pscale, pradix, pnullable, premarks);
      }
    } else {
      // Without paramnames each call yields one nameless row, so a sqlsig of length 3 gives three
      // rows before the next procedure.
      pcolumn_val[0] = null;
      ordinal_number++;
    }
    // Type, size and nullability are not taken from the catalog; every parameter row reports
    // OTHER, "UNKNOWN" and nullable.
    pcolumn_type[0] = (short) java.sql.DatabaseMetaData.procedureColumnUnknown;
    pdata_type[0] = (short) java.sql.Types.OTHER;
    ptype_name[0] = "UNKNOWN";
    pprecision[0] = null;
    plength[0] = null;
    pscale[0] = null;
    pradix[0] = null;
    pnullable[0] = (short) java.sql.DatabaseMetaData.procedureNullable;
    // Column 6 of the query is comment.
    premarks[0] = rs.getString(6);
    // ordinal_number, advanced above, counts the parameters walked; when it equals the length of
    // sqlsig the while loop above moves on to the next procedure.
    return true;
  }

  // In case of JDBC metadata 
  /* return rows of Procedures from pattern */
  
  public boolean PROCEDURES_JDBC (String[] pcat_val,
                                  String[] pschem_val,
                                  String[] procedure_val,
                                  String[] prem1,
                                  String[] prem2,
                                  String[] prem3,
                                  String[] premarks,
                                  short[] ptype) throws SQLException {
    // Needs rs from the GETPROCEDURES query, whose sqlname, comment and resulttype columns are
    // read by name. A resulttype of "V" is reported as SQL_PT_UNKNOWN and any other as
    // SQL_PT_PROCEDURE.
    if ( rs.next() ) {
      pcat_val [0] = null;
      pschem_val [0] = null;
      procedure_val [0] = rs.getString("sqlname");
      prem1[0] = null;
      prem2[0] = null;
      prem3[0] = null;
      premarks[0] = rs.getString("comment");
      ptype[0] = rs.getString("resulttype").equals("V")? SQL_PT_UNKNOWN : SQL_PT_PROCEDURE;	  
      return true;
    } else {
      return false;
    }
  }

  // In case of OLE-DB metadata - return rows of Procedures from pattern
  
  public boolean PROCEDURES_OLEDB (String[] pcat_val,
                                   String[] pschem_val,
                                   String[] procedure_val,
                                   short[] ptype,
                                   String[] prem1,
                                   String[] prem2,
                                   Date[] premrks1,
                                   Date[] premrks2 ) throws SQLException {
    // Only the catalog, schema and name outputs are written; the other arrays keep whatever the
    // caller stored in them.
    if ( rs.next() ) {
      pcat_val [0] = null;
      pschem_val [0] = null;
      procedure_val[0] = rs.getString(1);
      return true;
    } else {
      return false;
    }
  }

  // In case of ODBC metadata
  /* return rows of Procedures from pattern */
  
  public boolean PROCEDURES_ODBC (String[] pcat_val,
                                  String[] pschem_val,
                                  String[] procedure_val,
                                  Short[] pnum1,
                                  Short[] pnum2,
                                  Short[] pnum3,
                                  String[] premarks,
                                  short[] ptype) throws SQLException {
    if ( rs.next() ) {
      pcat_val [0] = null;
      pschem_val [0] = null;
      procedure_val[0] = rs.getString(1);
      pnum1[0] = null;
      pnum2[0] = null;
      pnum3[0] = null;
      premarks[0] = rs.getString(2);
      // Columns 1 to 3 follow the GETPROCEDURES order of sqlname, comment and resulttype. Here "V"
      // maps to SQL_PT_PROCEDURE and any other type to SQL_PT_FUNCTION, a different mapping from
      // PROCEDURES_JDBC.
      ptype[0] = rs.getString(3).equals("V")? SQL_PT_PROCEDURE : SQL_PT_FUNCTION;	  
      return true;
    } else {
      return false;
    }
  }

  // In case of OLE-DB metadata - return rows of ProcedureColumns from pattern
  
  public boolean PROCEDURE_COLUMNS_OLEDB (String[] pcat_val,
                                          String[] pschem_val,
                                          String[] procedure_val,
                                          String[] pcolumn_name,
                                          String[] pcolumn_val,
                                          Short[] pnum1,
                                          short[] pcolumn_type,
                                          short[] pdata_type,
                                          boolean[]  pnullable,
                                          short[]  pscale,
                                          String[] pname,
                                          short[]  pradix,
                                          short[]  plength,
                                          short[]  pnum2,
                                          short[]  pnum3,
                                          String[]  premarks) throws SQLException {
    if ( rs.next() ) {
      pcat_val [0] = null;
      pschem_val [0] = null;
      procedure_val[0] = rs.getString(1);
      // Joins the integer values of columns 1 and 2 with ordinal_number, so 7, 3 and 0 give
      // "7-3-0"; this method never advances ordinal_number.
      pcolumn_val[0] = Integer.toString(rs.getInt(1)) + "-" +
        Integer.toString(rs.getInt(2)) + "-" +
        Integer.toString(ordinal_number);
      pnum1[0] = null;
      // pcolumn_name and the outputs after pcolumn_type are not written; the column type is always
      // 1.
      pcolumn_type[0] = 1;				
      return true;
    } else {
      return false;
    }
  }

  public boolean PROCEDURES_COLUMNS_ODBC (String[] pcat_val,
                                          String[] pschem_val,
                                          String[] procedure_val,
                                          String[] pcolumn_name,
                                          Short[] pcolumn_type,
                                          short[] pdata_type,
                                          String[] ptype_name,
                                          int[] pcolumn_size,
                                          int[] pbuflen,
                                          Short[] pdecimal_digits,
                                          Short[] pradix,
                                          short[] pnullable,
                                          String[] premarks,
                                          String[] pcolumn_def,
                                          short[]   psql_dat_type,
                                          Short[]  psql_dat_type_subs,
                                          Integer[]  pchar_ocet_length,
                                          int[]   pordinal_position,
                                          String[]   pis_nullable) throws SQLException {
    // Each call advances rs by one row but fills only the catalog, schema and name outputs.
    if ( rs.next() ) {
      pcat_val [0] = null;
      pschem_val [0] = null;
      procedure_val[0] = rs.getString(1);
      return true;
    } else {
      return false;
    }
  }

  // In case of OLE-DB metadata - return rows of procedure parameters

  public boolean PROCEDURE_PARAMETERS_OLEDB (String[] pcat_val,
                                             String[] pschem_val,
                                             String[] procedure_val,
                                             String[] pparam_name,
                                             short[] pordinal,
                                             short[] pparam_type,
                                             boolean[] phas_default,
                                             String[] pdefault,
                                             boolean[] pnullable,
                                             short[] pdata_type,
                                             short[] pmax_length,
                                             short[] poctet_length,
                                             short[] pprecision,
                                             short[] pscale,
                                             String[] premarks,
                                             String[] ptype_name,
                                             String[] plocal_type_name) throws SQLException {
    // Like the other OLE-DB methods, only the first three outputs are filled from each row.
    if ( rs.next() ) {
      pcat_val [0] = null;
      pschem_val [0] = null;
      procedure_val[0] = rs.getString(1);
      return true;
    } else {
      return false;
    }
  }
}
