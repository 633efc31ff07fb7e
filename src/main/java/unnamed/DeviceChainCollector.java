/*
 * Collects chain items that share one owner. Groups are expanded into their devices, their sorted
 * children and their parent. Each item is recorded once and sorted into category lists: all
 * leaves, containers, branch children, plain leaves and root entries. Items are added through
 * addDevice or addAll. seal then orders every list by the owner's device chain, after which only
 * the getters may be used and further adds fail an assertion. The collector also tracks the group
 * shared by the leaves and the deepest parent group along one ancestor line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class DeviceChainCollector {

   public DeviceChainCollector() {
   }

   /**
    * Adds and seals at once, so the collector is read-only as soon as it is constructed.
    */
   public DeviceChainCollector(final Iterable iter, final boolean expandGroups) {
      addAll(iter, expandGroups);
      seal();
   }

   public DeviceChainCollector(final Iterable iter) {
      this(iter, true);
   }

   public boolean isSealed() {
      return sealed;
   }

   public final void addDevice(final ChainItem device) {
      addDevice(device, true);
   }

   public final void addDevice(final ChainItem device, final boolean expandGroups) {
      // When expandGroups is true no filter is passed, so every member of a group is added. When
      // it is false, only members accepted by FilterFactory.create() are added.
      addInternal(device, true, expandGroups ? null : FilterFactory.create());
   }

   public final void addAll(final Iterable iter, final boolean expandGroups) {
      // Elements are cast to ChainItem, so an element of any other type throws ClassCastException.
      for (final ChainItem device : (Iterable<ChainItem>) iter) {
         addDevice(device, expandGroups);
      }
   }

   /**
    * addRoot is true only for items the caller passes in. Items reached by recursion never become
    * root entries.
    */
   private void addInternal(final ChainItem device, final boolean addRoot, final Filter filter) {
      assert Assertions.check(device != null);
      assert Assertions.check(context == null || device.getOwner() == context);
      assert Assertions.check(!sealed);
      // The first item added fixes context, and the assertion above requires every later item to
      // have the same owner.
      if (context == null) {
         context = device.getOwner();
      }

      // deviceSet makes repeated adds no-ops. This also ends the recursion when walking to a
      // group's parent leads back to groups already added.
      if (!deviceSet.contains(device)) {
         deviceSet.add(device);

         boolean rootElement = true;
         if (addRoot) {
            // A new item becomes a root unless it is an ancestor of an existing root. For example,
            // with roots [X], adding an ancestor of X leaves the roots as [X].
            for (final ChainItem e : (List<ChainItem>) rootDevices) {
               if (device.isAncestorOf(e)) {
                  rootElement = false;
                  break;
               }
            }
            if (rootElement) {
               rootDevices.add(device);
            }
         }

         final TrackGroupValue parentGroup;
         if (device instanceof ChainLeaf) {
            final ChainLeaf leaf = (ChainLeaf) device;
            parentGroup = leaf.getGroup();
            // The first leaf's group becomes commonParent, and a later leaf from a different group
            // sets it to null.
            if (commonParent == null) {
               commonParent = parentGroup;
               assert Assertions.check(commonParent != null);
            } else if (parentGroup != commonParent) {
               commonParent = null;
            }
            devices.add(leaf);
            // Containers are tested before branches and leaves, so an item that passes several
            // tests lands only in containers. An item that passes none is kept only in devices.
            if (device.isContainer()) {
               containers.add(leaf);
            } else if (device.isBranch()) {
               children.add(leaf);
            } else if (device.isLeaf()) {
               chainedDevices.add(leaf);
            }
         } else {
            // Anything that is not a ChainLeaf is cast to TrackGroupValue. Groups are not added to
            // devices or to any category list.
            final TrackGroupValue g = (TrackGroupValue) device;
            parentGroup = g;

            // a group supersedes any root device it contains
            for (final Iterator itr = rootDevices.iterator(); itr.hasNext();) {
               if (((ChainItem) itr.next()).isAncestorOf(g)) {
                  itr.remove();
               }
            }

            // The group's members and its sorted children go through the same filter. The order
            // they are added in has no effect, because seal re-sorts every list.
            for (final ChainItem item : (List<? extends ChainItem>) g.getDevices()) {
               if (filter == null || filter.accepts(item)) {
                  addInternal(item, false, filter);
               }
            }
            for (final ChainLeaf item : (List<? extends ChainLeaf>) g.getChildrenSorted()) {
               if (filter == null || filter.accepts(item)) {
                  addInternal(item, false, filter);
               }
            }
            // The parent is added with no filter, so adding a group also walks up through its
            // ancestors.
            addInternal(g.getParent(), false, null);
         }

         assert Assertions.check(parentGroup != null);
         // lastParent moves down only to a descendant. For example, from group A, a leaf in a
         // subgroup of A moves it to that subgroup, while a leaf in an unrelated group leaves it
         // at A.
         if (lastParent == null || lastParent.isAncestorOf(parentGroup)) {
            lastParent = parentGroup;
         }
      }

   }

   public ChainHolder getContext() {
      return context;
   }

   public TrackGroupValue getCommonParent() {
      return commonParent;
   }

   public List getDevices() {
      assert Assertions.check(sealed);
      return Collections.unmodifiableList(devices);
   }

   public boolean containsChild(final ChainLeaf child) {
      assert Assertions.check(child != null);
      assert Assertions.check(sealed);
      return devices.contains(child);
   }

   public List getRootDevices() {
      assert Assertions.check(sealed);
      return Collections.unmodifiableList(rootDevices);
   }

   public int getInnerCount() {
      assert Assertions.check(sealed);
      // Counts root entries only, not every collected device.
      return rootDevices.size();
   }

   public boolean containsDevice(final ChainItem item) {
      assert Assertions.check(sealed);
      // Checks root entries only, whereas containsChild checks the full devices list.
      return rootDevices.contains(item);
   }

   public List getContainers() {
      assert Assertions.check(sealed);
      return Collections.unmodifiableList(containers);
   }

   public List getChildren() {
      assert Assertions.check(sealed);
      return Collections.unmodifiableList(children);
   }

   public List getChainedDevices() {
      assert Assertions.check(sealed);
      return Collections.unmodifiableList(chainedDevices);
   }

   public final void seal() {
      assert Assertions.check(!sealed);
      // When nothing was added, context is null and the empty lists are left unsorted.
      if (context != null) {
         final List entries = context.getDeviceChain().getEntries();
         // One DeviceOrder, built from the owner's chain entries, orders all five lists
         // consistently.
         final DeviceOrder order = new DeviceOrder(this, entries);
         Collections.sort(devices, order);
         Collections.sort(rootDevices, order);
         Collections.sort(containers, order);
         Collections.sort(children, order);
         Collections.sort(chainedDevices, order);
      }
      sealed = true;
      assert Assertions.check(sealed);
      assert Assertions.check(verifySorted());
   }

   private boolean verifySorted() {
      // Runs only inside an assert, so it is evaluated only when assertions are enabled. It
      // returns true, so the real ordering check is the inner assertion on devices.
      if (context == null) {
         return true;
      }
      final List entries = context.getDeviceChain().getEntries();
      final OrderCheck check = new OrderCheck(this, entries);
      assert Assertions.check(ListChecks.check(devices, check));
      return true;
   }

   private final List devices = new ArrayList();
   private final List containers = new ArrayList();
   private final List rootDevices = new ArrayList();
   private final Set deviceSet = new HashSet();
   private final List children = new ArrayList();
   private final List chainedDevices = new ArrayList();
   private boolean sealed;
   protected ChainHolder context;
   private TrackGroupValue commonParent;
   private TrackGroupValue lastParent;
}
