/*
 * The identity of a named object: what names and describes it.
 */
package unnamed;

public interface Identity
{
    /** The text of this identity, formatted with the given arguments. */
    String format(FormatArgs args);
}
