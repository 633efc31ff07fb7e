/*
 * A copy of an automation widget, as createAdapter makes it: the widget in each of its roles.
 */
package com.drarovan.flt.widget.core.timeline;

public abstract class AutomationAdapter extends AbstractAutomationWidget {
    protected AutomationAdapter() {
    }
}
