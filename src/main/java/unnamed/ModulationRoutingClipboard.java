/*
 * Clipboard payload carrying one or more modulation routings plus a direction. The convenience
 * constructors fill the list from a device message or a single mapping, with direction source to
 * target, or from a modulated atom's targets, with direction target to source. Pasting hands this
 * payload to the receiving message or atom, which does the work. The chain holder, and with it the
 * source element, comes from the first item.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentElement;
import com.drarovan.flt.document.core.iface.clipboard.ClipboardData;
import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationClipboardData;
import com.drarovan.flt.document.core.iface.clipboard.modulation.ModulationSourceInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.parameter.ValueAtomInsertionPoint;
import com.drarovan.flt.document.core.master.device.DeviceEventMessage;
import com.drarovan.flt.document.core.master.device.ModulationMappingState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ModulationRoutingClipboard extends ClipboardItemBase implements ModulationClipboardData, ClipboardData {
    public ModulationRoutingClipboard(Collection targets, RoutingDirection direction) {
        // The list must not be empty, because getChainHolder reads item 0. The ArrayList copy
        // keeps later changes to the passed collection out of this clipboard.
        assert Assertions.check(!targets.isEmpty());
        this.items = new ArrayList<Object>(targets);
        this.target = direction;
    }
    
    public ModulationRoutingClipboard(DeviceEventMessage mapping) {
        this(mapping.getRoutings(), RoutingDirection.SOURCE_TO_TARGET);
    }
    
    public ModulationRoutingClipboard(ModulationMappingState item) {
        this(Collections.<ModulationMappingState>singleton(item), RoutingDirection.SOURCE_TO_TARGET);
    }
    
    public ModulationRoutingClipboard(ModulatedAtom atom) {
        this(atom.getTargets(), RoutingDirection.TARGET_TO_SOURCE);
    }

    @Override
    public Identity getIdentity() {
        // The identity name depends on whether more than one routing is held.
        return new ClipboardIdentity(ClipboardKind.MODULATION, (this.items.size() > 1) ? "modulation_routings" : "modulation_routing");
    }
    
    public ChainHolder getChainHolder() {
        // Expects the first item to be a ModulationMappingState; any other item type fails the
        // cast.
        return ((ModulationMappingState)this.items.get(0)).getDevice().getChainHolder();
    }
    
    public List getItems() {
        // Read-only view, so callers cannot change the held list.
        return Collections.<Object>unmodifiableList(this.items);
    }
    
    public RoutingDirection getTarget() {
        return this.target;
    }
    
    @Override
    public PasteResult paste(ModulationSourceInsertionPoint target, PasteContext ctx) {
        // The insertion point's target must be a DeviceEventMessage, and that message performs the
        // paste with this clipboard.
        DeviceEventMessage mapping = (DeviceEventMessage)target.getTarget();
        return mapping.paste(this, target, ctx);
    }
    
    @Override
    public PasteResult paste(ValueAtomInsertionPoint target, PasteContext ctx) {
        // The insertion point's target must be a ModulatedAtom, which then runs the paste.
        ModulatedAtom atom = (ModulatedAtom)target.getTarget();
        return atom.paste(this, target, ctx);
    }

    @Override
    public DocumentElement getSourceElement() {
        return getChainHolder();
    }
    
    final private List items;
    final private RoutingDirection target;
}
