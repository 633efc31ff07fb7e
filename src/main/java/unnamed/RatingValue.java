/*
 * A value of a search session: the least rating the results of a browser search have.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class RatingValue extends ObjectValue
{
}
