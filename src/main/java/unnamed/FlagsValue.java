/*
 * A value of a search session: the flags that a browser search's results must carry.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class FlagsValue extends ObjectValue
{
}
