/*
 * Type of a view of preferences; it declares no members of its own.
 */
package unnamed;

public interface PrefsView
{
}
