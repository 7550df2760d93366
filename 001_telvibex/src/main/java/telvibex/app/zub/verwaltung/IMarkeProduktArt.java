/*
 * Callback that receives a marke and a wert; implementors decide the processing.
 */
package telvibex.app.zub.verwaltung;

public interface IMarkeProduktArt
{
	public void verarbeiteWerte(String marke, String wert);
}
