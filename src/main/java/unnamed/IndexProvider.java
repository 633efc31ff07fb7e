/*
 * An object that provides an index, such as the channel an entry group shows.
 */
package unnamed;

public interface IndexProvider
{
	int getIndex();
}
