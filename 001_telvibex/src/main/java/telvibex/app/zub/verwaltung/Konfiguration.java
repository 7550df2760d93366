/*
 * Holds one configuration within a request and a Vorgang, for XML binding and serialization: ids,
 * a name, a surcharge, chosen positions and BNB variants, optional products, an alternative
 * picture position and the last view. A configuration can be derived from another one; it then
 * shares the template's lists and remembers the template's id. Attaching an Angebot marks it
 * read-only. Ids use NULL (0) for unassigned, and equals and hashCode depend only on
 * konfigurationsId.
 */
package telvibex.app.zub.verwaltung;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import telvibex.app.zub.suche.Bnb;

@XmlRootElement(name = "KonfigurationZub")
@XmlType(name="telvibex.app.zub.verwaltung.Konfiguration")
@XmlAccessorType(XmlAccessType.FIELD)
public class Konfiguration implements Serializable
{
	@XmlTransient
	private static final long serialVersionUID = 1L;

	/**
	 * Marks an unassigned id; hasKonfigurationsId compares against this value.
	 */
	public static final int NULL = 0;

	protected int anfrageId;
	protected int vorgangsId;
	protected int konfigurationsId;

	protected String konfigurationsName;
	
	protected double aufabschlag;
	
	/** Id der Konfiguration, die als Vorlage diente */
	protected int konfigurationsIdVorlage;

	protected ArrayList<Bnb> selectedBnbsMitVarianten = new ArrayList<Bnb>();
	
	protected int mVarianteId;

	protected String mAlternativeBildPos;
	
	/**
	 * Optionale Produkte in der Konfiguration
	 */
	protected List<String>	mOptionaleProdukte = new ArrayList<>();

	protected String letzteSicht;

	protected List<KonfigurationsPosition> positionen = new ArrayList<>();
	/** optional */
	protected Angebot angebot;

	public Konfiguration()
	{
		this(
			Konfiguration.NULL,
			Konfiguration.NULL);
	}
	
	/**
	 * positionen keeps its empty initial list, konfigurationsName stays null, aufabschlag stays
	 * 0.0 and mVarianteId stays 0.
	 */
	public Konfiguration( int anfrageId, int vorgangsId)
	{
		super();
		this.anfrageId = anfrageId;
		this.vorgangsId = vorgangsId;
		this.konfigurationsId = Konfiguration.NULL;
		this.konfigurationsIdVorlage = Konfiguration.NULL;
		this.letzteSicht = null;
		
		this.mAlternativeBildPos = null;
		this.mOptionaleProdukte = new ArrayList<>();
		this.selectedBnbsMitVarianten = new ArrayList<>();
	}
	
	/**
	 * The new object gets no id of its own and records the template's id as
	 * konfigurationsIdVorlage. Name, surcharge and mVarianteId are not carried over, and no
	 * Angebot is attached, so the copy starts writable even when the template is read-only.
	 */
	public Konfiguration( Konfiguration vorlage)
	{
		super();
		this.anfrageId = vorlage.getAnfrageId();
		this.vorgangsId = vorlage.getVorgangsId();
		this.konfigurationsId = Konfiguration.NULL;
		this.konfigurationsIdVorlage = vorlage.getKonfigurationsId();
		this.letzteSicht = null;
		// Listen der Vorlage werden uebernommen, nicht kopiert
		this.positionen = vorlage.getPositionen();
		
		// Positions, optional products and BNB variants are the same list objects as in the
		// template, so a position added to either configuration shows up in both.
		this.mOptionaleProdukte = vorlage.getOptionaleProdukte();
		this.mAlternativeBildPos=vorlage.getAlternativeBildPos();
		this.selectedBnbsMitVarianten = vorlage.getSelectedBnbsMitVarianten();
		this.angebot = null;
	}

	/**
	 * Becomes true as soon as an Angebot is set; the setters in this class don't check this flag.
	 */
	public boolean isReadOnly()
	{
		return angebot != null;
	}

	public int getAnfrageId()
	{
		return anfrageId;
	}

	public void setAnfrageId(int anfrageId)
	{
		this.anfrageId = anfrageId;
	}

	public int getVorgangsId()
	{
		return vorgangsId;
	}

	public void setVorgangsId(int vorgangsId)
	{
		this.vorgangsId = vorgangsId;
	}

	public Angebot getAngebot()
	{
		return angebot;
	}

	public void setAngebot(Angebot angebot)
	{
		this.angebot = angebot;
	}

	public boolean hasKonfigurationsId()
	{
		return konfigurationsId != Konfiguration.NULL;
	}
	
	public int getKonfigurationsId()
	{
		return konfigurationsId;
	}

	public void setKonfigurationsId(int id)
	{
		this.konfigurationsId = id;
	}
	
	public int getKonfigurationsIdVorlage()
	{
		return konfigurationsIdVorlage;
	}

	public void setKonfigurationsIdVorlage(int id)
	{
		this.konfigurationsIdVorlage = id;
	}
	
	public String getLetzteSicht()
	{
		return this.letzteSicht;
	}

	public void setLetzteSicht(String sicht)
	{
		this.letzteSicht = sicht;
	}
	
	public List getPositionen()
	{
		return positionen;
	}
	
	/**
	 * Throws IndexOutOfBoundsException for a pos outside 0 to size-1.
	 */
	public KonfigurationsPosition getPosition(int pos)
	{
		return positionen.get(pos);
	}
	
	public void setPositionen(List positionen)
	{
		this.positionen = positionen;
	}

	/**
	 * Creates a new list when setPositionen has stored null, so an add doesn't fail on a null
	 * list.
	 */
	public void addPosition(KonfigurationsPosition position)
	{
		if(positionen == null)
		{
			positionen = new ArrayList<>();
		}

		positionen.add(position);
	}

	/**
	 * The hash is 31 + konfigurationsId; assigning the id after the object is in a hash-based
	 * collection leaves it under its old bucket.
	 */
	@Override
	public int hashCode()
	{
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + konfigurationsId;
		return result;
	}

	/**
	 * Any two configurations without an id (0) are equal, whatever they contain.
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		final Konfiguration other = (Konfiguration) obj;
		if (konfigurationsId != other.konfigurationsId)
			return false;
		return true;
	}

	public String getKonfigurationsName()
	{
		return konfigurationsName;
	}

	public void setKonfigurationsName(String konfigurationsName)
	{
		this.konfigurationsName = konfigurationsName;
	}

	public double getAufabschlag()
	{
		return aufabschlag;
	}

	/**
	 * Math.round rounds halves upward: 3.14159 becomes 3.14, and -0.125 gives -12.5, which rounds
	 * to -12, so the result is -0.12.
	 */
	public void setAufabschlag(double aufabschlag)
	{
		// auf 2 Nachkommastellen runden
		this.aufabschlag = Math.round(aufabschlag * 100.0) / 100.0;
	}
	
	public String getAlternativeBildPos()
	{
		return mAlternativeBildPos;
	}
	
	public void setAlternativeBildPos(String alternativeBildPos)
	{
		mAlternativeBildPos=alternativeBildPos;
	}
	
	public List<String> getOptionaleProdukte() {
		return mOptionaleProdukte;
	}
	
	public void setOptionaleProdukte(List<String> optionaleProdukte) {
		this.mOptionaleProdukte=optionaleProdukte;
	}
	
	/** Konvertiert vom (CommaSep) String zur StringList*/
	public void setOptionaleProdukte(String bildPosString) 
	{
		// The string is split on commas without trimming. "A, B" gives "A" and " B"; "A,B," drops
		// the trailing empty part; ",A" keeps a leading empty entry; null or "" give an empty
		// list.
		List<String> optionaleProdukte = new ArrayList<String>();
		
		// Optionale BNB berechnen
		if(bildPosString!=null && bildPosString.length()>0) 
		{
			String[] produktBnbListe = bildPosString.split(",");
			for(int i=0;i<produktBnbListe.length;i++) 
			{
				optionaleProdukte.add(produktBnbListe[i]);
			}
		}
		
		this.setOptionaleProdukte(optionaleProdukte);
		
	}

	/**
	 * Returns the live raw-typed list, so callers change this configuration's state, and that of
	 * any template or copy that shares the list.
	 */
	public ArrayList getSelectedBnbsMitVarianten() 
	{
		return this.selectedBnbsMitVarianten;
	}
	public void setSelectedBnbsMitVarianten(ArrayList bnbVarianten) 
	{
		this.selectedBnbsMitVarianten = bnbVarianten;
	}
}
