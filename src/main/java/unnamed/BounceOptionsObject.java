/*
 * The options of a bounce as the bounce operation holds them: the object of its bounce_options
 * property, whose type is BounceOptions. BounceSettings, the object BounceOptions describes, is one.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class BounceOptionsObject extends ObjectValue
{
}
