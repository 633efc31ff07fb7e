/*
 * The defaults of the automation widgets built on AbstractAutomationWidget: the one widget type
 * that each of them names as its view, its label formatter and in each of its type roles, and
 * whose sequence settings their automation sequences are made with. It adds no settings of its
 * own, so every id reaches NodeView. No file names this type or its id; the id is one that no
 * other descriptor uses.
 */
package com.drarovan.flt.widget.core.timeline;

public class AutomationDefaults extends LabelFormatter {
    /** The only instance; the constructor is private. */
    public static final AutomationDefaults INSTANCE = new AutomationDefaults();

    private AutomationDefaults() {
        super("automation_defaults", 4867);
    }

    /** The settings that automation sequences are made with: these defaults. */
    public Object getSequenceSettings() {
        return this;
    }
}
