/*
 * An item of the remote-controls editor selection, described by RemoteControlsSelection. The
 * shared default item is made on first request.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class SelectionItem extends ObjectValue {

	private static SelectionItem defaultItem;

	public SelectionItem() {
	}

	public static synchronized SelectionItem getDefault() {
		if (defaultItem == null) {
			defaultItem = new SelectionItem();
		}
		return defaultItem;
	}

	@Override
	public NodeView getNodeView() {
		return RemoteControlsSelection.INSTANCE;
	}

	@Override
	public NodeState getNodeState() {
		return RemoteControlsSelection.INSTANCE;
	}
}
