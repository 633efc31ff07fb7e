/*
 * Base of the atom preset types: the descriptors of atom states that a device keeps as presets.
 * DEFAULT stands for this base as a type (also as the value type of properties that hold any such
 * atom) and is the definition the atom preset types initialize from, their parent type.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryType;
import unnamed.NodeView;

public class AtomPresetBase extends NodeView {
    public static final LibraryType DEFAULT = new LibraryType("atom_preset_base") {
    };

    /** The definition the atom preset types derive from. */
    public static final LibraryType ATOM_DEFINITION = DEFAULT;

    protected AtomPresetBase(final String name, final int id) {
        super(name, id);
    }

    /** Whether the type offers a default value; this base type has none. */
    public boolean hasDefaultValue() {
        return false;
    }
}
