/*
 * A value of a search session: the order a browser search lists its results in.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class OrderValue extends ObjectValue
{
}
