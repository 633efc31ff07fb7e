/*
 * Migration of the tanh atom under the alias "float_common_atoms.tanh_atom". write gives the
 * second writer the Nitro source math/tanh.nitro and leaves the first writer untouched.
 */
package unnamed;

import com.drarovan.base.serial.ClassHeader;

public class TanhAtom extends NitroAtomMigration {
    public TanhAtom() {
        super(1598352384000L, new ClassHeader[]{new ClassHeader(345, "float_common_atoms.tanh_atom")});
    }

    @Override
    protected void write(PropertyWriter propertyWriter, PropertyWriter propertyWriter2) {
        setNitroSource(propertyWriter2, "math/tanh.nitro");
    }
}
