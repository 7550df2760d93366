/*
 * Parses a JDBC URL string into protocol, subprotocol, host, ports, database name and a Properties
 * set, then opens sockets to the kernel port or the server port of that host. Parsing runs once in
 * the constructor. Any failure leaves isValid false instead of throwing, and fields set before the
 * failure keep their values. Unset ports fall back to TBConst.TBKERNEL and TBConst.TBKERNEL plus
 * one.
 */
package peltanex.tbx;

public class TBURL {

	 private boolean isOldStyle=false;
	 private boolean isValid=false;
	 private boolean isPeltanex=false;
	 private String url="";
	 private String protocol="";
	 private String subprotocol="";
	 private String host="";
	 private String database="";
	 private int port=-1;
	 private int tbServerPort=-1;
	 private java.util.Properties mProperties;
	 
	 public TBURL(String url) {
		 super();
		 mProperties = new java.util.Properties();
		 // A null url leaves the object invalid, with empty strings and no properties.
		 if (url != null) {
			 this.url=url;
			 isValid=evaluateURLString(url);
			 // Also true for jdbc:default:connection, which is not parsed further.
			 isPeltanex=subprotocol.toLowerCase().equals("peltanex")||subprotocol.toLowerCase().equals("default:connection");
		 }
	 }
	 
	 public boolean isValid() { return isValid;}
	 
	 public boolean isPeltanex() { return isPeltanex;}
	 public String getUrl() { return url;}
	 public String getProtocol() { return protocol;}
	 public String getSubProtocol() { return subprotocol;}
	 public String getHost() { return host;}
	 public String getDatabase() { return database;}
	 public int getPort() { return (port>=0?port:TBConst.TBKERNEL);}
	 public void setPort(int port) { this.port= port; }
     /**
      * A negative server port, whether set or left unset, means getPort() + 1, so it follows a
      * changed kernel port.
      */
     public int getTbServerPort() { return (tbServerPort>=0?tbServerPort:getPort()+1);}
     public void setTbServerPort(int tbserverPort) { this.tbServerPort= tbserverPort; }
     
     private void addProperty(String propstring) {
       java.util.StringTokenizer r;
       String key;
       String value;
       // Splits on '=', space and tab: "user=scott" gives user/scott, "flag" gives flag with an
       // empty value, and "a=b c" keeps only b.
       r = new java.util.StringTokenizer(propstring,"= \t");
       key = r.nextToken();
       if(r.hasMoreTokens()) {
         value=r.nextToken();
       } else {
         value="";
       }
       mProperties.setProperty(key,value);
     }
     
     public java.util.Properties getProperties() {
       return mProperties;
     }
     
     
     // Accepts jdbc:default:connection, jdbc:peltanex:db@host and
     // jdbc:peltanex://host[:port[:tbserverport]]/db, the peltanex forms
     // optionally followed by ;key=value properties.
     private boolean evaluateURLString(String url) {
		 // Sets the default ports first, then strips case-insensitive prefixes one by one;
		 // nextToken and Integer.parseInt throw on a missing part or a bad number, and the catch
		 // turns that into false.
		 boolean retcode=false;
		 int len;
		 java.util.StringTokenizer r;
		 String s,s1,s2,s3;
		 port = TBConst.TBKERNEL;
         tbServerPort = port + 1;
		 try {
			 s="jdbc".toLowerCase()+":";
			 len=s.length();
			 if (url.length()>=len && url.substring(0,len).toLowerCase().equals(s)) {
				 protocol="jdbc";
				 s1=url.substring(len, url.length());
				 s="Default:Connection".toLowerCase();
				 len=s.length();
				 if (s1.length()>=len && (s1.substring(0, len)).toLowerCase().equals(s)) {
				     subprotocol="default:connection";
				     
				     // The properties for this form are fixed, and anything after the matched
				     // prefix is ignored.
				     mProperties.put("user","");
				     mProperties.put("password","");
				     mProperties.put("tbxlayer","peltanex.tbx.coman.TBXComanObjectFactory");
				     
				     return true;
				 }
				 s="peltanex".toLowerCase()+":";
				 len=s.length();
				 if (s1.length()>=len && (s1.substring(0, len)).toLowerCase().equals(s)) {
					 subprotocol="peltanex";
					 s2=s1.substring(len, s1.length());
				     // A remainder shorter than two characters makes substring throw, so the URL
				     // counts as invalid.
				     isOldStyle=!s2.substring(0,2 ).equals("//");
				     
                     // Everything after the first ';' is read as properties; the text before it
                     // holds the host and the database.
                     r = new java.util.StringTokenizer(s2,";",false);
                     s3 = r.nextToken();
                     while(r.hasMoreTokens()) {
                        addProperty(r.nextToken());
                     }
                     
				     
				     if (isOldStyle) {
				    	 // In the old style, "db@h" gives database db and host h with the default
				    	 // ports; without an '@' the second nextToken throws.
				    	 r = new java.util.StringTokenizer(s3,"@",false);
                         database =r.nextToken();
						 host =r.nextToken();
						 retcode=true;
                     } else {
						 s3=s3.substring(2, s3.length());
						 // In the new style, "h:7200:7300/db" gives host h, port 7200 and server
						 // port 7300, while "h/db" keeps the default ports.
						 r = new java.util.StringTokenizer(s3,"/",false);
						 s = r.nextToken();
						 database =r.nextToken();
						 r = new java.util.StringTokenizer(s,":",false);
						 host = r.nextToken();
						 if(r.hasMoreTokens()) {
                             s = r.nextToken();
                             port = Integer.parseInt(s);
                         }
                         if(r.hasMoreTokens()) {
                             s = r.nextToken();
                             tbServerPort = Integer.parseInt(s);
                         } else {
                           tbServerPort=getPort()+1;
                         }
						 retcode=true;
				    }
				 }
			 } else retcode=false;
		 } catch(Exception e) {
			 retcode=false;
		 }
		 return retcode;	 	 
	 }
     
     public java.net.InetAddress getInetAddress() throws java.net.UnknownHostException {
       return java.net.InetAddress.getByName(getHost());
     }
     
     
     /**
      * Each call resolves the host again and opens a new socket, which the caller must close.
      */
     public java.net.Socket getSocket() throws java.io.IOException,java.net.UnknownHostException {
       return new java.net.Socket(getInetAddress(), getPort());
     }
     
     public java.net.Socket getTbServerSocket() throws java.io.IOException,java.net.UnknownHostException {
         return new java.net.Socket(getInetAddress(), getTbServerPort());
     }
     
     public java.net.Socket getSocket(int port) throws java.io.IOException,java.net.UnknownHostException {
         return new java.net.Socket(getInetAddress(), port);
     }
}
