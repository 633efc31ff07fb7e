/*
 * Base class of the variant widgets: settings models that a variant widget type (VariantSpec)
 * describes as records, and that stand for themselves as handles. validateState checks the
 * invariants of the variant; a subclass checks its own after calling this.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class Variant extends SettingsModel implements RecordModel, Handle
{
    protected Variant()
    {
    }

    public void validateState() throws InvariantFailedException
    {
        validate();
    }
}
