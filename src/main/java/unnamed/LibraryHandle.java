/*
 * Names a native library for its messages: warn writes a warning about it to the standard error
 * stream.
 */
package unnamed;

public final class LibraryHandle
{
    private LibraryHandle(final String name)
    {
        this.name = name;
    }


    public static LibraryHandle forName(final String name)
    {
        return new LibraryHandle(name);
    }


    public String getName()
    {
        return this.name;
    }


    public void warn(final String message)
    {
        System.err.println("[" + this.name + "] WARNING " + message);
    }


    private final String name;
}
