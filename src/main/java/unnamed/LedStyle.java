/*
 * Defines a single node style that adds five color settings (stroke, emboss highlight, emboss
 * shadow, on, off) to the inherited NodeView settings and maps them onto KnobStyleColors objects.
 * Each setting is an ObjectProperty built lazily with a numeric id. That same id is what the
 * generic accessors switch on to reach the matching KnobStyleColors field, getter, setter, binder
 * or listener method. The overridden StyleTarget entry points cast the target to KnobStyleColors
 * and hand off to typed helpers. The value helpers pass any id they do not recognize to the
 * superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class LedStyle extends NodeView
{
	/**
	 * The constructor is private, so this is the only instance, and every ObjectProperty built
	 * below names it as the owner.
	 */
	public static final LedStyle INSTANCE = new LedStyle();
	// Color settings are created lazily on first access
	private static ObjectProperty strokeColorSetting = null;
	private static ObjectProperty embossHighlightSetting = null;
	private static ObjectProperty embossShadowSetting = null;
	private static ObjectProperty onColorSetting = null;
	private static ObjectProperty offColorSetting = null;

	private LedStyle()
	{
		super("led_style", 2195);
	}

	@Override
	public void populateSettings()
	{
		// Fills the registry's node settings list, which ends up holding the inherited settings
		// followed by the five colors.
		addSettings(getContext().getStyleRegistry().getNodeSettings());
	}

	@Override
	protected void addSettings(List settings)
	{
		// Inherited settings go first, so the colors always follow them, in stroke, highlight,
		// shadow, on, off order.
		super.addSettings(settings);
		addSetting(getStrokeColorSetting(), settings);
		addSetting(getEmbossHighlightSetting(), settings);
		addSetting(getEmbossShadowSetting(), settings);
		addSetting(getOnColorSetting(), settings);
		addSetting(getOffColorSetting(), settings);
	}

	@Override
	public void initialize()
	{
		super.initialize();
	}

	/**
	 * Must stay in step with createInstance and createDefaultInstance: every cast in this class
	 * assumes the target is a KnobStyleColors.
	 */
	@Override
	public Class getInstanceClass()
	{
		return KnobStyleColors.class;
	}

	protected KnobStyleColors createInstance()
	{
		return new KnobStyleColors();
	}

	@Override
	public boolean usesSharedState()
	{
		return false;
	}

	/**
	 * The first call builds the property and later calls return the same object. Its id 7915 is
	 * the key the switch statements below use for stroke color, so the two must match.
	 */
	public ObjectProperty getStrokeColorSetting()
	{
		if(strokeColorSetting==null) strokeColorSetting = new ObjectProperty("stroke_color", 7915, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "stroke_color", false, 394);
		assert(Assertions.check(strokeColorSetting!=null));
		return strokeColorSetting;
	}

	/**
	 * Follows the same lazy pattern with id 7916. Ids 7915 to 7919 follow the same order as the
	 * settings list and the switch cases.
	 */
	public ObjectProperty getEmbossHighlightSetting()
	{
		if(embossHighlightSetting==null) embossHighlightSetting = new ObjectProperty("emboss_highlight_color", 7916, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "emboss_highlight_color", false, 394);
		assert(Assertions.check(embossHighlightSetting!=null));
		return embossHighlightSetting;
	}

	public ObjectProperty getEmbossShadowSetting()
	{
		if(embossShadowSetting==null) embossShadowSetting = new ObjectProperty("emboss_shadow_color", 7917, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "emboss_shadow_color", false, 394);
		assert(Assertions.check(embossShadowSetting!=null));
		return embossShadowSetting;
	}

	public ObjectProperty getOnColorSetting()
	{
		if(onColorSetting==null) onColorSetting = new ObjectProperty("on_color", 7918, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "on_color", false, 394);
		assert(Assertions.check(onColorSetting!=null));
		return onColorSetting;
	}

	public ObjectProperty getOffColorSetting()
	{
		if(offColorSetting==null) offColorSetting = new ObjectProperty("off_color", 7919, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "off_color", false, 394);
		assert(Assertions.check(offColorSetting!=null));
		return offColorSetting;
	}

	/**
	 * Writes the matching KnobStyleColors field directly, so none of the logic in setters such as
	 * setStrokeColor runs. A non-null value of another type makes the ColorValue2 cast throw
	 * ClassCastException. Each known id returns at once, so only ids other than 7915 to 7919 reach
	 * the superclass.
	 */
	protected void assignColor(KnobStyleColors colors, int id, ObjectValue value)
	{
		assert(Assertions.check(colors!=null));
		assert(Assertions.check(id!=0));
		switch (id){
			case 7915:
				colors.strokeColor = (ColorValue2)value;
				return;
			case 7916:
				colors.embossHighlightColor = (ColorValue2)value;
				return;
			case 7917:
				colors.embossShadowColor = (ColorValue2)value;
				return;
			case 7918:
				colors.onColor = (ColorValue2)value;
				return;
			case 7919:
				colors.offColor = (ColorValue2)value;
				return;
		}
		super.assignValueObject(colors, id, value);
	}

	/**
	 * Reads through the KnobStyleColors getters. For example, id 7918 returns getOnColor(), and
	 * any other nonzero id is answered by the superclass getValueObject.
	 */
	public ObjectValue getColor(KnobStyleColors colors, int id)
	{
		assert(Assertions.check(colors!=null));
		assert(Assertions.check(id!=0));
		switch (id){
			case 7915:
				return colors.getStrokeColor();
			case 7916:
				return colors.getEmbossHighlightColor();
			case 7917:
				return colors.getEmbossShadowColor();
			case 7918:
				return colors.getOnColor();
			case 7919:
				return colors.getOffColor();
		}
		return super.getValueObject(colors, id);
	}

	/**
	 * Reached through setValueObjectAlt. It calls the bind methods, casting the value to
	 * ColorValue2 and then to ColorPropertyValue, so it must be null or a ColorPropertyValue or a
	 * ClassCastException is thrown.
	 */
	public void setColorSource(KnobStyleColors colors, int id, ObjectValue value)
	{
		assert(Assertions.check(colors!=null));
		assert(Assertions.check(id!=0));
		switch (id){
			case 7915:
				colors.bindStrokeColor((ColorPropertyValue)(ColorValue2)value);
				return;
			case 7916:
				colors.bindEmbossHighlightColor((ColorPropertyValue)(ColorValue2)value);
				return;
			case 7917:
				colors.bindEmbossShadowColor((ColorPropertyValue)(ColorValue2)value);
				return;
			case 7918:
				colors.bindOnColor((ColorPropertyValue)(ColorValue2)value);
				return;
			case 7919:
				colors.bindOffColor((ColorPropertyValue)(ColorValue2)value);
				return;
		}
		super.setValueObjectAlt(colors, id, value);
	}

	/**
	 * Reached through setValueObject. It goes through the plain setters such as setStrokeColor,
	 * unlike assignColor, which writes the fields directly.
	 */
	public void setColorBinding(KnobStyleColors colors, int id, ObjectValue value)
	{
		assert(Assertions.check(colors!=null));
		assert(Assertions.check(id!=0));
		switch (id){
			case 7915:
				colors.setStrokeColor((ColorValue2)value);
				return;
			case 7916:
				colors.setEmbossHighlightColor((ColorValue2)value);
				return;
			case 7917:
				colors.setEmbossShadowColor((ColorValue2)value);
				return;
			case 7918:
				colors.setOnColor((ColorValue2)value);
				return;
			case 7919:
				colors.setOffColor((ColorValue2)value);
				return;
		}
		super.setValueObject(colors, id, value);
	}

	protected void addColorListener(KnobStyleColors colors, int id, Value listener)
	{
		assert(Assertions.check(colors!=null));
		assert(Assertions.check(id!=0));
		switch (id){
			case 7915:
				colors.addStrokeColorListener(listener);
				return;
			case 7916:
				colors.addEmbossHighlightColorListener(listener);
				return;
			case 7917:
				colors.addEmbossShadowColorListener(listener);
				return;
			case 7918:
				colors.addOnColorListener(listener);
				return;
			case 7919:
				colors.addOffColorListener(listener);
				return;
		}
		super.addListener(colors, id, listener);
	}

	protected void removeColorListener(KnobStyleColors colors, int id, Value listener)
	{
		assert(Assertions.check(colors!=null));
		assert(Assertions.check(id!=0));
		switch (id){
			case 7915:
				colors.removeStrokeColorListener(listener);
				return;
			case 7916:
				colors.removeEmbossHighlightColorListener(listener);
				return;
			case 7917:
				colors.removeEmbossShadowColorListener(listener);
				return;
			case 7918:
				colors.removeOnColorListener(listener);
				return;
			case 7919:
				colors.removeOffColorListener(listener);
				return;
		}
		super.removeListener(colors, id, listener);
	}

	@Override
	protected void addListener(StyleTarget target, int id, Value listener)
	{
		addColorListener((KnobStyleColors)target, id, listener);
	}

	@Override
	protected void removeListener(StyleTarget target, int id, Value listener)
	{
		removeColorListener((KnobStyleColors)target, id, listener);
	}

	/**
	 * Each StyleTarget entry point below casts the target to KnobStyleColors, so any other target
	 * type throws ClassCastException before any id is checked.
	 */
	@Override
	public void setValueObject(StyleTarget target, int id, ObjectValue value)
	{
		setColorBinding((KnobStyleColors)target, id, value);
	}

	@Override
	public void setValueObjectAlt(StyleTarget target, int id, ObjectValue value)
	{
		setColorSource((KnobStyleColors)target, id, value);
	}

	@Override
	protected void assignValueObject(StyleTarget target, int id, ObjectValue value)
	{
		assignColor((KnobStyleColors)target, id, value);
	}

	@Override
	public ObjectValue getValueObject(StyleTarget target, int id)
	{
		return getColor((KnobStyleColors)target, id);
	}

	@Override
	protected ObjectValue createDefaultInstance()
	{
		return createInstance();
	}
}
