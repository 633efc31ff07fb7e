/*
 * A value atom that modulation routings target: it names those routings and takes a paste of
 * routings from the clipboard.
 */
package unnamed;

import java.util.Collection;

import com.drarovan.flt.document.core.iface.clipboard.parameter.ValueAtomInsertionPoint;

public interface ModulatedAtom
{
    /** The routings that modulate this atom. */
    Collection getTargets();

    PasteResult paste(ModulationRoutingClipboard clipboard, ValueAtomInsertionPoint target, PasteContext ctx);
}
