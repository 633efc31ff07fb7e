/*
 * A font that a widget state refers to, such as the font of its detail text.
 */
package unnamed;

public interface FontRef extends FontSource
{
}
