/*
 * Base of the hardware section descriptors, such as HardwarePianoSection. It keeps the attribute
 * list the section kinds share and ends the id-based routing on SectionNode values: an id that
 * reaches this class belongs to no attribute of the section, so it is rejected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public abstract class SectionBase extends NodeView {

	/**
	 * The attribute list of the section kinds, filled by their init.
	 */
	public static final List ATTRIBUTES = new ArrayList();

	protected SectionBase(String name, int id) {
		super(name, id);
	}

	/**
	 * A new value of this section kind; each kind creates its own.
	 */
	protected ObjectValue newValue() {
		throw notCreatable();
	}

	protected void setIntField(SectionNode section, int attributeId, int value) { throw unknownProperty(attributeId); }
	public int getIntField(SectionNode section, int attributeId) { throw unknownProperty(attributeId); }
	public void applyIntField(SectionNode section, int attributeId, int value) { throw unknownProperty(attributeId); }
	public void applyIntSetting(SectionNode section, int attributeId, int value) { throw unknownProperty(attributeId); }
	public void setValueField(SectionNode section, int attributeId, Value listener) { throw unknownProperty(attributeId); }
	public void applyValueField(SectionNode section, int attributeId, Value listener) { throw unknownProperty(attributeId); }
	protected void setObjectField(SectionNode section, int attributeId, ObjectValue objectValue) { throw unknownProperty(attributeId); }
	public void applyObjectField(SectionNode section, int attributeId, ObjectValue objectValue) { throw unknownProperty(attributeId); }
	public void applyObjectSetting(SectionNode section, int attributeId, ObjectValue objectValue) { throw unknownProperty(attributeId); }
	@Override
	public ObjectValue getObjectField(StyleTarget target, int attributeId) { throw unknownProperty(attributeId); }
	protected void setValueSetting(StyleTarget target, int attributeId, Value listener) { throw unknownProperty(attributeId); }
	protected void setValueOther(StyleTarget target, int attributeId, Value listener) { throw unknownProperty(attributeId); }
}
