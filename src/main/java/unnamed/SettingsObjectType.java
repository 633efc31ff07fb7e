/*
 * Base of the descriptors of settings objects; SETTINGS_FIELDS is the shared list that the
 * settings object types populate their fields from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class SettingsObjectType extends NodeView {
	public static final List SETTINGS_FIELDS = new ArrayList();

	protected SettingsObjectType(final String name, final int id) {
		super(name, id);
	}

	/** The default settings object of this type; only a concrete type can give one. */
	public ObjectValue createDefault() {
		throw notCreatable();
	}
}
