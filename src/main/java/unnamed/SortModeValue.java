/*
 * A value of a search session: what a browser search sorts its results by.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class SortModeValue extends ObjectValue
{
}
