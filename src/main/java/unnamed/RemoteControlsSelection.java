/*
 * Declares the remote-controls editor selection as a SelectionBase node over SelectionItem
 * objects, adding no preferences of its own beyond the inherited ones. Its cursor setting is built
 * on first request and kept in a static field. The shared default item comes from
 * SelectionItem.getDefault, and new items are freshly constructed.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceCursorType;
import com.drarovan.ramona.core.ObjectValue;
import java.util.List;

public class RemoteControlsSelection extends SelectionBase {

	static final boolean assertionsDisabled = !RemoteControlsSelection.class.desiredAssertionStatus();

	public static final RemoteControlsSelection INSTANCE = new RemoteControlsSelection();
	private static ObjectProperty selectionSetting = null;

	private RemoteControlsSelection() {
		super("remote_controls_editor_selection", 1960);
	}

	@Override
	public void fillPreferenceList() {
		// Uses the section shared by SelectionBase rather than the model's defaults section used
		// by the other nodes.
		setSection(SelectionBase.SECTION);
	}

	@Override
	protected void addPreferences(List prefs) {
		super.addPreferences(prefs);
		// Only marks the node not_engine; the cursor setting is not added here.
		setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public Class getItemClass() {
		return SelectionItem.class;
	}

	protected SelectionItem createItem() {
		return new SelectionItem();
	}

	@Override
	public boolean isEditable() {
		return true;
	}

	public SelectionItem getSelection() {
		return SelectionItem.getDefault();
	}

	@Override
	public boolean isShared() {
		return false;
	}

	@Override
	public String getName() {
		return "selection";
	}

	@Override
	public ObjectProperty getCursorSetting() {
		if (selectionSetting == null) {
			// Built once with id 602, the DeviceCursorType type and ColorScope.SHARED, marked
			// not_engine, and reused afterwards.
			selectionSetting = new ObjectProperty("cursor", 602, INSTANCE, DeviceCursorType.INSTANCE, ColorScope.SHARED,
					"cursor", true, 391);
			selectionSetting.setAttribute("not_engine", Boolean.TRUE);
		}
		if (!assertionsDisabled && !Assertions.checkCodeGen(selectionSetting != null)) {
			throw new AssertionError();
		} else {
			return selectionSetting;
		}
	}

	@Override
	public ObjectValue getDefaultItem() {
		return getSelection();
	}

	@Override
	protected ObjectValue newItem() {
		// Each call yields a new SelectionItem, whereas getDefaultItem always returns the shared
		// default.
		return createItem();
	}

}
