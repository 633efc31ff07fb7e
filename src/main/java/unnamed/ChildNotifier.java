/*
 * Sends an int value to a list of ValueNode items. A single item gets it through dispatchDirect.
 * With several items, the items and all their parent chains are first flattened into one list
 * without duplicates, and each node in it gets dispatchFlattened.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ChildNotifier {
	
	public void add(ValueNode item) {
	      // The flattened list is built once and never rebuilt, so an item added after it exists
	      // would be left out; the assertion forbids that.
	      assert Assertions.check(this.flattened == null);
	      this.items.add(item);
	}

	public List getItems() {
	      return this.items;
	   }

	public void dispatchValue(int value) {
	      if (this.items.isEmpty()) {
	         return;
	      }

	      if (this.items.size() == 1) {
	    	 ValueNode item = (ValueNode)this.items.get(0);
	         item.dispatchDirect(value);
	      } else {
	         // Flattening happens lazily on the first dispatch with more than one item, and the
	         // result is reused for every later dispatch.
	         if (this.flattened == null) {
	            this.flatten();
	         }

	         for(int i = 0; i < this.flattened.size(); ++i) {
	        	 ValueNode node = (ValueNode)this.flattened.get(i);
	            node.dispatchFlattened(value);
	         }
	      }

	   }

	// Collects every item and its chain of parents, each only once.
	private void flatten() {
	      assert Assertions.check(this.flattened == null);

	      this.flattened = new ArrayList(this.items.size() + 3);
	      Iterator iterator = this.items.iterator();

	      while(iterator.hasNext()) {
	    	 ValueNode item = (ValueNode)iterator.next();
	         this.collect(item);
	      }

	   }

	private void collect(ValueNode node) {
	      // This linear check makes a parent shared by several items appear once, and the walk up
	      // a chain stops at the first node already collected.
	      if (this.flattened.contains(node)) {
	         return;
	      }

	      this.flattened.add(node);
	      SortedNodeList parent = node.getParent();
	      if (parent != null) {
	         this.collect(parent);
	      }

	   }


	private final List items;
	private List flattened;

	   {
	      this.items = new ArrayList(3);
	   }

}
