package de.pribevel.zub.configurator.workflow;

/**
 * Abstraktklasse fuer Prozeßzustände
 **/
public abstract class AbstractState 
{
	/**
	 * Null until setName() is called; the concrete states set it in their constructors.
	 */
	private String mName;
  
  public AbstractState()
  {
    
  }
	
	/**
	 * Called when the workflow switches into this state.
	 */
	public abstract void entry();
	/**
	 * Called when the workflow leaves this state.
	 */
	public abstract void exit();

  public String getName()
	{
	  return this.mName;
	}
  
  /**
   * Setzen Namen des Zustandes
   * 
   * @param name
   */
  public void setName(String name)
	{
    this.mName = name;
	}

}
