/*
 * The value type of a property that holds a file location: its library type location.
 */
package unnamed;

public interface LocationType
{
    LibraryType INSTANCE = new LibraryType("location");
}
