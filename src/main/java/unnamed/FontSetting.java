/*
 * The role of a font style where a style setter takes one; FontValue plays it.
 */
package unnamed;

public interface FontSetting extends FontProvider
{
}
