/*
 * The state of a search in the library; the library state holds one per kind of content.
 */
package unnamed;

public class SearchState
{
}
