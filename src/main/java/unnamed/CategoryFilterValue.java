/*
 * A value of a search session: the category filter of a browser search: the categories its results are limited to.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class CategoryFilterValue extends ObjectValue
{
}
