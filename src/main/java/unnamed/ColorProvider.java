/*
 * The role of a colour that the menu style state takes in its colour setters; every ColorPropertyValue plays it.
 */
package unnamed;

public interface ColorProvider
{
}
