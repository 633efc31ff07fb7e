/*
 * The items of an ItemChooser. An item is added only when the chooser accepts it with its property
 * value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChooserModel {

	private final ItemChooser chooser;

	private final List items = new ArrayList();

	public ChooserModel(final ItemChooser chooser) {
		this.chooser = chooser;
	}

	public void addItem(final Object item, final Object itemPropertyValue) {
		if (chooser.acceptsItem(item, itemPropertyValue)) {
			items.add(item);
		}
	}

	public boolean contains(final Object item) {
		return items.contains(item);
	}

	public List getItems() {
		return Collections.unmodifiableList(items);
	}

}
