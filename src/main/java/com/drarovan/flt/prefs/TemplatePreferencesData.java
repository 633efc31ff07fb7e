/*
 * The values of the template preferences (whether new projects use a template, the template path
 * and packaged file id), which TemplatePreferences routes its settings onto.
 */
package com.drarovan.flt.prefs;

import com.drarovan.transport.prefs.PreferenceState;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.Value;

/**
 * Each of the three preferences follows one pattern, keyed by the property's name string: set
 * stores the value and calls changed only when it differs, update always stores and calls changed,
 * read adds a Value as an observer under that name, and write removes it.
 */
public class TemplatePreferencesData extends PreferenceState {
    /**
     * Created once when the class loads, and getDefault hands every caller this same object, so a
     * change made through one caller is seen by all.
     */
    private static final TemplatePreferencesData DEFAULT = new TemplatePreferencesData();

    /**
     * The shared values object of the preferences node.
     */
    public static TemplatePreferencesData getDefault() {
        return DEFAULT;
    }

    /**
     * These fields are package-private and start out false and null until a set or update call
     * stores a value.
     */
    boolean useTemplateForNewProjects;
    String templatePath;
    String packagedFileId;


    public boolean isUseTemplateForNewProjects() {
        return useTemplateForNewProjects;
    }

    public void setUseTemplateForNewProjects(final boolean value) {
        if (useTemplateForNewProjects != value) {
            useTemplateForNewProjects = value;
            changed("useTemplateForNewProjects");
        }
    }

    /**
     * This calls changed even when the value is the same: updateUseTemplateForNewProjects(true)
     * while the flag is already true still notifies.
     */
    public void updateUseTemplateForNewProjects(final boolean value) {
        useTemplateForNewProjects = value;
        changed("useTemplateForNewProjects");
    }

    public void readUseTemplateForNewProjects(final Value value) {
        addObserver("useTemplateForNewProjects", value);
    }

    public void writeUseTemplateForNewProjects(final Value value) {
        removeObserver("useTemplateForNewProjects", value);
    }

    public String currentTemplatePath() {
        return templatePath;
    }

    public String currentPackagedFileId() {
        return packagedFileId;
    }

    public void setTemplatePath(final String value) {
        // Objects.equals treats two nulls as equal, so setTemplatePath(null) on a null path stores
        // nothing and notifies nobody.
        if (!java.util.Objects.equals(templatePath, value)) {
            templatePath = value;
            changed("templatePath");
        }
    }

    public void setPackagedFileId(final String value) {
        if (!java.util.Objects.equals(packagedFileId, value)) {
            packagedFileId = value;
            changed("packagedFileId");
        }
    }

    public void updateTemplatePath(final String value) {
        templatePath = value;
        changed("templatePath");
    }

    public void updatePackagedFileId(final String value) {
        packagedFileId = value;
        changed("packagedFileId");
    }

    public void readTemplatePath(final Value value) {
        addObserver("templatePath", value);
    }

    public void readPackagedFileId(final Value value) {
        addObserver("packagedFileId", value);
    }

    public void writeTemplatePath(final Value value) {
        removeObserver("templatePath", value);
    }

    public void writePackagedFileId(final Value value) {
        removeObserver("packagedFileId", value);
    }

    /**
     * The view and the state both resolve to the TemplatePreferences singleton.
     */
    @Override
    public NodeView getNodeView() {
        return TemplatePreferences.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return TemplatePreferences.INSTANCE;
    }
}
