/*
 * Defines the template preferences node as a singleton view. It registers three settings, a
 * use-template flag and two strings, with the context's settings store, and it routes every typed
 * read or write of a TemplatePreferencesData by setting id. The StyleTarget overrides at the end
 * cast the target and forward to the typed methods above. Each typed method handles ids 5938, 5939
 * and 6001 itself and sends any other id to the superclass version of the override that called it,
 * so base-class ids still work and nothing recurses. The setting objects are static, built lazily,
 * and take INSTANCE as owner.
 */
package com.drarovan.flt.prefs;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.BooleanSetting;
import unnamed.NodeView;
import unnamed.StringParameter;
import unnamed.Value;
import unnamed.Assertions;

public class TemplatePreferences extends NodeView {
    public static final TemplatePreferences INSTANCE;
    /**
     * True when assertions are disabled for this class, so each Preconditions check below runs
     * only when assertions are enabled, for example with the JVM -ea flag.
     */
    static final boolean assertionsDisabled = !TemplatePreferences.class.desiredAssertionStatus();
    /**
     * Static and shared by every caller; these stay null until the matching getter first runs.
     */
    private static BooleanSetting useTemplateForNewProjects;
    private static StringParameter templatePath;
    private static StringParameter packagedFileId;
    static {
        // INSTANCE is assigned before the setting fields are set to null, so anything stored in
        // them while the constructor ran is cleared. The lazy getters then always receive a
        // non-null INSTANCE as owner.
        INSTANCE = new TemplatePreferences();
        useTemplateForNewProjects = null;
        templatePath = null;
        packagedFileId = null;
    }

    private TemplatePreferences() {
        super("template_preferences", 1653);
    }

    @Override
    public void addSettings() {
        // Passes the shared settings list held by the context's store into collectSettings, so the
        // three settings are created if needed and appended there.
        collectSettings(getContext().getSettingsStore()
                .getSettings());
    }

    @Override
    protected void collectSettings(List list) {
        // Base settings come first, then the three settings in a fixed order; calling the getters
        // here is what creates them on first use. The not_engine property is set on every call, so
        // collecting again just sets it again.
        super.collectSettings(list);
        addSetting(getUseTemplateForNewProjects(), list);
        addSetting(getTemplatePath(), list);
        addSetting(getPackagedFileId(), list);
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public void resetSettings() {
        // Nothing here resets the three static settings; only the superclass reset runs.
        super.resetSettings();
    }

    @Override
    public Class getNodeClass() {
        return TemplatePreferencesData.class;
    }

    /**
     * Builds a fresh data object on each call, unlike getNode, which returns the shared default;
     * createDataNode uses this method and getDefaultNode uses getNode.
     */
    protected TemplatePreferencesData createNode() {
        return new TemplatePreferencesData();
    }

    @Override
    public boolean isSaveable() {
        return true;
    }

    public TemplatePreferencesData getNode() {
        return TemplatePreferencesData.getDefault();
    }

    @Override
    public boolean isSpecial() {
        return false;
    }

    // The settings are created lazily on first access.
    public BooleanSetting getUseTemplateForNewProjects() {
        if (useTemplateForNewProjects == null) {
            // The id given here, 5938, is the key that the boolean accessors below switch on; the
            // default value is false.
            useTemplateForNewProjects = new BooleanSetting("use_template_for_new_projects", 5938, INSTANCE, false, 394);
        }
        // With assertions enabled, a null here throws AssertionError; with them off, the check is
        // skipped and the field is returned as it is.
        if (!assertionsDisabled && !Assertions.isTrue(useTemplateForNewProjects != null)) {
            throw new AssertionError();
        } else {
            return useTemplateForNewProjects;
        }
    }

    public StringParameter getTemplatePath() {
        if (templatePath == null) {
            // Id 5939 is the key for the string accessors; the default text is empty, and the two
            // int arguments are 0 and Integer.MAX_VALUE.
            templatePath = new StringParameter("template_path", 5939, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if (!assertionsDisabled && !Assertions.isTrue(templatePath != null)) {
            throw new AssertionError();
        } else {
            return templatePath;
        }
    }

    public StringParameter getPackagedFileId() {
        if (packagedFileId == null) {
            // Built the same way as templatePath, but under id 6001.
            packagedFileId = new StringParameter("packaged_file_id", 6001, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        if (!assertionsDisabled && !Assertions.isTrue(packagedFileId != null)) {
            throw new AssertionError();
        } else {
            return packagedFileId;
        }
    }

    // The accessors below dispatch on the setting id; ids not declared here go to the base class.
    protected void setBooleanField(TemplatePreferencesData data, int i, boolean flag) {
        // Both asserts run only when assertions are enabled: data must be non-null, and id 0 is
        // never accepted. Every accessor below repeats this guard.
        if (!assertionsDisabled && !Assertions.isTrue(data != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.isTrue(i != 0)) {
            throw new AssertionError();
        }

        switch (i) {
            case 5938:
                // Assigns the field directly and skips the data object's setter, unlike
                // setBooleanValue and setBooleanOption.
                data.useTemplateForNewProjects = flag;
                break;
            default:
                // Unknown ids go to the superclass setDataOptionFlag, the same method whose
                // override calls this one, so the base class handles its own ids without looping
                // back here.
                super.setDataOptionFlag(data, i, flag);
                break;
        }
    }

    public boolean getBooleanField(TemplatePreferencesData data, int i) {
        if (!assertionsDisabled && !Assertions.isTrue(data != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.isTrue(i != 0)) {
            throw new AssertionError();
        }

        switch (i) {
            case 5938:
                // Only id 5938 is answered here; for example, getDataFlag(target, 5938) casts the
                // target and returns isUseTemplateForNewProjects().
                return data.isUseTemplateForNewProjects();

            default:
                return super.getDataFlag(data, i);
        }
    }

    public void setBooleanValue(TemplatePreferencesData data, int i, boolean flag) {
        if (!assertionsDisabled && !Assertions.isTrue(data != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.isTrue(i != 0)) {
            throw new AssertionError();
        }

        switch (i) {
            case 5938:
                // Goes through the setter rather than the field, which is what separates this path
                // from setBooleanField.
                data.setUseTemplateForNewProjects(flag);
                break;
            default:
                super.setDataValueFlag(data, i, flag);
                break;
        }
    }

    public void setBooleanOption(TemplatePreferencesData data, int i, boolean flag) {
        if (!assertionsDisabled && !Assertions.isTrue(data != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.isTrue(i != 0)) {
            throw new AssertionError();
        }

        switch (i) {
            case 5938:
                // A third write path for the same flag, reached through setDataFlag; which path
                // runs depends only on the override the caller used.
                data.updateUseTemplateForNewProjects(flag);
                break;
            default:
                super.setDataFlag(data, i, flag);
                break;
        }
    }

    public void setObjectField(TemplatePreferencesData data, int i, Value value) {
        if (!assertionsDisabled && !Assertions.isTrue(data != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.isTrue(i != 0)) {
            throw new AssertionError();
        }

        switch (i) {
            case 5938:
                // Reads the flag out of the Value, while setObjectValue passes the same id to the
                // write method instead.
                data.readUseTemplateForNewProjects(value);
                break;
            default:
                super.setDataFieldObject(data, i, value);
                break;
        }
    }

    public void setObjectValue(TemplatePreferencesData data, int i, Value value) {
        if (!assertionsDisabled && !Assertions.isTrue(data != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.isTrue(i != 0)) {
            throw new AssertionError();
        }

        switch (i) {
            case 5938:
                data.writeUseTemplateForNewProjects(value);
                break;
            default:
                super.setDataValueObject(data, i, value);
                break;
        }
    }

    protected void setStringField(TemplatePreferencesData data, int i, String s) {
        if (!assertionsDisabled && !Assertions.isTrue(data != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.isTrue(i != 0)) {
            throw new AssertionError();
        }

        switch (i) {
            case 5939:
                // Stores the fields directly, so for ids 5939 and 6001 setTemplatePath and
                // setPackagedFileId are not called.
                data.templatePath = s;
                break;
            case 6001:
                data.packagedFileId = s;
                break;
            default:
                super.setDataOptionText(data, i, s);
                break;
        }
    }

    public String getStringField(TemplatePreferencesData data, int i) {
        if (!assertionsDisabled && !Assertions.isTrue(data != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.isTrue(i != 0)) {
            throw new AssertionError();
        }

        switch (i) {
            case 5939:
                // Answered through the data object's current accessors rather than its fields.
                return data.currentTemplatePath();

            case 6001:
                return data.currentPackagedFileId();

            default:
                return super.getDataText(data, i);
        }
    }

    public void setStringValue(TemplatePreferencesData data, int i, String s) {
        if (!assertionsDisabled && !Assertions.isTrue(data != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.isTrue(i != 0)) {
            throw new AssertionError();
        }

        switch (i) {
            case 5939:
                // Uses the data object's setters, the path that setDataText reaches.
                data.setTemplatePath(s);
                break;
            case 6001:
                data.setPackagedFileId(s);
                break;
            default:
                super.setDataText(data, i, s);
                break;
        }
    }

    public void setStringOption(TemplatePreferencesData data, int i, String s) {
        if (!assertionsDisabled && !Assertions.isTrue(data != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.isTrue(i != 0)) {
            throw new AssertionError();
        }

        switch (i) {
            case 5939:
                // Uses the update methods, the path that setDataField reaches.
                data.updateTemplatePath(s);
                break;
            case 6001:
                data.updatePackagedFileId(s);
                break;
            default:
                super.setDataField(data, i, s);
                break;
        }
    }

    public void setDataValue(TemplatePreferencesData data, int i, Value value) {
        if (!assertionsDisabled && !Assertions.isTrue(data != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.isTrue(i != 0)) {
            throw new AssertionError();
        }

        switch (i) {
            case 5939:
                // This path serves setDataOptionObject and reads both strings from the Value;
                // setDataOption serves setDataObject and writes them.
                data.readTemplatePath(value);
                break;
            case 6001:
                data.readPackagedFileId(value);
                break;
            default:
                super.setDataOptionObject(data, i, value);
                break;
        }
    }

    public void setDataOption(TemplatePreferencesData data, int i, Value value) {
        if (!assertionsDisabled && !Assertions.isTrue(data != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions.isTrue(i != 0)) {
            throw new AssertionError();
        }

        switch (i) {
            case 5939:
                // Any id other than 5939 or 6001 falls through to the superclass setDataObject,
                // and this class gives ids 5938 no Value write here.
                data.writeTemplatePath(value);
                break;
            case 6001:
                data.writePackagedFileId(value);
                break;
            default:
                super.setDataObject(data, i, value);
                break;
        }
    }

    @Override
    public ObjectValue getDefaultNode() {
        // Returns the shared default from TemplatePreferencesData, not a new node.
        return getNode();
    }

    @Override
    public void setDataObject(StyleTarget target, int i, Value value) {
        // Each override below casts the StyleTarget to TemplatePreferencesData, so any other
        // target type throws ClassCastException before the typed method runs.
        setDataOption((TemplatePreferencesData) target, i, value);
    }

    @Override
    public void setDataOptionObject(StyleTarget target, int i, Value value) {
        setDataValue((TemplatePreferencesData) target, i, value);
    }

    @Override
    public void setDataField(StyleTarget target, int i, String s) {
        setStringOption((TemplatePreferencesData) target, i, s);
    }

    @Override
    public void setDataText(StyleTarget target, int i, String s) {
        setStringValue((TemplatePreferencesData) target, i, s);
    }

    @Override
    protected void setDataOptionText(StyleTarget target, int i, String s) {
        setStringField((TemplatePreferencesData) target, i, s);
    }

    @Override
    public String getDataText(StyleTarget target, int i) {
        return getStringField((TemplatePreferencesData) target, i);
    }

    @Override
    public void setDataValueObject(StyleTarget target, int i, Value value) {
        setObjectValue((TemplatePreferencesData) target, i, value);
    }

    @Override
    public void setDataFieldObject(StyleTarget target, int i, Value value) {
        setObjectField((TemplatePreferencesData) target, i, value);
    }

    @Override
    public void setDataFlag(StyleTarget target, int i, boolean flag) {
        setBooleanOption((TemplatePreferencesData) target, i, flag);
    }

    @Override
    public void setDataValueFlag(StyleTarget target, int i, boolean flag) {
        setBooleanValue((TemplatePreferencesData) target, i, flag);
    }

    @Override
    protected void setDataOptionFlag(StyleTarget target, int i, boolean flag) {
        setBooleanField((TemplatePreferencesData) target, i, flag);
    }

    @Override
    public boolean getDataFlag(StyleTarget target, int i) {
        return getBooleanField((TemplatePreferencesData) target, i);
    }

    @Override
    protected ObjectValue createDataNode() {
        // New data nodes come from createNode, which gives a fresh TemplatePreferencesData each
        // time.
        return createNode();
    }
}
