/*
 * An entry of a component style sheet, found by its name.
 */
package unnamed;

public interface StyleEntry
{
    String getName();
}
