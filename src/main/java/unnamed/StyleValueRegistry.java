/*
 * The plain style values of a theme, among them the one that stands where no other is named.
 */
package unnamed;

public interface StyleValueRegistry
{
    /** The style value used where no other is named. */
    StyleValue2 getDefault();
}
