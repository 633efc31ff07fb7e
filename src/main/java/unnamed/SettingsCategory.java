/*
 * A category of the settings of a control surface document, found by its name.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class SettingsCategory extends ObjectValue
{
    private final String name;

    protected SettingsCategory(final String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
