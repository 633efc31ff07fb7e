/*
 * Tells that the library locations present have changed; carries the library state they belong
 * to.
 */
package unnamed;

public class LibraryChangedEvent
{
    private final LibraryState libraryState;

    public LibraryChangedEvent(final LibraryState libraryState)
    {
        this.libraryState = libraryState;
    }
}
