/*
 * Loads what a list of names names, and hands the result to the handler it was given.
 */
package unnamed;

public interface NameLoader
{
    void load(String[] names, NamesHandler handler);
}
