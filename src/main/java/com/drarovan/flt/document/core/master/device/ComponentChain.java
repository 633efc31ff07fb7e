/*
 * The chain of components a packaged device holds, made from the device's definition.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ComponentValue;
import unnamed.EffectComponent;

public class ComponentChain {
    private final PackagedDeviceDefinition definition;
    private final List<ComponentValue> components;

    ComponentChain(final PackagedDeviceDefinition definition, final List<? extends ComponentValue> components) {
        this.definition = definition;
        this.components = new ArrayList<>(components);
    }

    public PackagedDeviceDefinition getDefinition() {
        return this.definition;
    }

    /** The components in chain order, read-only. */
    public List getComponents() {
        return Collections.unmodifiableList(this.components);
    }

    /** How many states have been applied to the chain's effects. */
    int getChangeCount() {
        int count = 0;
        for (final ComponentValue component : this.components) {
            if (component instanceof EffectComponent) {
                count += ((EffectComponent)component).getChangeCount();
            }
        }
        return count;
    }
}
