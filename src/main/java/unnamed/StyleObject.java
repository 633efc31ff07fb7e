/*
 * An object of the style model: a style that can be copied as a whole.
 */
package unnamed;

public interface StyleObject
{
}
