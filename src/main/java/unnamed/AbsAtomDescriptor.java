/*
 * Registers the abs atom under type id 319 and migrates old data by loading the abs script into
 * the new writer.
 */
package unnamed;

import com.drarovan.base.serial.ClassHeader;

public class AbsAtomDescriptor extends DescriptorBase {
    public AbsAtomDescriptor() {
        super(1598352366000L, new ClassHeader[]{ new ClassHeader(319, "float_common_atoms.abs_atom")});
    }

    @Override
    protected void migrate(PropertyWriter oldReader, PropertyWriter writer) {
        // The old reader is never read; migration always rebuilds from the script.
        loadScript(writer, "math/abs.nitro");
    }
}
