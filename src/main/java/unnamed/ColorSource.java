/*
 * Something a style takes a colour from, such as a colour of the theme's settings.
 */
package unnamed;

public interface ColorSource
{
}
