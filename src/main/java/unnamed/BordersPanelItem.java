/*
 * Maps numeric property codes onto a PanelContainer's fields, setters, update methods and listener
 * lists, and declares the lazily built settings that the item exposes. Callers arrive through
 * overrides typed on ItemHost, ItemReference, ObjectValue or StyleTarget. Each of these casts its
 * target to PanelContainer and forwards to a PanelContainer overload, whose switch handles this
 * item's codes and passes every other code to the matching superclass method. The codes in the
 * switches are the same ids given to the setting constructors, so a setting and its dispatch cases
 * must change together. All settings live in static fields shared through the single INSTANCE.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Settings and property dispatch for the bordered container panel item.
 * Property codes that are not handled here are passed on to the superclass.
 */
public class BordersPanelItem
extends AbstractDeviceItem {
    /**
     * The one shared instance, built in the static block; every setting getter passes it as the
     * owner of the setting it creates.
     */
    public static final BordersPanelItem INSTANCE;
    /**
     * Settings caches: each starts null, is filled on the first call of its getter and is then
     * returned unchanged; being static, one set of setting objects serves every caller.
     */
    private static EnumSetting borderStyleSetting;
    private static IntSetting cornerRadiusSetting;
    private static BooleanSetting gradientTopSetting;
    private static BooleanSetting gradientBottomSetting;
    private static StringParameter titleSetting;
    private static BooleanSetting showTitleSetting;
    private static EnumSetting titleColorSetting;
    private static EnumSetting brightnessSetting;

    /**
     * Private so that outside code goes through INSTANCE; the name and numeric id are handed to
     * the superclass unchanged.
     */
    private BordersPanelItem() {
        super("bordering_container_panel_item", 1692);
    }

    /**
     * Lets a subclass supply its own name and id while reusing this class's settings and code
     * dispatch; any code it does not handle still falls through here to the superclass.
     */
    protected BordersPanelItem(String name, int id) {
        super(name, id);
    }

    /**
     * Fills the list held in AbstractDeviceItem.SETTINGS through the addSettings chain, so the
     * superclass entries come first and this class's entries follow.
     */
    @Override
    public void registerSettings() {
        addSettings(AbstractDeviceItem.SETTINGS);
    }

    @Override
    protected void addSettings(List list) {
        // The superclass entries are added before this class's eight, keeping the inherited
        // settings ahead of border style, corner radius, the two gradient flags, title, show
        // title, title colour and brightness, in that order.
        super.addSettings(list);
        // Each getter builds its setting on first use, so if no getter has run before, this call
        // is what creates the setting.
        addSetting(this.borderStyle(), list);
        addSetting(this.cornerRadius(), list);
        addSetting(this.gradientTop(), list);
        addSetting(this.gradientBottom(), list);
        addSetting(this.title(), list);
        addSetting(this.showTitle(), list);
        addSetting(this.titleColor(), list);
        addSetting(this.brightness(), list);
        // Marks the item as a whole with not_engine, in addition to the same attribute placed on
        // the border style, title colour and brightness settings themselves.
        setAttribute("not_engine", Boolean.TRUE);
    }

    /**
     * Adds nothing of its own; all reset work is done by the superclass.
     */
    @Override
    public void reset() {
        super.reset();
    }

    /**
     * Names the class that every dispatch override below casts its target to; a target of any
     * other class fails those casts with ClassCastException.
     */
    @Override
    public Class getTargetClass() {
        return PanelContainer.class;
    }

    @Override
    public String getPresetPath() {
        return "device/panel/containers";
    }

    /**
     * Each getter below follows the same pattern: test the static cache, construct and configure
     * the setting once, then return the cached object. The id passed to the constructor, here
     * 6228, is the code the object dispatch methods switch on for this setting.
     */
    public EnumSetting borderStyle() {
        if (borderStyleSetting == null) {
            // The default is the entry at index 0 of BorderStyles.INSTANCE.
            borderStyleSetting = new EnumSetting("border_style", 6228, INSTANCE, BorderStyles.INSTANCE, BorderStyles.INSTANCE.valueAt(0), 394);
            borderStyleSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        // The check sits inside an assert, so it is evaluated only when the JVM runs with
        // assertions enabled; without them the getter simply returns the cached field.
        assert (Assertions.checkCodeGen(borderStyleSetting != null));
        return borderStyleSetting;
    }

    public IntSetting cornerRadius() {
        if (cornerRadiusSetting == null) {
            // Id 10212 is the code handled by the int dispatch methods and by the corner radius
            // listener methods.
            cornerRadiusSetting = new IntSetting("corner_radius", 10212, INSTANCE, 0, 394, 0, 53);
        }
        assert (Assertions.checkCodeGen(cornerRadiusSetting != null));
        return cornerRadiusSetting;
    }

    public BooleanSetting gradientTop() {
        if (gradientTopSetting == null) {
            // Starts false; its id 10213 is matched in every boolean dispatch method.
            gradientTopSetting = new BooleanSetting("gradient_top", 10213, INSTANCE, false, 394);
        }
        assert (Assertions.checkCodeGen(gradientTopSetting != null));
        return gradientTopSetting;
    }

    public BooleanSetting gradientBottom() {
        if (gradientBottomSetting == null) {
            // Starts false; id 10214 is matched in the same boolean methods as the top gradient.
            gradientBottomSetting = new BooleanSetting("gradient_bottom", 10214, INSTANCE, false, 394);
        }
        assert (Assertions.checkCodeGen(gradientBottomSetting != null));
        return gradientBottomSetting;
    }

    public StringParameter title() {
        if (titleSetting == null) {
            // Id 6242 is the code the string dispatch methods route to the panel's title.
            titleSetting = new StringParameter("title", 6242, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        assert (Assertions.checkCodeGen(titleSetting != null));
        return titleSetting;
    }

    public BooleanSetting showTitle() {
        if (showTitleSetting == null) {
            // Starts false; id 6243 appears in every boolean dispatch method.
            showTitleSetting = new BooleanSetting("show_title", 6243, INSTANCE, false, 394);
        }
        assert (Assertions.checkCodeGen(showTitleSetting != null));
        return showTitleSetting;
    }

    public EnumSetting titleColor() {
        if (titleColorSetting == null) {
            // The default is the entry at index 6 of ColorPalette.INSTANCE, and id 6522 is the
            // code the object dispatch methods treat as title colour.
            titleColorSetting = new EnumSetting("title_color", 6522, INSTANCE, ColorPalette.INSTANCE, ColorPalette.INSTANCE.valueAt(6), 394);
            titleColorSetting.setAttribute("not_engine", Boolean.TRUE);
            // Only this setting carries recreate_widget as well as not_engine.
            titleColorSetting.setAttribute("recreate_widget", Boolean.TRUE);
        }
        assert (Assertions.checkCodeGen(titleColorSetting != null));
        return titleColorSetting;
    }

    public EnumSetting brightness() {
        if (brightnessSetting == null) {
            // The default is the entry at index 1 of Brightnesses.INSTANCE; id 6245 is the
            // brightness code in the object dispatch methods.
            brightnessSetting = new EnumSetting("brightness", 6245, INSTANCE, Brightnesses.INSTANCE, Brightnesses.INSTANCE.valueAt(1), 394);
            brightnessSetting.setAttribute("not_engine", Boolean.TRUE);
        }
        assert (Assertions.checkCodeGen(brightnessSetting != null));
        return brightnessSetting;
    }

    /**
     * Writes the panel field directly, without going through the panel's setter. The asserts
     * expect a non-null panel and a non-zero code, but like every such assert here they run only
     * when assertions are on.
     */
    protected void setIntField(PanelContainer panel, int code, int value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 10212: {
                // The narrowing cast keeps only the low eight bits, so a value of 300 is stored as
                // 44 and 200 as -56. Only values from -128 to 127 survive unchanged.
                panel.cornerRadius = (byte)value;
                break;
            }
            default: {
                // Any code other than 10212 goes to the superclass, cast to ObjectValue so that
                // the ObjectValue overload is chosen.
                super.setIntField((com.drarovan.ramona.core.ObjectValue)panel, code, value);
            }
        }
    }

    /**
     * Reads through the panel's getters rather than its fields. Code 14 is answered here from
     * getIndex even though it is not one of this class's setting ids; all other unmatched codes
     * are answered by the superclass.
     */
    public int getIntField(PanelContainer panel, int code) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 10212: {
                return panel.getCornerRadius();
            }
            case 14: {
                return panel.getIndex();
            }
        }
        return super.getIntField((com.drarovan.ramona.core.ObjectValue)panel, code);
    }

    /**
     * Routes corner radius through setCornerRadius, while setIntField assigns the field itself.
     * Which of the two a caller uses decides whether the panel's setter runs at all.
     */
    public void setIntValue(PanelContainer panel, int code, int value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 10212: {
                panel.setCornerRadius(value);
                break;
            }
            default: {
                super.setIntValue(panel, code, value);
            }
        }
    }

    /**
     * For code 10212 this calls updateCornerRadius, a third path distinct from both the setter and
     * the direct field write.
     */
    public void setIntProperty(PanelContainer panel, int code, int value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 10212: {
                panel.updateCornerRadius(value);
                break;
            }
            default: {
                super.setIntProperty(panel, code, value);
            }
        }
    }

    /**
     * For code 10212 this registers value as a corner radius listener; setValue below is the
     * matching call that removes one.
     */
    public void setValueField(PanelContainer panel, int code, Value value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 10212: {
                panel.addCornerRadiusListener(value);
                break;
            }
            default: {
                super.setValueField((com.drarovan.ramona.core.StyleTarget)panel, code, value);
            }
        }
    }

    /**
     * Removes a corner radius listener for code 10212, undoing setValueField; other codes go to
     * the StyleTarget overload of the superclass.
     */
    public void setValue(PanelContainer panel, int code, Value value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 10212: {
                panel.removeCornerRadiusListener(value);
                break;
            }
            default: {
                super.setValue((com.drarovan.ramona.core.StyleTarget)panel, code, value);
            }
        }
    }

    /**
     * Direct field writes for the three boolean settings; codes 6309 and 6310 have no field case
     * here and so fall through to the superclass.
     */
    protected void setBooleanField(PanelContainer panel, int code, boolean value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6243: {
                panel.showTitle = value;
                break;
            }
            case 10213: {
                panel.gradientTop = value;
                break;
            }
            case 10214: {
                panel.gradientBottom = value;
                break;
            }
            default: {
                super.setBooleanField(panel, code, value);
            }
        }
    }

    /**
     * Answers the three boolean settings plus 6309 from isActive and 6310 from isSelected; an
     * unmatched code reaches the superclass through the ItemReference overload.
     */
    public boolean getBooleanValue(PanelContainer panel, int code) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6243: {
                return panel.isShowTitle();
            }
            case 6309: {
                return panel.isActive();
            }
            case 6310: {
                return panel.isSelected();
            }
            case 10213: {
                return panel.isGradientTop();
            }
            case 10214: {
                return panel.isGradientBottom();
            }
        }
        return super.getBooleanValue((ItemReference)panel, code);
    }

    /**
     * Uses the same codes as getBooleanValue, each sent to the matching panel setter, so a value
     * read with a given code can be written back with that code.
     */
    public void setBooleanValue(PanelContainer panel, int code, boolean value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6243: {
                panel.setShowTitle(value);
                break;
            }
            case 6309: {
                panel.setActive(value);
                break;
            }
            case 6310: {
                panel.setSelected(value);
                break;
            }
            case 10213: {
                panel.setGradientTop(value);
                break;
            }
            case 10214: {
                panel.setGradientBottom(value);
                break;
            }
            default: {
                super.setBooleanValue(panel, code, value);
            }
        }
    }

    /**
     * Update path for the three boolean settings only; active and selected have no update case
     * here and are left to the superclass.
     */
    public void setBooleanProperty(PanelContainer panel, int code, boolean value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6243: {
                panel.updateShowTitle(value);
                break;
            }
            case 10213: {
                panel.updateGradientTop(value);
                break;
            }
            case 10214: {
                panel.updateGradientBottom(value);
                break;
            }
            default: {
                super.setBooleanProperty(panel, code, value);
            }
        }
    }

    /**
     * Adds value as a listener for the boolean selected by code; setValueAlt with the same code is
     * the matching removal.
     */
    public void setValueProperty(PanelContainer panel, int code, Value value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6243: {
                panel.addShowTitleListener(value);
                break;
            }
            case 6309: {
                panel.addActiveListener(value);
                break;
            }
            case 6310: {
                panel.addSelectedListener(value);
                break;
            }
            case 10213: {
                panel.addGradientTopListener(value);
                break;
            }
            case 10214: {
                panel.addGradientBottomListener(value);
                break;
            }
            default: {
                super.setValueProperty(panel, code, value);
            }
        }
    }

    /**
     * Mirror of setValueProperty: every code handled there is handled here, removing the listener
     * for the same five booleans.
     */
    public void setValueAlt(PanelContainer panel, int code, Value value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6243: {
                panel.removeShowTitleListener(value);
                break;
            }
            case 6309: {
                panel.removeActiveListener(value);
                break;
            }
            case 6310: {
                panel.removeSelectedListener(value);
                break;
            }
            case 10213: {
                panel.removeGradientTopListener(value);
                break;
            }
            case 10214: {
                panel.removeGradientBottomListener(value);
                break;
            }
            default: {
                super.setValueAlt(panel, code, value);
            }
        }
    }

    /**
     * Only the title is written directly; name, description and comment have no field case and go
     * to the superclass.
     */
    protected void setStringField(PanelContainer panel, int code, String value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6242: {
                panel.title = value;
                break;
            }
            default: {
                super.setStringField(panel, code, value);
            }
        }
    }

    /**
     * Besides the title, answers 6867, 10543 and 10681 from the panel's name, description and
     * comment getters; none of these three has a setting declared in this class.
     */
    public String getStringValue(PanelContainer panel, int code) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6242: {
                return panel.getTitle();
            }
            case 6867: {
                return panel.getName();
            }
            case 10543: {
                return panel.getDescription();
            }
            case 10681: {
                return panel.getComment();
            }
        }
        return super.getStringValue(panel, code);
    }

    /**
     * Uses the same four codes as getStringValue, so each string read there can be written back
     * here through the corresponding setter.
     */
    public void setStringValue(PanelContainer panel, int code, String value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6242: {
                panel.setTitle(value);
                break;
            }
            case 6867: {
                panel.setName(value);
                break;
            }
            case 10543: {
                panel.setDescription(value);
                break;
            }
            case 10681: {
                panel.setComment(value);
                break;
            }
            default: {
                super.setStringValue(panel, code, value);
            }
        }
    }

    /**
     * An update path exists only for the title; the other string codes go to the superclass.
     */
    public void setStringProperty(PanelContainer panel, int code, String value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6242: {
                panel.updateTitle(value);
                break;
            }
            default: {
                super.setStringProperty(panel, code, value);
            }
        }
    }

    /**
     * Registers value as a listener on the string chosen by code; setTextProperty is the matching
     * removal for each of the four codes.
     */
    public void setTextValue(PanelContainer panel, int code, Value value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6242: {
                panel.addTitleListener(value);
                break;
            }
            case 6867: {
                panel.addNameListener(value);
                break;
            }
            case 10543: {
                panel.addDescriptionListener(value);
                break;
            }
            case 10681: {
                panel.addCommentListener(value);
                break;
            }
            default: {
                super.setTextValue(panel, code, value);
            }
        }
    }

    /**
     * Removes the listeners added by setTextValue, code for code.
     */
    public void setTextProperty(PanelContainer panel, int code, Value value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6242: {
                panel.removeTitleListener(value);
                break;
            }
            case 6867: {
                panel.removeNameListener(value);
                break;
            }
            case 10543: {
                panel.removeDescriptionListener(value);
                break;
            }
            case 10681: {
                panel.removeCommentListener(value);
                break;
            }
            default: {
                super.setTextProperty(panel, code, value);
            }
        }
    }

    /**
     * The AtomValue is cast to the field's type before assignment, so a value of the wrong class
     * throws ClassCastException. A null value passes the cast and is stored.
     */
    protected void setObjectField(PanelContainer panel, int code, AtomValue value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6228: {
                panel.borderStyle = (BorderStyleValue)value;
                break;
            }
            case 6245: {
                panel.brightness = (BrightnessLevel)value;
                break;
            }
            case 6522: {
                panel.titleColor = (ColorValue4)value;
                break;
            }
            default: {
                super.setObjectField(panel, code, value);
            }
        }
    }

    /**
     * Code 10546 is answered from getExtraValue. It has no setting here and no field or update
     * case; only this getter and setObjectValue handle it.
     */
    public AtomValue getObjectValue(PanelContainer panel, int code) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6228: {
                return panel.getBorderStyle();
            }
            case 6245: {
                return panel.getBrightness();
            }
            case 6522: {
                return panel.getTitleColor();
            }
            case 10546: {
                return panel.getExtraValue();
            }
        }
        return super.getObjectValue((ItemReference)panel, code);
    }

    /**
     * Each case casts to the type its setter expects; for example, code 6245 needs a
     * BrightnessLevel. A mismatch throws before the setter is called.
     */
    public void setObjectValue(PanelContainer panel, int code, AtomValue value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6228: {
                panel.setBorderStyle((BorderStyleValue)value);
                break;
            }
            case 6245: {
                panel.setBrightness((BrightnessLevel)value);
                break;
            }
            case 6522: {
                panel.setTitleColor((ColorValue4)value);
                break;
            }
            case 10546: {
                panel.setExtraValue((ExtraValue)value);
                break;
            }
            default: {
                super.setObjectValue(panel, code, value);
            }
        }
    }

    /**
     * Update path for the three object settings; 10546 is not handled here and, like any unknown
     * code, goes to the superclass through the ItemReference overload.
     */
    public void setObjectProperty(PanelContainer panel, int code, AtomValue value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6228: {
                panel.updateBorderStyle((BorderStyleValue)value);
                break;
            }
            case 6245: {
                panel.updateBrightness((BrightnessLevel)value);
                break;
            }
            case 6522: {
                panel.updateTitleColor((ColorValue4)value);
                break;
            }
            default: {
                super.setObjectProperty((ItemReference)panel, code, value);
            }
        }
    }

    /**
     * Adds a listener for border style, brightness or title colour; setStyleProperty with the same
     * code removes it.
     */
    public void setStyleValue(PanelContainer panel, int code, Value value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6228: {
                panel.addBorderStyleListener(value);
                break;
            }
            case 6245: {
                panel.addBrightnessListener(value);
                break;
            }
            case 6522: {
                panel.addTitleColorListener(value);
                break;
            }
            default: {
                super.setStyleValue(panel, code, value);
            }
        }
    }

    /**
     * Removes the listeners registered by setStyleValue for the same three codes.
     */
    public void setStyleProperty(PanelContainer panel, int code, Value value) {
        assert (Assertions.checkCodeGen(panel != null));
        assert (Assertions.checkCodeGen(code != 0));
        switch (code) {
            case 6228: {
                panel.removeBorderStyleListener(value);
                break;
            }
            case 6245: {
                panel.removeBrightnessListener(value);
                break;
            }
            case 6522: {
                panel.removeTitleColorListener(value);
                break;
            }
            default: {
                super.setStyleProperty(panel, code, value);
            }
        }
    }

    /**
     * The overrides from here to the end are bridges. Each casts its target to PanelContainer,
     * which fails with ClassCastException for any other class, and calls the PanelContainer
     * overload. That overload is the more specific match, so the call reaches the switch above
     * rather than this method again. Without the cast, the call would resolve back to the bridge
     * itself and recurse until the stack overflows.
     */
    @Override
    public void setTextProperty(ItemHost itemHost, int code, Value value) {
        this.setTextProperty((PanelContainer)itemHost, code, value);
    }

    @Override
    public void setTextValue(ItemHost itemHost, int code, Value value) {
        this.setTextValue((PanelContainer)itemHost, code, value);
    }

    @Override
    public void setStringProperty(ItemHost itemHost, int code, String value) {
        this.setStringProperty((PanelContainer)itemHost, code, value);
    }

    @Override
    public void setStringValue(ItemHost itemHost, int code, String value) {
        this.setStringValue((PanelContainer)itemHost, code, value);
    }

    @Override
    public String getStringValue(ItemHost itemHost, int code) {
        return this.getStringValue((PanelContainer)itemHost, code);
    }

    @Override
    protected void setStringField(ItemHost itemHost, int code, String value) {
        this.setStringField((PanelContainer)itemHost, code, value);
    }

    /**
     * ItemReference bridges use the same cast and forward as the ItemHost group, so a panel
     * reached as an ItemReference is dispatched by the same code tables.
     */
    @Override
    public void setStyleProperty(ItemReference itemReference, int code, Value value) {
        this.setStyleProperty((PanelContainer)itemReference, code, value);
    }

    @Override
    public void setStyleValue(ItemReference itemReference, int code, Value value) {
        this.setStyleValue((PanelContainer)itemReference, code, value);
    }

    @Override
    public void setObjectProperty(ItemReference itemReference, int code, AtomValue value) {
        this.setObjectProperty((PanelContainer)itemReference, code, value);
    }

    @Override
    public void setObjectValue(ItemReference itemReference, int code, AtomValue value) {
        this.setObjectValue((PanelContainer)itemReference, code, value);
    }

    @Override
    public AtomValue getObjectValue(ItemReference itemReference, int code) {
        return this.getObjectValue((PanelContainer)itemReference, code);
    }

    @Override
    protected void setObjectField(ItemReference itemReference, int code, AtomValue value) {
        this.setObjectField((PanelContainer)itemReference, code, value);
    }

    @Override
    public void setTextProperty(ItemReference itemReference, int code, Value value) {
        this.setTextProperty((PanelContainer)itemReference, code, value);
    }

    @Override
    public void setTextValue(ItemReference itemReference, int code, Value value) {
        this.setTextValue((PanelContainer)itemReference, code, value);
    }

    @Override
    public void setStringProperty(ItemReference itemReference, int code, String value) {
        this.setStringProperty((PanelContainer)itemReference, code, value);
    }

    @Override
    public void setStringValue(ItemReference itemReference, int code, String value) {
        this.setStringValue((PanelContainer)itemReference, code, value);
    }

    @Override
    public String getStringValue(ItemReference itemReference, int code) {
        return this.getStringValue((PanelContainer)itemReference, code);
    }

    @Override
    protected void setStringField(ItemReference itemReference, int code, String value) {
        this.setStringField((PanelContainer)itemReference, code, value);
    }

    @Override
    public void setValueAlt(ItemReference itemReference, int code, Value value) {
        this.setValueAlt((PanelContainer)itemReference, code, value);
    }

    @Override
    public void setValueProperty(ItemReference itemReference, int code, Value value) {
        this.setValueProperty((PanelContainer)itemReference, code, value);
    }

    @Override
    public void setBooleanProperty(ItemReference itemReference, int code, boolean value) {
        this.setBooleanProperty((PanelContainer)itemReference, code, value);
    }

    @Override
    public void setBooleanValue(ItemReference itemReference, int code, boolean value) {
        this.setBooleanValue((PanelContainer)itemReference, code, value);
    }

    @Override
    public boolean getBooleanValue(ItemReference itemReference, int code) {
        return this.getBooleanValue((PanelContainer)itemReference, code);
    }

    @Override
    protected void setBooleanField(ItemReference itemReference, int code, boolean value) {
        this.setBooleanField((PanelContainer)itemReference, code, value);
    }

    /**
     * The ObjectValue bridges cover only the int field read and write. The PanelContainer
     * overloads they reach pass unknown codes back up through the superclass's ObjectValue
     * methods.
     */
    @Override
    protected void setIntField(ObjectValue objectValue, int code, int value) {
        this.setIntField((PanelContainer)objectValue, code, value);
    }

    @Override
    public int getIntField(ObjectValue objectValue, int code) {
        return this.getIntField((PanelContainer)objectValue, code);
    }

    /**
     * StyleTarget bridges forward every family, including the int and corner radius listener
     * methods that the other groups leave out, so a StyleTarget caller can reach each code table.
     */
    @Override
    public void setStyleProperty(StyleTarget styleTarget, int code, Value value) {
        this.setStyleProperty((PanelContainer)styleTarget, code, value);
    }

    @Override
    public void setStyleValue(StyleTarget styleTarget, int code, Value value) {
        this.setStyleValue((PanelContainer)styleTarget, code, value);
    }

    @Override
    public void setObjectProperty(StyleTarget styleTarget, int code, AtomValue value) {
        this.setObjectProperty((PanelContainer)styleTarget, code, value);
    }

    @Override
    public void setObjectValue(StyleTarget styleTarget, int code, AtomValue value) {
        this.setObjectValue((PanelContainer)styleTarget, code, value);
    }

    @Override
    protected void setObjectField(StyleTarget styleTarget, int code, AtomValue value) {
        this.setObjectField((PanelContainer)styleTarget, code, value);
    }

    @Override
    public AtomValue getAtomValue(StyleTarget styleTarget, int code) {
        return this.getObjectValue((PanelContainer)styleTarget, code);
    }

    @Override
    public void setTextProperty(StyleTarget styleTarget, int code, Value value) {
        this.setTextProperty((PanelContainer)styleTarget, code, value);
    }

    @Override
    public void setTextValue(StyleTarget styleTarget, int code, Value value) {
        this.setTextValue((PanelContainer)styleTarget, code, value);
    }

    @Override
    public void setStringProperty(StyleTarget styleTarget, int code, String value) {
        this.setStringProperty((PanelContainer)styleTarget, code, value);
    }

    @Override
    public void setStringValue(StyleTarget styleTarget, int code, String value) {
        this.setStringValue((PanelContainer)styleTarget, code, value);
    }

    @Override
    protected void setStringField(StyleTarget styleTarget, int code, String value) {
        this.setStringField((PanelContainer)styleTarget, code, value);
    }

    @Override
    public String getStringValue(StyleTarget styleTarget, int code) {
        return this.getStringValue((PanelContainer)styleTarget, code);
    }

    /**
     * setValue and setValueField are bridged only for StyleTarget; their PanelContainer overloads
     * send unknown codes back to the superclass's StyleTarget methods.
     */
    @Override
    public void setValue(StyleTarget styleTarget, int code, Value value) {
        this.setValue((PanelContainer)styleTarget, code, value);
    }

    @Override
    public void setValueField(StyleTarget styleTarget, int code, Value value) {
        this.setValueField((PanelContainer)styleTarget, code, value);
    }

    @Override
    public void setIntProperty(StyleTarget styleTarget, int code, int value) {
        this.setIntProperty((PanelContainer)styleTarget, code, value);
    }

    @Override
    public void setIntValue(StyleTarget styleTarget, int code, int value) {
        this.setIntValue((PanelContainer)styleTarget, code, value);
    }

    @Override
    protected void setIntField(StyleTarget styleTarget, int code, int value) {
        this.setIntField((PanelContainer)styleTarget, code, value);
    }

    @Override
    public int getIntField(StyleTarget styleTarget, int code) {
        return this.getIntField((PanelContainer)styleTarget, code);
    }

    @Override
    public void setValueAlt(StyleTarget styleTarget, int code, Value value) {
        this.setValueAlt((PanelContainer)styleTarget, code, value);
    }

    @Override
    public void setValueProperty(StyleTarget styleTarget, int code, Value value) {
        this.setValueProperty((PanelContainer)styleTarget, code, value);
    }

    @Override
    public void setBooleanProperty(StyleTarget styleTarget, int code, boolean value) {
        this.setBooleanProperty((PanelContainer)styleTarget, code, value);
    }

    @Override
    public void setBooleanValue(StyleTarget styleTarget, int code, boolean value) {
        this.setBooleanValue((PanelContainer)styleTarget, code, value);
    }

    @Override
    protected void setBooleanField(StyleTarget styleTarget, int code, boolean value) {
        this.setBooleanField((PanelContainer)styleTarget, code, value);
    }

    /**
     * As with every bridge, the boolean read returns whatever the PanelContainer overload yields,
     * including the superclass's answer for codes it does not match.
     */
    @Override
    public boolean getBooleanValue(StyleTarget styleTarget, int code) {
        return this.getBooleanValue((PanelContainer)styleTarget, code);
    }

    static {
        // The null assignments below run after this constructor returns, so the setting caches are
        // empty when class initialization ends, whatever the superclass constructor did. Settings
        // come into being only through the getters.
        INSTANCE = new BordersPanelItem();
        borderStyleSetting = null;
        cornerRadiusSetting = null;
        gradientTopSetting = null;
        gradientBottomSetting = null;
        titleSetting = null;
        showTitleSetting = null;
        titleColorSetting = null;
        brightnessSetting = null;
    }
}
