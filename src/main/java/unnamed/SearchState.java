/*
 * The state of a search in the library; the library state holds one per kind of content.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class SearchState extends DataObject
{
}
