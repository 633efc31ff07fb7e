/*
 * Tests of ModulationRoutingClipboard: the routings of a mapping's device come from the chain
 * holder that holds the device, and a paste onto a value atom is done by the atom.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collection;
import java.util.Collections;

import com.drarovan.flt.document.core.iface.clipboard.parameter.ValueAtomInsertionPoint;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.flt.document.core.master.device.ModulationMappingState;

import org.junit.jupiter.api.Test;

/**
 * Builds ModulationRoutingClipboard from a mapping and from a modulated atom and checks the
 * direction each gives. It also checks where the source element comes from, and that pasting onto
 * an atom goes to the atom's own paste. In the mapping case the owners are linked by hand: the
 * holder owns the device, and the device owns the mapping.
 */
class ModulationRoutingClipboardTest
{
    @Test
    void theSourceElementIsTheChainHolderOfTheFirstMappingsDevice()
    {
        final ForwardingEventDispatcherTest.TestHolder holder = new ForwardingEventDispatcherTest.TestHolder();
        // A minimal device, since only its owner matters to the clipboard here.
        final Device device = new Device() {
            public String getTitle() { return "Filter"; }
            public void setTitle(String title) { }
            public ParameterSubscription getSubscription() { return null; }
            public void addListener(Value listener) { }
            public void removeListener(Value listener) { }
        };
        // The first setOwner argument is null in both calls, and the second links the parent.
        device.setOwner(null, holder);
        final ModulationMappingState mapping = new ModulationMappingState();
        mapping.setOwner(null, device);

        final ModulationRoutingClipboard clipboard = new ModulationRoutingClipboard(mapping);

        assertSame(holder, clipboard.getSourceElement());
        assertSame(RoutingDirection.SOURCE_TO_TARGET, clipboard.getTarget());
        // The items collection cannot be cleared by a caller.
        assertThrows(UnsupportedOperationException.class, () -> clipboard.getItems().clear());
    }

    @Test
    void aPasteOntoAValueAtomIsDoneByTheAtom()
    {
        final ModulationMappingState mapping = new ModulationMappingState();
        final PasteResult result = new PasteResult() { };
        final ModulatedAtom atom = new ModulatedAtom() {
            public Collection getTargets() { return Collections.singleton(mapping); }
            public PasteResult paste(ModulationRoutingClipboard clipboard, ValueAtomInsertionPoint target, PasteContext ctx) {
                // The atom returns the result only if the clipboard's items hold the mapping from
                // getTargets, so a match shows the clipboard took its items from the atom.
                return clipboard.getItems().contains(mapping) ? result : null;
            }
        };
        final ModulationRoutingClipboard clipboard = new ModulationRoutingClipboard(atom);

        assertSame(RoutingDirection.TARGET_TO_SOURCE, clipboard.getTarget());
        // The insertion point lambda yields the atom, and the clipboard's paste returns what the
        // atom's paste gave.
        assertSame(result, clipboard.paste((ValueAtomInsertionPoint) () -> atom, null));
    }
}
