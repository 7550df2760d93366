/*
 * Holds one FG entry of an HG, with no setters: its name, graphic id, timestamp and image bytes.
 * getFG joins HG and FG into one key.
 */
package telvibex.app;

public class FGData {
	private String  msHG ;
	private String  msFG , msFGShow;
	private String  msName ;
	private long  mlBildID ;
	private long  mlTimestamp ;
	private byte[] maGrafik=null ;
	
	/**
	 * Describes an entry without a graphic: the id and timestamp are 0, the image is null, and the
	 * display value is the FG itself.
	 */
	public FGData( String sHG , String sFG , String sName ) {
		msHG = sHG ;
		msFG = sFG ;
		msFGShow = sFG ;
		msName = sName ;
		mlBildID = 0 ;
		mlTimestamp = 0 ;
		maGrafik = null ;
	}
	public FGData( String sHG , String sFG , String sName , long lGrafikId , long lTimestamp , byte[] aGrafik ) {
		msHG = sHG ;
		msFG = sFG ;
		msName = sName ;
		mlBildID = lGrafikId ;
		mlTimestamp= lTimestamp ;
		maGrafik = aGrafik ;
	}
	public String getName( ) {
		return msName ;
	}
	public String getFG( ) {
		// Joins the two parts with no separator.
		return msHG+msFG ;
	}
	
	public String getFGShow( ) {
		return msFGShow;
	}
	
	public long getGrafikId( ){
		return mlBildID ;
	}
	public long getTimestamp( ){
		return mlTimestamp ;
	}
	public byte[] getGrafik( ) {
		return maGrafik ;
	}

}
