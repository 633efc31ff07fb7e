/*
 * An object that a preset type describes: the state of one preset, whose values the preset's
 * descriptor reads and writes by property id.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public abstract class PresetObject extends DataObject
{
    protected PresetObject()
    {
    }
}
