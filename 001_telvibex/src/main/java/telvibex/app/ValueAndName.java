package telvibex.app;

/**
 * Interface for String Name/Value Pairs
 */
public interface ValueAndName
{
    /**
     * @return Name of Pair
     */
    public String getName();

    /**
     * @return Value of Pair
     */
    public String getValue();
}
