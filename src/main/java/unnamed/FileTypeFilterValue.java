/*
 * A value of a search session: the file type filter of a browser search: the kinds of file its results are limited to.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class FileTypeFilterValue extends ObjectValue
{
}
