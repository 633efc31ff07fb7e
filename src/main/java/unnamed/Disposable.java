/*
 * Something that holds listeners or resources until it is disposed.
 */
package unnamed;

public interface Disposable
{
    /** Lets go of what this holds; it is not used afterwards. */
    void dispose();
}
