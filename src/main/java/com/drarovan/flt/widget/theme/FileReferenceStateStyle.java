/*
 * Describes the style node file_reference_state_style with three properties whose values live in
 * FileReferenceStateStyleData: a string status icon name (id 9622), and two shared-scope colors,
 * status icon color (9623) and text color (9624). loadProperties registers them with the style
 * settings, and each accessor builds its property lazily. The typed handlers split by value kind:
 * the string and linked-Of handlers own only 9622, and the object and linked-For handlers own 9623
 * and 9624. Every handler sends other ids to NodeView, and the StyleTarget callbacks at the end
 * cast the target and pick the matching handler.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import unnamed.ColorScope;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.ColorPropertyValue;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.StringParameter;
import unnamed.Value;
import unnamed.Assertions;

public class FileReferenceStateStyle extends NodeView {
    /**
     * The accessors pass this as each property's owner, so they need class initialization to have
     * finished, or the owner would be null.
     */
    public static final FileReferenceStateStyle INSTANCE = new FileReferenceStateStyle();

    /**
     * Static caches filled on first use of the matching accessor. The icon name is a
     * StringParameter rather than an ObjectProperty, which is why the string handlers serve it.
     */
    private static StringParameter statusIconNameProperty = null;
    private static ObjectProperty statusIconColorProperty = null;
    private static ObjectProperty textColorProperty = null;

    private FileReferenceStateStyle() {
        super("file_reference_state_style", 3274);
    }

    @Override
    public void loadProperties() {
        this.collectProperties(getNodeContext().getSettings().getStyleSettings());
    }

    @Override
    protected void collectProperties(List list) {
        // Inherited properties come first, then status icon name, status icon color and text
        // color.
        super.collectProperties(list);
        this.collectProperty(this.statusIconNameProperty(), list);
        this.collectProperty(this.statusIconColorProperty(), list);
        this.collectProperty(this.textColorProperty(), list);
    }

    @Override
    public void prepare() {
        super.prepare();
    }

    @Override
    public Class getDataClass() {
        return FileReferenceStateStyleData.class;
    }

    protected FileReferenceStateStyleData createData() {
        return new FileReferenceStateStyleData();
    }

    @Override
    public boolean isCacheable() {
        return false;
    }

    public StringParameter statusIconNameProperty() {
        if (statusIconNameProperty == null) {
            // 9622 is the id every string and linked-Of handler switches on, so a change here must
            // be mirrored in those case labels.
            statusIconNameProperty = new StringParameter("status_icon_name", 9622, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
        }

        assert Assertions.check(statusIconNameProperty != null);
        return statusIconNameProperty;
    }

    public ObjectProperty statusIconColorProperty() {
        if (statusIconColorProperty == null) {
            // Ids 9623 and 9624 are matched by the object and linked-For handlers. Both colors use
            // ColorStyle.INSTANCE in the shared color scope.
            statusIconColorProperty = new ObjectProperty("status_icon_color", 9623, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "status_icon_color", false, 394);
        }

        assert Assertions.check(statusIconColorProperty != null);
        return statusIconColorProperty;
    }

    public ObjectProperty textColorProperty() {
        if (textColorProperty == null) {
            textColorProperty = new ObjectProperty("text_color", 9624, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "text_color", false, 394);
        }

        assert Assertions.check(textColorProperty != null);
        return textColorProperty;
    }

    /**
     * Reached through setBoundStringValueFor. It writes the name straight into the field, and
     * other ids go to the super method rather than the override, which would loop back here.
     */
    protected void applyStringValue(FileReferenceStateStyleData data, int dataId, String value) {
        assert Assertions.check(data != null);
        // Only checked with assertions enabled; otherwise id 0 reaches the default branch.
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9622:
                data.statusIconName = value;
                break;
            default:
                super.setBoundStringValueFor(data, dataId, value);
        }

    }

    /**
     * A color id such as 9623 is not answered here but by NodeView.getStringValueFor, since colors
     * are read through getObjectValue.
     */
    public String getStringValue(FileReferenceStateStyleData data, int dataId) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9622:
                return data.getStatusIconName();
        }

        return super.getStringValueFor(data, dataId);
    }

    /**
     * Reached from setStringValueFor and uses data.setStatusIconName. By contrast,
     * setBoundStringValue is reached from applyStringValueFor and uses data.applyStatusIconName.
     */
    public void setStringValue(FileReferenceStateStyleData data, int dataId, String value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9622:
                data.setStatusIconName(value);
                break;
            default:
                super.setStringValueFor(data, dataId, value);
        }

    }

    public void setBoundStringValue(FileReferenceStateStyleData data, int dataId, String value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9622:
                data.applyStatusIconName(value);
                break;
            default:
                super.applyStringValueFor(data, dataId, value);
        }
    }

    /**
     * Linked icon names arrive through setLinkedValueOf. A color id here goes on to
     * super.setLinkedValueOf, because colors are linked through the For methods.
     */
    public void setLinkedValue(FileReferenceStateStyleData data, int dataId, Value value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9622:
                data.setLinkedStatusIconName(value);
                break;
            default:
                super.setLinkedValueOf(data, dataId, value);
        }

    }

    /**
     * Reached from setDefaultLinkedValueOf. It uses data.applyLinkedStatusIconName.
     */
    public void setDefaultLinkedValue(FileReferenceStateStyleData data, int dataId, Value value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9622:
                data.applyLinkedStatusIconName(value);
                break;
            default:
                super.setDefaultLinkedValueOf(data, dataId, value);
        }

    }

    /**
     * Assigns the color fields directly. A value that is not a ColorValue2 throws
     * ClassCastException, and null is stored as is.
     */
    protected void applyValue(FileReferenceStateStyleData data, int dataId, ObjectValue value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9623:
                data.statusIconColor = (ColorValue2) value;
                break;
            case 9624:
                data.textColor = (ColorValue2) value;
                break;
            default:
                super.applyValueFor(data, dataId, value);
        }

    }

    /**
     * Id 9622 is not an object value here and falls to NodeView.getValueFor.
     */
    public ObjectValue getObjectValue(FileReferenceStateStyleData data, int dataId) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9623:
                return data.getStatusIconColor();
            case 9624:
                return data.getTextColor();
        }

        return super.getValueFor(data, dataId);
    }

    /**
     * Reached from setBoundValueFor. The outer ColorPropertyValue cast fixes the overload Java
     * picks: status icon color goes to data.applyValue and text color to data.applyTextColor.
     */
    public void setObjectValue(FileReferenceStateStyleData data, int dataId, ObjectValue value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9623:
                data.applyValue((ColorPropertyValue) (ColorValue2) value);
                break;
            case 9624:
                data.applyTextColor((ColorPropertyValue) (ColorValue2) value);
                break;
            default:
                super.setBoundValueFor(data, dataId, value);
        }

    }

    /**
     * Reached from setValueFor. The static type stays ColorValue2, so data.applyValue can resolve
     * differently than in setObjectValue, and text color is written with setTextColor.
     */
    public void setBoundObjectValue(FileReferenceStateStyleData data, int dataId, ObjectValue value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9623:
                data.applyValue((ColorValue2) value);
                break;
            case 9624:
                data.setTextColor((ColorValue2) value);
                break;
            default:
                super.setValueFor(data, dataId, value);
        }

    }

    /**
     * Handles linked colors from setLinkedValueFor; unowned ids continue to
     * super.setLinkedValueFor.
     */
    protected void setBoundLinkedValueOf(FileReferenceStateStyleData data, int dataId, Value value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9623:
                data.setLinkedStatusIconColor(value);
                break;
            case 9624:
                data.setLinkedTextColor(value);
                break;
            default:
                super.setLinkedValueFor(data, dataId, value);
        }
    }

    /**
     * Reached from applyLinkedValueFor and uses the applyLinked methods for both colors.
     */
    protected void applyLinkedValue(FileReferenceStateStyleData data, int dataId, Value value) {
        assert Assertions.check(data != null);
        assert Assertions.check(dataId != 0);
        switch (dataId) {
            case 9623:
                data.applyLinkedStatusIconColor(value);
                break;
            case 9624:
                data.applyLinkedTextColor(value);
                break;
            default:
                super.applyLinkedValueFor(data, dataId, value);
        }

    }

    // Generic callbacks cast the target and forward to the typed handlers above.
    @Override
    protected void applyLinkedValueFor(StyleTarget data, int dataId, Value value) {
        // The pairings are loose. applyLinkedValueFor goes to applyLinkedValue, setLinkedValueFor
        // to setBoundLinkedValueOf, setValueFor to setBoundObjectValue, and setBoundValueFor to
        // setObjectValue. Check this list before renaming or rewiring either side.
        this.applyLinkedValue((FileReferenceStateStyleData) data, dataId, value);
    }

    @Override
    protected void setLinkedValueFor(StyleTarget data, int dataId, Value value) {
        this.setBoundLinkedValueOf((FileReferenceStateStyleData) data, dataId, value);
    }

    @Override
    public void setValueFor(StyleTarget data, int dataId, ObjectValue value) {
        this.setBoundObjectValue((FileReferenceStateStyleData) data, dataId, value);
    }

    @Override
    public void setBoundValueFor(StyleTarget data, int dataId, ObjectValue value) {
        this.setObjectValue((FileReferenceStateStyleData) data, dataId, value);
    }

    @Override
    protected void applyValueFor(StyleTarget data, int dataId, ObjectValue value) {
        this.applyValue((FileReferenceStateStyleData) data, dataId, value);
    }

    @Override
    public ObjectValue getValueFor(StyleTarget data, int dataId) {
        return this.getObjectValue((FileReferenceStateStyleData) data, dataId);
    }

    @Override
    public void setDefaultLinkedValueOf(StyleTarget data, int dataId, Value value) {
        // The Of callbacks and the string callbacks below serve only the icon name. Note that
        // applyStringValueFor leads to setBoundStringValue and setBoundStringValueFor leads to
        // applyStringValue.
        this.setDefaultLinkedValue((FileReferenceStateStyleData) data, dataId, value);
    }

    @Override
    public void setLinkedValueOf(StyleTarget data, int dataId, Value value) {
        this.setLinkedValue((FileReferenceStateStyleData) data, dataId, value);
    }

    @Override
    public void applyStringValueFor(StyleTarget data, int dataId, String value) {
        this.setBoundStringValue((FileReferenceStateStyleData) data, dataId, value);
    }

    @Override
    public void setStringValueFor(StyleTarget data, int dataId, String value) {
        this.setStringValue((FileReferenceStateStyleData) data, dataId, value);
    }

    @Override
    protected void setBoundStringValueFor(StyleTarget data, int dataId, String value) {
        this.applyStringValue((FileReferenceStateStyleData) data, dataId, value);
    }

    @Override
    public String getStringValueFor(StyleTarget data, int dataId) {
        return this.getStringValue((FileReferenceStateStyleData) data, dataId);
    }

    @Override
    protected ObjectValue createDefaultData() {
        // Returns a new FileReferenceStateStyleData each time.
        return this.createData();
    }
}
