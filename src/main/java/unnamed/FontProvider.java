/*
 * The role of a font that the menu style state takes in its font setter; every FontSetting plays it.
 */
package unnamed;

public interface FontProvider
{
}
