/*
 * Describes the meter display panel item as one shared instance. It declares the item's eight
 * editable properties and maps each property's numeric id onto the matching field, getter, setter,
 * link or bind call of a MeterWidget. Each property object is built lazily into a static field on
 * first request and registered in addProperties. The ids passed to those constructors (6738 to
 * 6743, 10562, 10999) are the numbers the dispatch switches test. Entry points that take an
 * ItemReference or StyleTarget cast the target to MeterWidget and forward to one typed dispatcher
 * per value kind, and any id a dispatcher does not match goes to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class MeterPanelItem extends PanelItemBase2 {
	/**
	 * The only instance, since the constructor is private; every property getter below passes it
	 * as the owning item.
	 */
	public static final MeterPanelItem INSTANCE = new MeterPanelItem();

	private MeterPanelItem() {
		super("meter_panel_item", 1724);
	}

	@Override
	public void registerCategories() {
		// Files the item under the parent's shared category only; it adds no category of its own.
		this.addCategory(PanelItemBase2.FEATURE_LIST);
	}

	@Override
	protected void addProperties(List properties) {
		// Parent properties come first, then this item's eight in the order below. Each getter
		// builds its property if it does not exist yet, so later getter calls return these same
		// instances.
		super.addProperties(properties);
		this.addProperty(this.getDataModelParam(), properties);
		this.addProperty(this.getMeterStyleParam(), properties);
		this.addProperty(this.getMeterOriginParam(), properties);
		this.addProperty(this.getMinBoundParam(), properties);
		this.addProperty(this.getMaxBoundParam(), properties);
		this.addProperty(this.getValueOffsetParam(), properties);
		this.addProperty(this.getWithBorderParam(), properties);
		this.addProperty(this.getIsHorizontalParam(), properties);
		// The not_engine flag is set on the item itself once its list is filled; meter_style and
		// meter_origin also carry the flag on their own.
		this.setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public void resetState() {
		super.resetState();
	}

	/**
	 * getWidgetClass and createWidget must agree with each other, because every dispatcher below
	 * casts its target to MeterWidget and any other class throws ClassCastException.
	 */
	@Override
	public Class getWidgetClass() {
		return MeterWidget.class;
	}

	/**
	 * Makes a fresh widget on each call, unlike getDefaultWidget, which returns whatever
	 * MeterWidget.getDefault supplies; createDefaultComponent at the end uses this method.
	 */
	protected MeterWidget createWidget() {
		return new MeterWidget();
	}

	@Override
	public boolean isPreviewable() {
		return true;
	}

	public MeterWidget getDefaultWidget() {
		return MeterWidget.getDefault();
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public String getCatalogPath() {
		return "device/panel/displays";
	}

	/**
	 * Shared by every caller through getDataModelParam and null until that getter first runs.
	 */
	private static ObjectProperty dataModelParam = null;

	public ObjectProperty getDataModelParam() {
		if (MeterPanelItem.dataModelParam == null) {
			// Id 6742 is the case the component dispatchers test. The component_chooser editor
			// type and the recreate_widget flag are set only here, once, at creation.
			MeterPanelItem.dataModelParam = new ObjectProperty("data_model", 6742, MeterPanelItem.INSTANCE, AbstractFeature.INSTANCE, ColorScope.WEAK, "data_model",
					true, 394);
			MeterPanelItem.dataModelParam.setAttribute("editor_type", "component_chooser");
			MeterPanelItem.dataModelParam.setAttribute("recreate_widget", Boolean.TRUE);
		}
		// Evaluated only when assertions are enabled (java -ea); with them off, neither the check
		// nor its argument runs.
		assert Assertions.checkCodeGen(MeterPanelItem.dataModelParam != null);
		return MeterPanelItem.dataModelParam;
	}

	private static EnumSetting meterStyleParam = null;

	public EnumSetting getMeterStyleParam() {
		if (MeterPanelItem.meterStyleParam == null) {
			// Defaults to the first choice of MeterStyleType. Id 6738 is what setObjectField,
			// applyObjectProperty, linkObjectProperty and the enum Value binders switch on.
			MeterPanelItem.meterStyleParam = new EnumSetting("meter_style", 6738, MeterPanelItem.INSTANCE, MeterStyleType.INSTANCE, MeterStyleType.INSTANCE.getChoice(0),
					394);
			MeterPanelItem.meterStyleParam.setAttribute("not_engine", Boolean.TRUE);
			MeterPanelItem.meterStyleParam.setAttribute("recreate_widget", Boolean.TRUE);
		}
		assert Assertions.checkCodeGen(MeterPanelItem.meterStyleParam != null);
		return MeterPanelItem.meterStyleParam;
	}

	private static EnumSetting meterOriginParam = null;

	public EnumSetting getMeterOriginParam() {
		if (MeterPanelItem.meterOriginParam == null) {
			// Defaults to the third choice (index 2) of MeterOriginType; id 6739 pairs with the
			// meterOrigin cases below.
			MeterPanelItem.meterOriginParam = new EnumSetting("meter_origin", 6739, MeterPanelItem.INSTANCE, MeterOriginType.INSTANCE, MeterOriginType.INSTANCE.getChoice(2),
					394);
			MeterPanelItem.meterOriginParam.setAttribute("not_engine", Boolean.TRUE);
			MeterPanelItem.meterOriginParam.setAttribute("recreate_widget", Boolean.TRUE);
		}
		assert Assertions.checkCodeGen(MeterPanelItem.meterOriginParam != null);
		return MeterPanelItem.meterOriginParam;
	}

	private static DoubleParameter minBoundParam = null;

	public DoubleParameter getMinBoundParam() {
		if (MeterPanelItem.minBoundParam == null) {
			// Min and max bounds both default to 0.0 and, unlike the enum and boolean properties,
			// get no attributes, so they are not marked recreate_widget. Ids 6740 and 6741 are
			// handled by the double dispatchers and by linkSourceField and bindSourceField.
			MeterPanelItem.minBoundParam = new DoubleParameter("min_bound", 6740, MeterPanelItem.INSTANCE, 0.0D, 394, null, null);
		}
		assert Assertions.checkCodeGen(MeterPanelItem.minBoundParam != null);
		return MeterPanelItem.minBoundParam;
	}

	private static DoubleParameter maxBoundParam = null;

	public DoubleParameter getMaxBoundParam() {
		if (MeterPanelItem.maxBoundParam == null) {
			MeterPanelItem.maxBoundParam = new DoubleParameter("max_bound", 6741, MeterPanelItem.INSTANCE, 0.0D, 394, null, null);
		}
		assert Assertions.checkCodeGen(MeterPanelItem.maxBoundParam != null);
		return MeterPanelItem.maxBoundParam;
	}

	private static DoubleParameter valueOffsetParam = null;

	public DoubleParameter getValueOffsetParam() {
		if (MeterPanelItem.valueOffsetParam == null) {
			// Id 6743 is routed next to the two bounds in every double and double-source
			// dispatcher.
			MeterPanelItem.valueOffsetParam = new DoubleParameter("value_offset", 6743, MeterPanelItem.INSTANCE, 0.0D, 394, null, null);
		}
		assert Assertions.checkCodeGen(MeterPanelItem.valueOffsetParam != null);
		return MeterPanelItem.valueOffsetParam;
	}

	private static BooleanSetting withBorderParam = null;

	public BooleanSetting getWithBorderParam() {
		if (MeterPanelItem.withBorderParam == null) {
			// Border is on by default. Id 10562 is handled by the boolean dispatchers and by the
			// boolean Value binders setSourceField and applySourceField.
			MeterPanelItem.withBorderParam = new BooleanSetting("with_border", 10562, MeterPanelItem.INSTANCE, true, 394);
			MeterPanelItem.withBorderParam.setAttribute("recreate_widget", Boolean.TRUE);
		}
		assert Assertions.checkCodeGen(MeterPanelItem.withBorderParam != null);
		return MeterPanelItem.withBorderParam;
	}

	private static BooleanSetting isHorizontalParam = null;

	public BooleanSetting getIsHorizontalParam() {
		if (MeterPanelItem.isHorizontalParam == null) {
			// Off by default; id 10999 takes the same routes as with_border.
			MeterPanelItem.isHorizontalParam = new BooleanSetting("is_horizontal", 10999, MeterPanelItem.INSTANCE, false, 394);
			MeterPanelItem.isHorizontalParam.setAttribute("recreate_widget", Boolean.TRUE);
		}
		assert Assertions.checkCodeGen(MeterPanelItem.isHorizontalParam != null);
		return MeterPanelItem.isHorizontalParam;
	}

	/**
	 * Writes the widget's fields directly for with_border and is_horizontal, so their setters
	 * never run. Ids 6309 and 6310 share the default label, so they, like any unknown id, reach
	 * the parent's linkBooleanProperty rather than a MeterWidget field.
	 */
	protected void setBooleanField(MeterWidget widget, int id, boolean value) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6309:
		case 6310:
		default:
			break;
		case 10562:
			widget.withBorder = value;
			return;
		case 10999:
			widget.horizontal = value;
			return;
		}
		super.linkBooleanProperty(widget, id, value);
	}

	/**
	 * Reads through the widget's getters. Unlike setBooleanField, it also answers 6309 and 6310
	 * with the first and second flags before it defers to the parent.
	 */
	public boolean getBooleanField(MeterWidget widget, int id) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6309:
			return widget.isFirstFlag();
		case 6310:
			return widget.isSecondFlag();
		case 10562:
			return widget.isWithBorder();
		case 10999:
			return widget.isHorizontal();
		}
		return super.getBooleanField(widget, id);
	}

	/**
	 * Setter path for all four boolean ids. Example: id 10562 with false calls
	 * setWithBorder(false), while an id matching no case reaches super.applyBooleanProperty
	 * unchanged.
	 */
	public void applyBooleanProperty(MeterWidget widget, int id, boolean value) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6309:
			widget.setFirstFlag(value);
			break;
		case 6310:
			widget.setSecondFlag(value);
			break;
		case 10562:
			widget.setWithBorder(value);
			break;
		case 10999:
			widget.setHorizontal(value);
			break;
		default:
			super.applyBooleanProperty(widget, id, value);
			break;
		}
	}

	/**
	 * Only with_border and is_horizontal have link methods on the widget. Ids 6309, 6310 and all
	 * others go to the parent's setBooleanField, the reverse of setBooleanField's own fallback.
	 */
	public void linkBooleanProperty(MeterWidget widget, int id, boolean value) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6309:
		case 6310:
		default:
			break;
		case 10562:
			widget.linkWithBorder(value);
			return;
		case 10999:
			widget.linkHorizontal(value);
			return;
		}
		super.setBooleanField(widget, id, value);
	}

	/**
	 * Binds a Value source to one of the four boolean ids through the widget's bind methods;
	 * reached from bindWidgetValue and setNodeLink near the end.
	 */
	public void setSourceField(MeterWidget widget, int id, Value source) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6309:
			widget.bindFirstFlag(source);
			break;
		case 6310:
			widget.bindSecondFlag(source);
			break;
		case 10562:
			widget.bindWithBorder(source);
			break;
		case 10999:
			widget.bindHorizontal(source);
			break;
		default:
			super.bindWidgetValue(widget, id, source);
			break;
		}
	}

	/**
	 * Applies a Value to the same four boolean ids; reached from setWidgetValue and applyNodeLink.
	 */
	public void applySourceField(MeterWidget widget, int id, Value source) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6309:
			widget.applyFirstFlag(source);
			break;
		case 6310:
			widget.applySecondFlag(source);
			break;
		case 10562:
			widget.applyWithBorder(source);
			break;
		case 10999:
			widget.applyHorizontal(source);
			break;
		default:
			super.setWidgetValue(widget, id, source);
			break;
		}
	}

	/**
	 * Although it takes a Value, this switch covers the double ids 6740, 6741 and 6743 and links
	 * the bounds and offset to the source. It is reached from bindNodeOption. The super call runs
	 * PanelItemBase2's bindNodeOption, not this class's override, so it never loops back here.
	 */
	public void linkSourceField(MeterWidget widget, int id, Value source) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6309:
		case 6310:
		default:
			break;
		case 6740:
			widget.linkMinBound(source);
			return;
		case 6741:
			widget.linkMaxBound(source);
			return;
		case 6743:
			widget.linkValueOffset(source);
			return;
		}
		super.bindNodeOption((StyleTarget) widget, id, source);
	}

	/**
	 * Binds the same three double ids to a source; reached from setNodeOption. Unmatched ids go to
	 * the parent's setNodeOption, which also bypasses this class's override.
	 */
	public void bindSourceField(MeterWidget widget, int id, Value source) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6309:
		case 6310:
		default:
			break;
		case 6740:
			widget.bindMinBound(source);
			return;
		case 6741:
			widget.bindMaxBound(source);
			return;
		case 6743:
			widget.bindValueOffset(source);
			return;
		}
		super.setNodeOption((StyleTarget) widget, id, source);
	}

	/**
	 * Writes the three double fields directly, with no setter logic. Example: id 6741 with 1.0
	 * leaves widget.maxBound at 1.0 and returns, while an unknown id goes to the parent's
	 * linkDoubleProperty.
	 */
	protected void setDoubleField(MeterWidget widget, int id, double value) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6740:
			widget.minBound = value;
			return;
		case 6741:
			widget.maxBound = value;
			return;
		case 6743:
			widget.valueOffset = value;
			return;
		default:
			super.linkDoubleProperty(widget, id, value);
			return;
		}
	}

	/**
	 * Any id other than 6740, 6741 or 6743 is answered by the parent.
	 */
	public double getDoubleField(MeterWidget widget, int id) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6740:
			return widget.getMinBound();
		case 6741:
			return widget.getMaxBound();
		case 6743:
			return widget.getValueOffset();
		}
		return super.getDoubleField(widget, id);
	}

	/**
	 * Setter path for the bounds and offset, reached from applyNodeDouble; the widget's setters
	 * decide how a min above max is treated.
	 */
	public void applyDoubleProperty(MeterWidget widget, int id, double value) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6740:
			widget.setMinBound(value);
			return;
		case 6741:
			widget.setMaxBound(value);
			return;
		case 6743:
			widget.setValueOffset(value);
			return;
		default:
			super.applyDoubleProperty(widget, id, value);
			return;
		}
	}

	/**
	 * Link path taking a plain double, reached from setNodeDouble; unknown ids go to the parent's
	 * setDoubleField.
	 */
	public void linkDoubleProperty(MeterWidget widget, int id, double value) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6740:
			widget.linkMinBound(value);
			return;
		case 6741:
			widget.linkMaxBound(value);
			return;
		case 6743:
			widget.linkValueOffset(value);
			return;
		default:
			super.setDoubleField(widget, id, value);
			return;
		}
	}

	/**
	 * Stores enum values straight into the widget's fields. The casts throw ClassCastException if
	 * 6738 gets a value that is not a MeterStyle2 or 6739 one that is not a MeterOrigin, while
	 * null passes either cast and is stored as is.
	 */
	protected void setObjectField(MeterWidget widget, int id, AtomValue value) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6738:
			widget.meterStyle = (MeterStyle2) value;
			return;
		case 6739:
			widget.meterOrigin = (MeterOrigin) value;
			return;
		default:
			super.linkObjectProperty(widget, id, value);
			return;
		}
	}

	/**
	 * Besides style and origin, answers 10546 with the widget's extra value, an id that
	 * setObjectField and linkObjectProperty leave to the parent.
	 */
	public AtomValue getObjectField(MeterWidget widget, int id) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6738:
			return widget.getMeterStyle();
		case 6739:
			return widget.getMeterOrigin();
		case 10546:
			return widget.getExtraValue();
		}
		return super.getObjectField(widget, id);
	}

	/**
	 * Also covers 10546, whose value must be an ExtraValue for the cast to succeed.
	 */
	public void applyObjectProperty(MeterWidget widget, int id, AtomValue value) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6738:
			widget.setMeterStyle((MeterStyle2) value);
			break;
		case 6739:
			widget.setMeterOrigin((MeterOrigin) value);
			break;
		case 10546:
			widget.setExtraValue((ExtraValue) value);
			break;
		default:
			super.applyObjectProperty(widget, id, value);
			break;
		}
	}

	/**
	 * Link path for style and origin only; reached from setWidgetObject and setNodeObject.
	 */
	public void linkObjectProperty(MeterWidget widget, int id, AtomValue value) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6738:
			widget.linkMeterStyle((MeterStyle2) value);
			break;
		case 6739:
			widget.linkMeterOrigin((MeterOrigin) value);
			break;
		default:
			super.setObjectField(widget, id, value);
			break;
		}
	}

	/**
	 * Binds Value sources to the style and origin ids; reached from bindWidgetOption and
	 * applyNodeValue.
	 */
	public void setSourceValue(MeterWidget widget, int id, Value source) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6738:
			widget.bindMeterStyle(source);
			break;
		case 6739:
			widget.bindMeterOrigin(source);
			break;
		default:
			super.bindSourceLink(widget, id, source);
			break;
		}
	}

	/**
	 * Applies Value sources to the style and origin ids; reached from setWidgetOption and
	 * setNodeValue.
	 */
	public void bindSourceValue(MeterWidget widget, int id, Value source) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6738:
			widget.applyMeterStyle(source);
			break;
		case 6739:
			widget.applyMeterOrigin(source);
			break;
		default:
			super.setSourceLink(widget, id, source);
			break;
		}
	}

	/**
	 * Writes the data model field directly, so a component that is not a ComponentValue throws
	 * here; reached from linkWidgetComponent and bindNodeComponent.
	 */
	protected void setComponentField(MeterWidget widget, int id, ObjectValue component) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6742:
			widget.dataModel = (ComponentValue) component;
			return;
		default:
			super.linkComponentProperty(widget, id, component);
			return;
		}
	}

	/**
	 * Id 6226 returns the widget's handle and 6742 its data model; getWidgetComponent and
	 * getNodeComponent both read through here.
	 */
	public ObjectValue getComponentField(MeterWidget widget, int id) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6226:
			return widget.getHandle();
		case 6742:
			return widget.getDataModel();
		}
		return super.getComponentField(widget, id);
	}

	/**
	 * Each case casts twice. A handle must be both a ComponentHandle and an EnumValue, and a data
	 * model both a ComponentValue and a ComponentRef, or ClassCastException is thrown.
	 */
	public void applyComponentProperty(MeterWidget widget, int id, ObjectValue component) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6226:
			widget.setHandle((EnumValue) (ComponentHandle) component);
			break;
		case 6742:
			widget.setDataModel((ComponentRef) (ComponentValue) component);
			break;
		default:
			super.applyComponentProperty(widget, id, component);
			break;
		}
	}

	/**
	 * Only the data model has a link route; 6226 and every other id go to the parent's
	 * setComponentField.
	 */
	public void linkComponentProperty(MeterWidget widget, int id, ObjectValue component) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6742:
			widget.setDataModel((ComponentValue) component);
			break;
		default:
			super.setComponentField(widget, id, component);
			break;
		}
	}

	/**
	 * Attaches a Value as the source of the handle or data model; reached from applyWidgetSource
	 * and applyNodeSource.
	 */
	protected void setSourceLink(MeterWidget widget, int id, Value source) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6226:
			widget.setHandleSource(source);
			break;
		case 6742:
			widget.setDataModelSource(source);
			break;
		default:
			super.applySourceField(widget, id, source);
			break;
		}
	}

	/**
	 * Binding counterpart for the handle and data model, reached from setWidgetSource and
	 * setNodeSource.
	 */
	protected void bindSourceLink(MeterWidget widget, int id, Value source) {
		assert Assertions.checkCodeGen(widget != null);
		assert Assertions.checkCodeGen(id != 0);
		switch (id) {
		case 6226:
			widget.bindHandle(source);
			break;
		case 6742:
			widget.bindDataModel(source);
			break;
		default:
			super.setSourceField(widget, id, source);
			break;
		}
	}

	/**
	 * Each override from here on takes a generic target, casts it to MeterWidget and forwards it
	 * to the dispatcher for its value kind.
	 */
	@Override
	protected void setWidgetSource(ItemReference widget, int id, Value source) {
		this.bindSourceLink((MeterWidget) widget, id, source);
	}

	@Override
	protected void applyWidgetSource(ItemReference widget, int id, Value source) {
		this.setSourceLink((MeterWidget) widget, id, source);
	}

	/**
	 * For components, set takes the link path and link takes the direct field write, while apply
	 * and get go to their namesakes.
	 */
	@Override
	public void setWidgetComponent(ItemReference widget, int id, ObjectValue component) {
		this.linkComponentProperty((MeterWidget) widget, id, component);
	}

	@Override
	public void applyWidgetComponent(ItemReference widget, int id, ObjectValue component) {
		this.applyComponentProperty((MeterWidget) widget, id, component);
	}

	@Override
	public ObjectValue getWidgetComponent(ItemReference widget, int id) {
		return this.getComponentField((MeterWidget) widget, id);
	}

	@Override
	protected void linkWidgetComponent(ItemReference widget, int id, ObjectValue component) {
		this.setComponentField((MeterWidget) widget, id, component);
	}

	/**
	 * Option calls carry the enum-valued sources: setWidgetOption applies them and
	 * bindWidgetOption binds them.
	 */
	@Override
	public void setWidgetOption(ItemReference widget, int id, Value source) {
		this.bindSourceValue((MeterWidget) widget, id, source);
	}

	@Override
	public void bindWidgetOption(ItemReference widget, int id, Value source) {
		this.setSourceValue((MeterWidget) widget, id, source);
	}

	/**
	 * For objects, set takes the link path and link the direct field write.
	 */
	@Override
	public void setWidgetObject(ItemReference widget, int id, AtomValue value) {
		this.linkObjectProperty((MeterWidget) widget, id, value);
	}

	@Override
	public void applyWidgetObject(ItemReference widget, int id, AtomValue value) {
		this.applyObjectProperty((MeterWidget) widget, id, value);
	}

	@Override
	public AtomValue getWidgetObject(ItemReference widget, int id) {
		return this.getObjectField((MeterWidget) widget, id);
	}

	@Override
	protected void linkWidgetObject(ItemReference widget, int id, AtomValue value) {
		this.setObjectField((MeterWidget) widget, id, value);
	}

	/**
	 * Value calls address the boolean ids through applySourceField and setSourceField.
	 */
	@Override
	public void setWidgetValue(ItemReference widget, int id, Value source) {
		this.applySourceField((MeterWidget) widget, id, source);
	}

	@Override
	public void bindWidgetValue(ItemReference widget, int id, Value source) {
		this.setSourceField((MeterWidget) widget, id, source);
	}

	/**
	 * For booleans, set takes the link path and link the direct field write, as with objects and
	 * components.
	 */
	@Override
	public void setWidgetBoolean(ItemReference widget, int id, boolean value) {
		this.linkBooleanProperty((MeterWidget) widget, id, value);
	}

	@Override
	public void applyWidgetBoolean(ItemReference widget, int id, boolean value) {
		this.applyBooleanProperty((MeterWidget) widget, id, value);
	}

	@Override
	public boolean getWidgetBoolean(ItemReference widget, int id) {
		return this.getBooleanField((MeterWidget) widget, id);
	}

	@Override
	protected void linkWidgetBoolean(ItemReference widget, int id, boolean value) {
		this.setBooleanField((MeterWidget) widget, id, value);
	}

	/**
	 * Returns the shared default from MeterWidget.getDefault, whereas createDefaultComponent
	 * builds a new widget each time.
	 */
	@Override
	public ObjectValue getDefaultComponent() {
		return this.getDefaultWidget();
	}

	/**
	 * The StyleTarget overloads mirror the ItemReference ones and need the same MeterWidget
	 * target.
	 */
	@Override
	protected void setNodeSource(StyleTarget node, int id, Value source) {
		this.bindSourceLink((MeterWidget) node, id, source);
	}

	@Override
	protected void applyNodeSource(StyleTarget node, int id, Value source) {
		this.setSourceLink((MeterWidget) node, id, source);
	}

	/**
	 * Here the pairing is crossed: applyNodeComponent reaches the link path and linkNodeComponent
	 * the apply path.
	 */
	@Override
	public void applyNodeComponent(StyleTarget node, int id, ObjectValue component) {
		this.linkComponentProperty((MeterWidget) node, id, component);
	}

	@Override
	public void linkNodeComponent(StyleTarget node, int id, ObjectValue component) {
		this.applyComponentProperty((MeterWidget) node, id, component);
	}

	@Override
	protected void bindNodeComponent(StyleTarget node, int id, ObjectValue component) {
		this.setComponentField((MeterWidget) node, id, component);
	}

	@Override
	public ObjectValue getNodeComponent(StyleTarget node, int id) {
		return this.getComponentField((MeterWidget) node, id);
	}

	@Override
	public void setNodeValue(StyleTarget node, int id, Value source) {
		this.bindSourceValue((MeterWidget) node, id, source);
	}

	@Override
	public void applyNodeValue(StyleTarget node, int id, Value source) {
		this.setSourceValue((MeterWidget) node, id, source);
	}

	@Override
	public void setNodeObject(StyleTarget node, int id, AtomValue value) {
		this.linkObjectProperty((MeterWidget) node, id, value);
	}

	@Override
	public void applyNodeObject(StyleTarget node, int id, AtomValue value) {
		this.applyObjectProperty((MeterWidget) node, id, value);
	}

	@Override
	protected void linkNodeObject(StyleTarget node, int id, AtomValue value) {
		this.setObjectField((MeterWidget) node, id, value);
	}

	@Override
	public AtomValue getNodeObject(StyleTarget node, int id) {
		return this.getObjectField((MeterWidget) node, id);
	}

	/**
	 * Option calls on a node reach the double-source dispatchers: setNodeOption binds the bounds
	 * and offset, and bindNodeOption links them.
	 */
	@Override
	public void setNodeOption(StyleTarget node, int id, Value source) {
		this.bindSourceField((MeterWidget) node, id, source);
	}

	@Override
	public void bindNodeOption(StyleTarget node, int id, Value source) {
		this.linkSourceField((MeterWidget) node, id, source);
	}

	/**
	 * For doubles, set links, apply uses the widget setters, link writes the fields and get reads
	 * the getters.
	 */
	@Override
	public void setNodeDouble(StyleTarget node, int id, double value) {
		this.linkDoubleProperty((MeterWidget) node, id, value);
	}

	@Override
	public void applyNodeDouble(StyleTarget node, int id, double value) {
		this.applyDoubleProperty((MeterWidget) node, id, value);
	}

	@Override
	protected void linkNodeDouble(StyleTarget node, int id, double value) {
		this.setDoubleField((MeterWidget) node, id, value);
	}

	@Override
	public double getNodeDouble(StyleTarget node, int id) {
		return this.getDoubleField((MeterWidget) node, id);
	}

	/**
	 * Node link calls reach the boolean Value dispatchers, the same ones setWidgetValue and
	 * bindWidgetValue use.
	 */
	@Override
	public void applyNodeLink(StyleTarget node, int id, Value source) {
		this.applySourceField((MeterWidget) node, id, source);
	}

	@Override
	public void setNodeLink(StyleTarget node, int id, Value source) {
		this.setSourceField((MeterWidget) node, id, source);
	}

	/**
	 * Booleans on a node follow the widget pattern: set links, link writes the field.
	 */
	@Override
	public void setNodeBoolean(StyleTarget node, int id, boolean value) {
		this.linkBooleanProperty((MeterWidget) node, id, value);
	}

	@Override
	public void applyNodeBoolean(StyleTarget node, int id, boolean value) {
		this.applyBooleanProperty((MeterWidget) node, id, value);
	}

	@Override
	protected void linkNodeBoolean(StyleTarget node, int id, boolean value) {
		this.setBooleanField((MeterWidget) node, id, value);
	}

	@Override
	public boolean getNodeBoolean(StyleTarget node, int id) {
		return this.getBooleanField((MeterWidget) node, id);
	}

	/**
	 * Produces a new widget on every call through createWidget.
	 */
	@Override
	protected ObjectValue createDefaultComponent() {
		return this.createWidget();
	}

}
