/*
 * Describes the styling of one style type, ActionStyle: it declares eleven properties, registers
 * them, and routes every typed property access to the matching ActionStyle member by numeric
 * property id. Property objects are created lazily on first use and kept in static fields, so all
 * callers share them through INSTANCE. The base-class hooks further down cast the target to
 * ActionStyle and forward to the style-typed methods in the middle of the class. Those methods
 * switch on the id and pass any id they do not own back to the SettingsBase implementation of the
 * same operation.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import unnamed.Value;
import unnamed.ColorScope;
import unnamed.DoubleParameter;
import unnamed.IntSetting;
import unnamed.ObjectProperty;
import unnamed.FontStyle;
import unnamed.ColorValue;
import unnamed.ColorStyle;
import unnamed.FontValue;
import unnamed.SettingsBase;
import unnamed.SearchFieldStyleValue;
import unnamed.SearchFieldStyleType;
import unnamed.ColorPropertyValue;
import unnamed.FontSetting;
import unnamed.SearchFieldStyleSetting;
import unnamed.Assertions;

/**
 * Style descriptor for the invoke action popup. Property ids 9431-9441 are
 * dispatched to the fields of {@link ActionStyle}; all other ids go to the
 * base descriptor.
 */
public class ActionStyleDescriptor extends SettingsBase {

	/**
	 * The only instance, since the constructor is private; every property created below names it
	 * as its owner.
	 */
	public static final ActionStyleDescriptor INSTANCE = new ActionStyleDescriptor();

	/**
	 * These null initializers run after INSTANCE has been constructed, because static initializers
	 * execute in textual order; each field is filled by its getter on first call and then reused.
	 */
	private static ObjectProperty searchFieldStyle = null;
	private static ObjectProperty backgroundColor = null;
	private static ObjectProperty inactiveBackgroundColor = null;
	private static ObjectProperty textColor = null;
	private static ObjectProperty categoryTextColor = null;
	private static ObjectProperty selectedActionFrameColor = null;
	private static ObjectProperty actionNameFont = null;
	private static ObjectProperty categoryNameFont = null;
	private static ObjectProperty shortcutFont = null;
	private static IntSetting actionRowHeight = null;
	private static DoubleParameter opacity = null;

	/**
	 * The style name and numeric code go to SettingsBase unchanged.
	 */
	private ActionStyleDescriptor() {
		super("invoke_action_style", 3249);
	}

	@Override
	public void addDefaultProperties() {
		// Fills the shared SettingsBase.PROPERTIES list, not a list owned by this descriptor.
		addPropertiesTo(SettingsBase.PROPERTIES);
	}

	@Override
	protected void addPropertiesTo(List list) {
		// Base properties go first, so this style's eleven follow them in id order 9431 to 9441.
		super.addPropertiesTo(list);
		addProperty(getSearchFieldStyle(), list);
		addProperty(getBackgroundColor(), list);
		addProperty(getInactiveBackgroundColor(), list);
		addProperty(getTextColor(), list);
		addProperty(getCategoryTextColor(), list);
		addProperty(getSelectedActionFrameColor(), list);
		addProperty(getActionNameFont(), list);
		addProperty(getCategoryNameFont(), list);
		addProperty(getShortcutFont(), list);
		// Row height and opacity are an int and a double setting, so they are reached through
		// getters typed for those kinds rather than through ObjectProperty.
		addProperty(this.getActionRowHeightProperty(), list);
		addProperty(this.getOpacityProperty(), list);
	}

	@Override
	public void initialize() {
		// Adds no setup of its own; properties are created lazily by their getters instead.
		super.initialize();
	}

	@Override
	public Class getStyleClass() {
		return ActionStyle.class;
	}

	/**
	 * Factory for a fresh style object; instantiateStyle delegates here, so the base class always
	 * gets an ActionStyle.
	 */
	protected ActionStyle createStyle() {
		return new ActionStyle();
	}

	@Override
	public boolean isShared() {
		// Returns false, so the base treats these styles as not shared.
		return false;
	}

	public ObjectProperty getSearchFieldStyle() {
		// Lazy creation: the first call builds the property and later calls return the same
		// object.
		if (searchFieldStyle == null) {
			// The id 9431 must stay equal to the case label used in every object switch below, or
			// reads and writes for this property fall through to the base class.
			searchFieldStyle = new ObjectProperty("search_field_style", 9431, INSTANCE, //
					SearchFieldStyleType.TYPE, ColorScope.SHARED, "search_field_style", false, //
					394);
		}
		// Evaluated only when assertions are enabled with -ea; otherwise the getter just returns
		// the field.
		assert Assertions.check(searchFieldStyle != null);
		return searchFieldStyle;
	}

	public ObjectProperty getBackgroundColor() {
		if (backgroundColor == null) {
			backgroundColor = new ObjectProperty("background_color", 9432, INSTANCE, //
					ColorStyle.INSTANCE, ColorScope.SHARED, "background_color", false, //
					394);
		}
		assert Assertions.check(backgroundColor != null);
		return backgroundColor;
	}

	public ObjectProperty getInactiveBackgroundColor() {
		if (inactiveBackgroundColor == null) {
			inactiveBackgroundColor = new ObjectProperty("inactive_background_color", 9433, INSTANCE, //
					ColorStyle.INSTANCE, ColorScope.SHARED, "inactive_background_color", false, //
					394);
		}
		assert Assertions.check(inactiveBackgroundColor != null);
		return inactiveBackgroundColor;
	}

	public ObjectProperty getTextColor() {
		if (textColor == null) {
			textColor = new ObjectProperty("text_color", 9434, INSTANCE, //
					ColorStyle.INSTANCE, ColorScope.SHARED, "text_color", false, //
					394);
		}
		assert Assertions.check(textColor != null);
		return textColor;
	}

	public ObjectProperty getCategoryTextColor() {
		if (categoryTextColor == null) {
			categoryTextColor = new ObjectProperty("category_text_color", 9435, INSTANCE, //
					ColorStyle.INSTANCE, ColorScope.SHARED, "category_text_color", false, //
					394);
		}
		assert Assertions.check(categoryTextColor != null);
		return categoryTextColor;
	}

	public ObjectProperty getSelectedActionFrameColor() {
		if (selectedActionFrameColor == null) {
			selectedActionFrameColor = new ObjectProperty("sected_action_frame_color", 9436, INSTANCE, //
					ColorStyle.INSTANCE, ColorScope.SHARED, "sected_action_frame_color", false, //
					394);
		}
		assert Assertions.check(selectedActionFrameColor != null);
		return selectedActionFrameColor;
	}

	public ObjectProperty getActionNameFont() {
		if (actionNameFont == null) {
			actionNameFont = new ObjectProperty("action_name_font", 9437, INSTANCE, //
					FontStyle.INSTANCE, ColorScope.SHARED, "action_name_font", false, //
					394);
		}
		assert Assertions.check(actionNameFont != null);
		return actionNameFont;
	}

	public ObjectProperty getCategoryNameFont() {
		if (categoryNameFont == null) {
			categoryNameFont = new ObjectProperty("category_name_font", 9438, INSTANCE, //
					FontStyle.INSTANCE, ColorScope.SHARED, "category_name_font", false, //
					394);
		}
		assert Assertions.check(categoryNameFont != null);
		return categoryNameFont;
	}

	public ObjectProperty getShortcutFont() {
		if (shortcutFont == null) {
			shortcutFont = new ObjectProperty("shortcut_font", 9439, INSTANCE, //
					FontStyle.INSTANCE, ColorScope.SHARED, "shortcut_font", false, //
					394);
		}
		assert Assertions.check(shortcutFont != null);
		return shortcutFont;
	}

	public IntSetting getActionRowHeightProperty() {
		if (actionRowHeight == null) {
			// The bounds are the full int range, so this setting places no limit on the row height
			// it accepts.
			actionRowHeight = new IntSetting("action_row_height", 9440, INSTANCE, //
					null, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
		}
		assert Assertions.check(actionRowHeight != null);
		return actionRowHeight;
	}

	public DoubleParameter getOpacityProperty() {
		if (opacity == null) {
			opacity = new DoubleParameter("opacity",//
					9441, INSTANCE, null, //
					394, null, //
					null);
		}
		assert Assertions.check(opacity != null);
		return opacity;
	}

	/**
	 * Writes the public field directly instead of calling a setter; the set, apply, bind and
	 * unbind variants below call ActionStyle methods instead.
	 */
	protected void assignStyleInt(ActionStyle style, int prop, int val) {
		// Preconditions shared by every dispatcher: a non-null style and a non-zero id, checked
		// only under -ea.
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9440:
				style.actionRowHeight = val;
				break;
			default:
				// Must call super explicitly: an unqualified assignInt would dispatch to this
				// class's override, which calls back here and recurses without end.
				super.assignInt(style, prop, val);
		}
	}

	public int getStyleInt(ActionStyle style, int prop) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		int result;
		switch (prop) {
			// Id 14 is answered here from the style's base int value instead of by the base
			// readInt; for example, prop 14 yields getBaseIntValue(), prop 9440 yields
			// getActionRowHeight(), and any other id goes to super.readInt.
			case 14:
				result = style.getBaseIntValue();
				break;
			case 9440:
				result = style.getActionRowHeight();
				break;
			default:
				// The cast only selects the base readInt overload; the object passed is the same
				// style.
				result = super.readInt((com.drarovan.ramona.core.ObjectValue) style, prop);
		}
		return result;
	}

	public void setStyleInt(ActionStyle style, int prop, int val) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9440:
				// The setter path, unlike assignStyleInt, goes through ActionStyle's own
				// setActionRowHeight method.
				style.setActionRowHeight(val);
				break;
			default:
				super.setIntValue(style, prop, val);
		}
	}

	public void applyStyleInt(ActionStyle style, int prop, int val) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9440:
				style.applyActionRowHeight(val);
				break;
			default:
				super.applyIntValue(style, prop, val);
		}
	}

	public void bindStyleInt(ActionStyle style, int prop, Value val) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9440:
				style.bindActionRowHeight(val);
				break;
			default:
				super.bindIntValue(style, prop, val);
		}
	}

	public void unbindStyleInt(ActionStyle style, int prop, Value val) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9440:
				style.unbindActionRowHeight(val);
				break;
			default:
				super.unbindIntValue(style, prop, val);
		}
	}

	protected void assignStyleDouble(ActionStyle style, int prop, double val) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9441:
				// Direct field write for opacity, the only double property this class owns.
				style.opacity = val;
				break;
			default:
				super.assignDoubleField(style, prop, val);
		}
	}

	public double getStyleDouble(ActionStyle style, int prop) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		double result;
		switch (prop) {
			case 9441:
				// Opacity is read through the style's getter, not the field that assignStyleDouble
				// writes.
				result = style.getOpacity();
				break;
			default:
				// Every double id other than 9441 is resolved by SettingsBase.
				result = super.getDoubleValue(style, prop);
		}
		return result;
	}

	public void setStyleDouble(ActionStyle style, int prop, double val) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9441:
				style.setOpacity(val);
				break;
			default:
				super.setDoubleValue(style, prop, val);
		}
	}

	public void applyStyleDouble(ActionStyle style, int prop, double val) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9441:
				style.applyOpacity(val);
				break;
			default:
				super.applyDoubleValue(style, prop, val);
		}
	}

	public void bindStyleDouble(ActionStyle style, int prop, Value val) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9441:
				style.bindOpacity(val);
				break;
			default:
				super.bindDoubleValue(style, prop, val);
		}
	}

	public void unbindStyleDouble(ActionStyle style, int prop, Value val) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9441:
				style.unbindOpacity(val);
				break;
			default:
				super.unbindDoubleValue(style, prop, val);
		}
	}

	/**
	 * Object ids 9431 to 9439 map to the nine object fields; the same id-to-field mapping is
	 * repeated in each object switch below and must stay in step.
	 */
	protected void assignStyleObject(ActionStyle style, int prop, com.drarovan.ramona.core.ObjectValue val) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9431:
				// The cast throws ClassCastException if the value is of the wrong type, but a null
				// value passes the cast and clears the field.
				style.searchFieldStyle = (SearchFieldStyleValue) val;
				break;
			case 9432:
				style.backgroundColor = (ColorValue) val;
				break;
			case 9433:
				style.inactiveBackgroundColor = (ColorValue) val;
				break;
			case 9434:
				style.textColor = (ColorValue) val;
				break;
			case 9435:
				style.categoryTextColor = (ColorValue) val;
				break;
			case 9436:
				style.selectedActionFrameColor = (ColorValue) val;
				break;
			case 9437:
				style.actionNameFont = (FontValue) val;
				break;
			case 9438:
				style.categoryNameFont = (FontValue) val;
				break;
			case 9439:
				style.shortcutFont = (FontValue) val;
				break;
			default:
				super.assignObjectField(style, prop, val);
		}
	}

	/**
	 * Returns the field through the style's getter; ids it does not own go to the base, which
	 * decides the result for them.
	 */
	public com.drarovan.ramona.core.ObjectValue getStyleObject(ActionStyle style, int prop) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		com.drarovan.ramona.core.ObjectValue result;
		switch (prop) {
			case 9431:
				result = style.getSearchFieldStyle();
				break;
			case 9432:
				result = style.getBackgroundColor();
				break;
			case 9433:
				result = style.getInactiveBackgroundColor();
				break;
			case 9434:
				result = style.getTextColor();
				break;
			case 9435:
				result = style.getCategoryTextColor();
				break;
			case 9436:
				result = style.getSelectedActionFrameColor();
				break;
			case 9437:
				result = style.getActionNameFont();
				break;
			case 9438:
				result = style.getCategoryNameFont();
				break;
			case 9439:
				result = style.getShortcutFont();
				break;
			default:
				result = super.getObjectValue(style, prop);
		}
		return result;
	}

	public void setStyleObject(ActionStyle style, int prop, com.drarovan.ramona.core.ObjectValue val) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9431:
				// Two casts: first to the value type, then to the type the style's setter takes,
				// so the value must be an instance of both or a ClassCastException is thrown.
				style.setSearchFieldStyle((SearchFieldStyleSetting) (SearchFieldStyleValue) val);
				break;
			case 9432:
				// The same double cast applies to all five colour setters, and FontSetting plays
				// that role for the three fonts below.
				style.setBackgroundColor((ColorPropertyValue) (ColorValue) val);
				break;
			case 9433:
				style.setInactiveBackgroundColor((ColorPropertyValue) (ColorValue) val);
				break;
			case 9434:
				style.setTextColor((ColorPropertyValue) (ColorValue) val);
				break;
			case 9435:
				style.setCategoryTextColor((ColorPropertyValue) (ColorValue) val);
				break;
			case 9436:
				style.setSelectedActionFrameColor((ColorPropertyValue) (ColorValue) val);
				break;
			case 9437:
				style.setActionNameFont((FontSetting) (FontValue) val);
				break;
			case 9438:
				style.setCategoryNameFont((FontSetting) (FontValue) val);
				break;
			case 9439:
				style.setShortcutFont((FontSetting) (FontValue) val);
				break;
			default:
				super.setObjectValue(style, prop, val);
		}
	}

	public void applyStyleObject(ActionStyle style, int prop, com.drarovan.ramona.core.ObjectValue val) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9431:
				// The apply path takes the plain value types, without the second cast that
				// setStyleObject needs.
				style.applySearchFieldStyle((SearchFieldStyleValue) val);
				break;
			case 9432:
				style.applyBackgroundColor((ColorValue) val);
				break;
			case 9433:
				style.applyInactiveBackgroundColor((ColorValue) val);
				break;
			case 9434:
				style.applyTextColor((ColorValue) val);
				break;
			case 9435:
				style.applyCategoryTextColor((ColorValue) val);
				break;
			case 9436:
				style.applySelectedActionFrameColor((ColorValue) val);
				break;
			case 9437:
				style.applyActionNameFont((FontValue) val);
				break;
			case 9438:
				style.applyCategoryNameFont((FontValue) val);
				break;
			case 9439:
				style.applyShortcutFont((FontValue) val);
				break;
			default:
				super.applyObjectValue(style, prop, val);
		}
	}

	/**
	 * Unbinding passes the same Value object that was used to bind, so the style can find and drop
	 * that binding.
	 */
	protected void unbindStyleObject(ActionStyle style, int prop, Value val) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9431:
				style.unbindSearchFieldStyle(val);
				break;
			case 9432:
				style.unbindBackgroundColor(val);
				break;
			case 9433:
				style.unbindInactiveBackgroundColor(val);
				break;
			case 9434:
				style.unbindTextColor(val);
				break;
			case 9435:
				style.unbindCategoryTextColor(val);
				break;
			case 9436:
				style.unbindSelectedActionFrameColor(val);
				break;
			case 9437:
				style.unbindActionNameFont(val);
				break;
			case 9438:
				style.unbindCategoryNameFont(val);
				break;
			case 9439:
				style.unbindShortcutFont(val);
				break;
			default:
				// The cast to StyleTarget matches the base signature; ids outside 9431 to 9439 are
				// unbound by SettingsBase.
				super.unbindObjectValue((com.drarovan.ramona.core.StyleTarget) style, prop, val);
		}
	}

	/**
	 * Mirrors unbindStyleObject case by case; a property bound here should be released through the
	 * matching unbind call.
	 */
	protected void bindStyleObject(ActionStyle style, int prop, Value val) {
		assert Assertions.check(style != null);
		assert Assertions.check(prop != 0);
		switch (prop) {
			case 9431:
				style.bindSearchFieldStyle(val);
				break;
			case 9432:
				style.bindBackgroundColor(val);
				break;
			case 9433:
				style.bindInactiveBackgroundColor(val);
				break;
			case 9434:
				style.bindTextColor(val);
				break;
			case 9435:
				style.bindCategoryTextColor(val);
				break;
			case 9436:
				style.bindSelectedActionFrameColor(val);
				break;
			case 9437:
				style.bindActionNameFont(val);
				break;
			case 9438:
				style.bindCategoryNameFont(val);
				break;
			case 9439:
				style.bindShortcutFont(val);
				break;
			default:
				super.bindObjectValue((com.drarovan.ramona.core.StyleTarget) style, prop, val);
		}
	}

	/**
	 * From here on, each base hook casts its target to ActionStyle and forwards to the typed
	 * dispatcher above; a target of any other class throws ClassCastException.
	 */
	@Override
	protected void assignInt(com.drarovan.ramona.core.ObjectValue target, int prop, int val) {
		this.assignStyleInt((ActionStyle) target, prop, val);
	}

	@Override
	public int readInt(com.drarovan.ramona.core.ObjectValue target, int prop) {
		return this.getStyleInt((ActionStyle) target, prop);
	}

	@Override
	protected void bindObjectValue(com.drarovan.ramona.core.StyleTarget target, int prop, Value val) {
		this.bindStyleObject((ActionStyle) target, prop, val);
	}

	@Override
	protected void unbindObjectValue(com.drarovan.ramona.core.StyleTarget target, int prop, Value val) {
		this.unbindStyleObject((ActionStyle) target, prop, val);
	}

	@Override
	public void applyObjectValue(com.drarovan.ramona.core.StyleTarget target, int prop, com.drarovan.ramona.core.ObjectValue val) {
		this.applyStyleObject((ActionStyle) target, prop, val);
	}

	@Override
	public void setObjectValue(com.drarovan.ramona.core.StyleTarget target, int prop, com.drarovan.ramona.core.ObjectValue val) {
		this.setStyleObject((ActionStyle) target, prop, val);
	}

	@Override
	protected void assignObjectField(com.drarovan.ramona.core.StyleTarget target, int prop, com.drarovan.ramona.core.ObjectValue val) {
		this.assignStyleObject((ActionStyle) target, prop, val);
	}

	@Override
	public com.drarovan.ramona.core.ObjectValue getObjectValue(com.drarovan.ramona.core.StyleTarget target, int prop) {
		return this.getStyleObject((ActionStyle) target, prop);
	}

	@Override
	public void unbindDoubleValue(com.drarovan.ramona.core.StyleTarget target, int prop, Value val) {
		this.unbindStyleDouble((ActionStyle) target, prop, val);
	}

	@Override
	public void bindDoubleValue(com.drarovan.ramona.core.StyleTarget target, int prop, Value val) {
		this.bindStyleDouble((ActionStyle) target, prop, val);
	}

	@Override
	public void applyDoubleValue(com.drarovan.ramona.core.StyleTarget target, int prop, double val) {
		this.applyStyleDouble((ActionStyle) target, prop, val);
	}

	@Override
	public void setDoubleValue(com.drarovan.ramona.core.StyleTarget target, int prop, double val) {
		this.setStyleDouble((ActionStyle) target, prop, val);
	}

	@Override
	protected void assignDoubleField(com.drarovan.ramona.core.StyleTarget target, int prop, double val) {
		this.assignStyleDouble((ActionStyle) target, prop, val);
	}

	@Override
	public double getDoubleValue(com.drarovan.ramona.core.StyleTarget target, int prop) {
		return this.getStyleDouble((ActionStyle) target, prop);
	}

	@Override
	public void unbindIntValue(com.drarovan.ramona.core.StyleTarget target, int prop, Value val) {
		this.unbindStyleInt((ActionStyle) target, prop, val);
	}

	@Override
	public void bindIntValue(com.drarovan.ramona.core.StyleTarget target, int prop, Value val) {
		this.bindStyleInt((ActionStyle) target, prop, val);
	}

	@Override
	public void applyIntValue(com.drarovan.ramona.core.StyleTarget target, int prop, int val) {
		this.applyStyleInt((ActionStyle) target, prop, val);
	}

	@Override
	public void setIntValue(com.drarovan.ramona.core.StyleTarget target, int prop, int val) {
		this.setStyleInt((ActionStyle) target, prop, val);
	}

	/**
	 * assignInt and assignIntField both end in assignStyleInt, so whichever name the base uses
	 * reaches the same switch.
	 */
	@Override
	protected void assignIntField(com.drarovan.ramona.core.StyleTarget target, int prop, int val) {
		this.assignStyleInt((ActionStyle) target, prop, val);
	}

	@Override
	public int getIntValue(com.drarovan.ramona.core.StyleTarget target, int prop) {
		// Returns getStyleInt's result unchanged, including the special handling of id 14.
		return this.getStyleInt((ActionStyle) target, prop);
	}

	@Override
	protected com.drarovan.ramona.core.ObjectValue instantiateStyle() {
		return createStyle();
	}
}
