/*
 * Something that provides the content a panel shows, such as a browser of library content or the
 * content of a split panel.
 */
package unnamed;

public interface ContentProvider
{
}
