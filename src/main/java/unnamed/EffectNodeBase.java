/*
 * Base of the nodes of an effect: objects of the document that an effect node and its effect
 * device both are.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

public abstract class EffectNodeBase extends DocumentObject
{
    protected EffectNodeBase()
    {
    }
}
