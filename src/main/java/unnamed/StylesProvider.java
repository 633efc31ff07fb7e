/*
 * Something that provides a set of named styles, such as a style collection.
 */
package unnamed;

public interface StylesProvider
{
}
