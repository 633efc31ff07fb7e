/*
 * Describes the file info area style as a single shared node view with five settings: background
 * color, text color, border style, an integer margin and a fold button style. Each setting is a
 * property object built lazily on first request and identified by an integer key. The same keys
 * drive the switch dispatch that reads, writes and observes those settings on a FileInfoAreaState.
 * Every dispatch method handles its own keys and hands any other key to the superclass. The
 * bridging overrides at the end take the generic target types, cast them to FileInfoAreaState and
 * forward to the typed overloads.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import unnamed.Value;
import unnamed.ColorScope;
import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.BorderStyleState;
import unnamed.BorderStyleDefinition;
import unnamed.ColorValue2;
import unnamed.ColorStyle;
import unnamed.FoldButtonStyleValue;
import unnamed.FoldButtonStyles;
import unnamed.ColorPropertyValue;
import unnamed.BorderSetting;
import unnamed.FoldButtonStyleSetter;
import unnamed.Assertions;

public class FileInfoAreaStyle extends NodeView {
    /**
     * The private constructor makes this the only instance, and every property is created with it
     * as its owner.
     */
    public static final FileInfoAreaStyle INSTANCE;

    static {
        INSTANCE = new FileInfoAreaStyle();
    }

    private static ObjectProperty backgroundColor = null;
    private static ObjectProperty textColor = null;
    private static ObjectProperty borderStyle = null;
    private static IntSetting margins = null;
    private static ObjectProperty foldButtonStyle = null;

    private FileInfoAreaStyle() {
        super("file_info_area_style", 3256);
    }

    @Override
    public void initialize() {
        // Defaults are added from the environment of a copy of the context, not from the context's
        // own environment.
        addDefaults(getContext().copy().getEnvironment());
    }

    @Override
    protected void collectChildren(List children) {
        // Superclass children come first; each getter call below also creates its property on
        // first request, so collecting children builds all five.
        super.collectChildren(children);

        addChild(getBackgroundColor(), children);
        addChild(getTextColor(), children);
        addChild(getBorderStyle(), children);
        addChild(getMargins(), children);
        addChild(getFoldButtonStyle(), children);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getStateClass() {
        // Must match the type newStyle creates, since the bridging methods cast every target to
        // FileInfoAreaState.
        return FileInfoAreaState.class;
    }

    protected FileInfoAreaState newStyle() {
        return new FileInfoAreaState();
    }

    @Override
    public boolean isEditable() {
        return false;
    }

    public ObjectProperty getBackgroundColor() {
        // Created once and cached in a static field, so all callers share one property; key 9504
        // is the one the object dispatch methods use for the background color.
        if (backgroundColor == null) {
            backgroundColor =
                    new ObjectProperty(
                            "background_color",
                            9504,
                            INSTANCE,
                            ColorStyle.INSTANCE,
                            ColorScope.SHARED,
                            "background_color",
                            false,
                            394);
        }
        assert Assertions.check(backgroundColor != null);
        return backgroundColor;
    }

    public ObjectProperty getTextColor() {
        // Cached like the background property; key 9505 maps to the text color in the dispatch
        // methods.
        if (textColor == null) {
            textColor =
                    new ObjectProperty(
                            "text_color",
                            9505,
                            INSTANCE,
                            ColorStyle.INSTANCE,
                            ColorScope.SHARED,
                            "text_color",
                            false,
                            394);
        }
        assert Assertions.check(textColor != null);
        return textColor;
    }

    public ObjectProperty getBorderStyle() {
        // Unlike the color properties, this one is typed by the border style definition; key 9506
        // maps to the border style field.
        if (borderStyle == null) {
            borderStyle =
                    new ObjectProperty(
                            "border_style",
                            9506,
                            INSTANCE,
                            BorderStyleDefinition.INSTANCE,
                            ColorScope.SHARED,
                            "border_style",
                            false,
                            394);
        }
        assert Assertions.check(borderStyle != null);
        return borderStyle;
    }

    public IntSetting getMargins() {
        if (margins == null) {
            // The only int setting here, under key 9507; the bounds passed cover the whole int
            // range.
            margins =
                    new IntSetting(
                            "margins",
                            9507,
                            INSTANCE,
                            3,
                            394,
                            0x80000000, // Integer.MIN_VALUE
                            0x7fffffff); // Integer.MAX_VALUE
        }
        assert Assertions.check(margins != null);
        return margins;
    }

    public ObjectProperty getFoldButtonStyle() {
        if (foldButtonStyle == null) {
            // Typed by the fold button style definition; key 9508 maps to the fold button field.
            foldButtonStyle =
                    new ObjectProperty(
                            "fold_button_style",
                            9508,
                            INSTANCE,
                            FoldButtonStyles.DEFINITION,
                            ColorScope.SHARED,
                            "fold_button_style",
                            false,
                            394);
        }
        assert Assertions.check(foldButtonStyle != null);
        return foldButtonStyle;
    }

    protected void setIntField(FileInfoAreaState target, int key, int value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);

        // Writes the margins field directly rather than through setMargins; any key other than
        // 9507 goes to the superclass.
        switch (key) {
            case 9507:
                target.margins = value;
                break;

            default:
                super.setIntField(target, key, value);
        }
    }

    public int getIntField(FileInfoAreaState target, int key) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);

        switch (key) {
            // Key 14 reads the state's version rather than a setting of this style; it is the only
            // key here not tied to one of the five properties.
            case 14:
                return target.getVersion();

            case 9507:
                return target.getMargins();

            default:
                return super.getIntField(target, key);
        }
    }

    public void setIntProperty(FileInfoAreaState target, int key, int value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);

        // Goes through setMargins, unlike setIntField, which assigns the field directly.
        switch (key) {
            case 9507:
                target.setMargins(value);
                break;

            default:
                super.setIntProperty(target, key, value);
        }
    }

    public void setIntValue(FileInfoAreaState target, int key, int value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);

        switch (key) {
            // Uses setMarginsValue, the third way of writing margins besides the field write and
            // setMargins.
            case 9507:
                target.setMarginsValue(value);
                break;

            default:
                super.setIntValue(target, key, value);
        }
    }

    public void addIntListener(FileInfoAreaState target, int key, Value listener) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);

        // Only the margins key has listeners here; other int keys are passed to the superclass.
        switch (key) {
            case 9507:
                target.addMarginsListener(listener);
                break;

            default:
                super.addIntListener(target, key, listener);
        }
    }

    public void removeIntListener(FileInfoAreaState target, int key, Value listener) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);

        switch (key) {
            case 9507:
                target.removeMarginsListener(listener);
                break;

            default:
                super.removeIntListener(target, key, listener);
        }
    }

    protected void setObjectField(
            FileInfoAreaState target,
            int key,
            com.drarovan.ramona.core.ObjectValue value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);

        // These are direct field writes, and each cast must match its key, so a value of the wrong
        // type for a key throws ClassCastException.
        switch (key) {
            case 9504:
                target.backgroundColor = (ColorValue2) value;
                break;

            case 9505:
                target.textColor = (ColorValue2) value;
                break;

            case 9506:
                target.borderStyle = (BorderStyleState) value;
                break;

            case 9508:
                target.foldButtonStyle = (FoldButtonStyleValue) value;
                break;

            default:
                super.setObjectField(target, key, value);
        }
    }

    public com.drarovan.ramona.core.ObjectValue getObjectField(FileInfoAreaState target, int key) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);

        // Reads go through the state's getters, with the same key mapping as setObjectField.
        switch (key) {
            case 9504:
                return target.getBackgroundColor();

            case 9505:
                return target.getTextColor();

            case 9506:
                return target.getBorderStyle();

            case 9508:
                return target.getFoldButtonStyle();

            default:
                return super.getObjectField(target, key);
        }
    }

    public void setObjectProperty(
            FileInfoAreaState target,
            int key,
            com.drarovan.ramona.core.ObjectValue value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);

        // The first cast checks the concrete type and the second picks the setter overload that
        // takes the property interface; setObjectValue below uses the concrete-type overload
        // instead.
        switch (key) {
            case 9504:
                target.setBackgroundColor((ColorPropertyValue) (ColorValue2) value);
                break;

            case 9505:
                target.setTextColor((ColorPropertyValue) (ColorValue2) value);
                break;

            case 9506:
                target.setBorderStyle((BorderSetting) (BorderStyleState) value);
                break;

            case 9508:
                target.setFoldButtonStyle((FoldButtonStyleSetter) (FoldButtonStyleValue) value);
                break;

            default:
                super.setObjectProperty(target, key, value);
        }
    }

    public void setObjectValue(
            FileInfoAreaState target,
            int key,
            com.drarovan.ramona.core.ObjectValue value) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);

        // Same keys as setObjectProperty, but each value is passed as its concrete type, which
        // selects the other setter overload.
        switch (key) {
            case 9504:
                target.setBackgroundColor((ColorValue2) value);
                break;

            case 9505:
                target.setTextColor((ColorValue2) value);
                break;

            case 9506:
                target.setBorderStyle((BorderStyleState) value);
                break;

            case 9508:
                target.setFoldButtonStyle((FoldButtonStyleValue) value);
                break;

            default:
                super.setObjectValue(target, key, value);
        }
    }

    protected void addObjectListener(FileInfoAreaState target, int key, Value listener) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);

        // Each key has its own listener methods on the state; an unknown key is left to the
        // superclass.
        switch (key) {
            case 9504:
                target.addBackgroundListener(listener);
                break;

            case 9505:
                target.addTextListener(listener);
                break;

            case 9506:
                target.addBorderListener(listener);
                break;

            case 9508:
                target.addFoldButtonListener(listener);
                break;

            default:
                super.addObjectListener(target, key, listener);
        }
    }

    protected void removeObjectListener(FileInfoAreaState target, int key, Value listener) {
        assert Assertions.check(target != null);
        assert Assertions.check(key != 0);

        // Removal uses the same key mapping as addObjectListener, so a listener must be removed
        // under the key it was added with.
        switch (key) {
            case 9504:
                target.removeBackgroundListener(listener);
                break;

            case 9505:
                target.removeTextListener(listener);
                break;

            case 9506:
                target.removeBorderListener(listener);
                break;

            case 9508:
                target.removeFoldButtonListener(listener);
                break;

            default:
                super.removeObjectListener(target, key, listener);
        }
    }

    // region [Bridging]

    @Override
    protected void setIntField(com.drarovan.ramona.core.ObjectValue target, int key, int value) {
        // The cast makes Java pick the typed overload above instead of calling this method again;
        // a target of any other state type throws ClassCastException.
        setIntField((FileInfoAreaState) target, key, value);
    }

    /**
     * Every bridging override below follows the same cast-and-forward pattern.
     */
    @Override
    public int getIntField(com.drarovan.ramona.core.ObjectValue target, int key) {
        return getIntField((FileInfoAreaState) target, key);
    }

    @Override
    protected void removeObjectListener(com.drarovan.ramona.core.StyleTarget target, int key, Value listener) {
        removeObjectListener((FileInfoAreaState) target, key, listener);
    }

    @Override
    protected void addObjectListener(com.drarovan.ramona.core.StyleTarget target, int key, Value listener) {
        addObjectListener((FileInfoAreaState) target, key, listener);
    }

    @Override
    public void setObjectValue(
            com.drarovan.ramona.core.StyleTarget target, int key, com.drarovan.ramona.core.ObjectValue value) {
        setObjectValue((FileInfoAreaState) target, key, value);
    }

    @Override
    public void setObjectProperty(
            com.drarovan.ramona.core.StyleTarget target, int key, com.drarovan.ramona.core.ObjectValue value) {
        setObjectProperty((FileInfoAreaState) target, key, value);
    }

    @Override
    protected void setObjectField(
            com.drarovan.ramona.core.StyleTarget target, int key, com.drarovan.ramona.core.ObjectValue value) {
        setObjectField((FileInfoAreaState) target, key, value);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue getObjectField(com.drarovan.ramona.core.StyleTarget target, int key) {
        return getObjectField((FileInfoAreaState) target, key);
    }

    @Override
    public void removeIntListener(com.drarovan.ramona.core.StyleTarget target, int key, Value listener) {
        removeIntListener((FileInfoAreaState) target, key, listener);
    }

    @Override
    public void addIntListener(com.drarovan.ramona.core.StyleTarget target, int key, Value listener) {
        addIntListener((FileInfoAreaState) target, key, listener);
    }

    @Override
    public void setIntValue(com.drarovan.ramona.core.StyleTarget target, int key, int value) {
        setIntValue((FileInfoAreaState) target, key, value);
    }

    @Override
    public void setIntProperty(com.drarovan.ramona.core.StyleTarget target, int key, int value) {
        setIntProperty((FileInfoAreaState) target, key, value);
    }

    /**
     * assignIntField and readIntField reuse the field accessors, so they behave exactly like
     * setIntField and getIntField.
     */
    @Override
    protected void assignIntField(com.drarovan.ramona.core.StyleTarget target, int key, int value) {
        setIntField((FileInfoAreaState) target, key, value);
    }

    @Override
    public int readIntField(com.drarovan.ramona.core.StyleTarget target, int key) {
        return getIntField((FileInfoAreaState) target, key);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue newStyleValue() {
        // Creates a fresh FileInfoAreaState, the same type that getStateClass reports.
        return newStyle();
    }

    // endregion [Bridging]
}
