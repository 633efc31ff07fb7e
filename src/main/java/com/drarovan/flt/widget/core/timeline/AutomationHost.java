/*
 * A timeline widget that hosts automation. Besides the roles of a widget it answers with the
 * object that stands for it as a style target, an automation host, an object target and an object
 * value.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import unnamed.ObjectTarget;

public abstract class AutomationHost extends AbstractWidgetBase {
    protected AutomationHost() {
    }

    public abstract StyleTarget getStyleTarget();

    public abstract AutomationHost getAutomationHost();

    public abstract ObjectTarget getObjectTarget();

    public abstract ObjectValue getObjectValue();
}
