/*
 * The preset of the value a chain selector indexes its chains by.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class IndexValuePreset extends ObjectValue
{
    protected IndexValuePreset()
    {
    }
}
