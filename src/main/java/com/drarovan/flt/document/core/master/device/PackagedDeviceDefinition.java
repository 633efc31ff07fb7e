/*
 * The definition of a packaged device: its id and the effects its component chain holds, in
 * order. The definitions are known by id; the convolution device holds one convolution effect.
 * A packaged device sits in the definition it was made from.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.flt.packaging.core.PackagedDeviceIds;

import unnamed.EffectComponent;

public class PackagedDeviceDefinition implements TrackSelection {
    private static final Map<String, PackagedDeviceDefinition> DEFINITIONS = new HashMap<>();

    static {
        register(new PackagedDeviceDefinition(PackagedDeviceIds.CONVOLUTION, "CONVOLUTION"));
    }

    private final String id;
    private final List<String> effectTypes;

    private PackagedDeviceDefinition(final String id, final String... effectTypes) {
        this.id = id;
        this.effectTypes = Arrays.asList(effectTypes);
    }

    private static void register(final PackagedDeviceDefinition definition) {
        DEFINITIONS.put(definition.getId(), definition);
    }

    public static PackagedDeviceDefinition forId(final String id) throws DeviceNotFoundException {
        final PackagedDeviceDefinition definition = DEFINITIONS.get(id);
        if (definition == null) {
            throw new DeviceNotFoundException(id);
        }
        return definition;
    }

    public String getId() {
        return this.id;
    }

    /** A new chain of fresh effects as this definition lists them. */
    public ComponentChain createContents() {
        final List<EffectComponent> components = new ArrayList<>();
        for (final String effectType : this.effectTypes) {
            components.add(new EffectComponent(effectType));
        }
        return new ComponentChain(this, components);
    }

    @Override
    public TrackSelection getParent() {
        return null;
    }
}
