/*
 * The value type of a property that holds the tags of a file: its library type tags.
 */
package unnamed;

public interface TagType
{
    LibraryType INSTANCE = new LibraryType("tags");
}
