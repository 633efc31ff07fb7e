/*
 * Clipboard content holding a nonempty list of chain entries, with the owning device taken from
 * the first entry. Of all the insertion point kinds, only a ChainListInsertionPoint on that same
 * owner yields a drop; every other kind returns null. When the target point sits on an existing
 * chain, its index is turned into an insertion index before or after that chain. The result is a
 * ChainListDrop that carries both the adjusted point and the original one.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.ClipboardContent;
import com.drarovan.flt.document.core.iface.clipboard.clip.ArrangerClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipLauncherClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.ChainClipboardContent;
import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DrumMixerChannelInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.device.DrumPadInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.ArrangerTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.ClipLauncherTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;
import com.drarovan.flt.document.core.master.device.ChainListEntry;
import com.drarovan.flt.document.core.master.device.ChainListOwner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

class DeviceChainClipboardHandler extends ClipboardContent implements ChainClipboardContent {
  /**
   * Taken from the first entry only; the owners of the other entries are never checked.
   */
  final ChainListOwner device;
  final List chain;

  public DeviceChainClipboardHandler(List chain) {
    assert Assertions.check(chain != null);

    assert Assertions.check(!chain.isEmpty());

    // The list is copied, so later changes to the caller's list do not change what this content
    // holds.
    this.chain = new ArrayList(chain);
    // Throws ClassCastException if the first element is not a ChainListEntry.
    this.device = ((ChainListEntry)chain.get(0)).getChainListOwner();
  }

  @Override
  public ClipboardTarget getDefaultTarget() {
    return ClipboardHelper.defaultTarget();
  }

  @Override
  public Collection getItems() {
    // Returns the held list itself rather than a copy.
    return this.chain;
  }

  /**
   * Returning null here and in the overloads below means this content offers no drop for that kind
   * of insertion point.
   */
  @Override
  public DropResult resolveDrop(TrackHeaderInsertionPoint ip, DropContext context) {
    return null;
  }

  @Override
  public DropResult resolveDrop(ClipLauncherTrackInsertionPoint ip, DropContext context) {
    return null;
  }

  @Override
  public DropResult resolveDrop(ArrangerTrackInsertionPoint ip, DropContext context) {
    return null;
  }

  @Override
  public DropResult resolveDrop(ClipLauncherClipInsertionPoint ip, DropContext context) {
    return null;
  }

  @Override
  public DropResult resolveDrop(ArrangerClipInsertionPoint ip, DropContext context) {
    return null;
  }

  @Override
  public DropResult resolveDrop(DeviceChainInsertionPoint ip, DropContext context) {
    return null;
  }

  @Override
  public DropResult resolveDrop(DrumPadInsertionPoint ip, DropContext context) {
    return null;
  }

  @Override
  public DropResult resolveDrop(DrumMixerChannelInsertionPoint ip, DropContext context) {
    return null;
  }

  @Override
  public DropResult resolveDrop(ChainListInsertionPoint ip, DropContext context) {
    // Owners are compared by identity, so a drop onto another device's chain list yields null.
    if(ip.getOwner() != this.device) {
      return null;
    } else {
      ChainListInsertionPoint point = ip;
      if(ip.isOnChain()) {
        int index = ip.getChainIndex();
        if(!ip.isBefore()) {
          // Example: dropping after the chain at index 2 gives insertion index 3, while dropping
          // before it keeps index 2.
          ++index;
        }

        // The rebuilt point keeps the original mode; when the point is not on a chain, ip is used
        // unchanged.
        point = new ChainListInsertionPoint(this.device, index, ip.getMode());
      }

      // Both the adjusted point and the original ip are passed on.
      return new ChainListDrop(this, this, point, 0, ip);
    }
  }
}
