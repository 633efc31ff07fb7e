/*
 * The state of a sampler's resource, as SamplerResourceComponent reads and writes it by id: the
 * resource it holds (1865) and the one it plays (5460), a single sample or a multisample; the preset
 * identifier it is saved under (1866), the category and creator filters of the resource browser
 * (4017, 4018) and its browsing session state (6055); whether the resource is kept in memory
 * (9895); the device it belongs to (6194); and the preview session that runs while other resources
 * are tried in its place (5588). The set methods store a changed value and tell its listeners; the
 * Default and Option forms store and tell even when the value is the same.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ObjectValue;

public class SamplerResourceNode extends FeatureObject
{
    ResourceValue resource;
    ResourceValue playbackResource;
    PreviewSessionValue previewSession;
    BrowsingStateValue browsingSessionState;
    String presetIdentifier = "SAMPLE";
    String resourceCategoryFilter = "";
    String resourceCreatorFilter = "";
    boolean keepInMemory = true;
    private DeviceValue deviceReference;

    private final SettingListeners listeners = new SettingListeners();

    public SamplerResourceNode()
    {
    }

    /** A new node at the defaults of the component's attributes. */
    public static SamplerResourceNode createDefault()
    {
        return new SamplerResourceNode();
    }

    @Override
    public NodeView getNodeView()
    {
        return SamplerResourceComponent.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return SamplerResourceComponent.INSTANCE;
    }

    private void changed(int id, Object newValue, Object oldValue)
    {
        listeners.fire(id, id, newValue, oldValue);
    }

    // presetIdentifier (id 1866)

    public String getPresetIdentifier()
    {
        return presetIdentifier;
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setPresetIdentifierDefault(String value)
    {
        final String old = presetIdentifier;
        presetIdentifier = value;
        changed(1866, value, old);
    }

    public void setPresetIdentifierValue(String value)
    {
        if (!Objects.equals(value, presetIdentifier))
        {
            setPresetIdentifierDefault(value);
        }
    }

    public void setPresetIdentifierProperty(Value listener)
    {
        listeners.add(1866, listener);
    }

    public void setPresetIdentifierReference(Value listener)
    {
        listeners.remove(1866, listener);
    }

    // resourceCategoryFilter (id 4017)

    public String getResourceCategoryFilter()
    {
        return resourceCategoryFilter;
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setResourceCategoryFilterDefault(String value)
    {
        final String old = resourceCategoryFilter;
        resourceCategoryFilter = value;
        changed(4017, value, old);
    }

    public void setResourceCategoryFilterValue(String value)
    {
        if (!Objects.equals(value, resourceCategoryFilter))
        {
            setResourceCategoryFilterDefault(value);
        }
    }

    public void setResourceCategoryFilterProperty(Value listener)
    {
        listeners.add(4017, listener);
    }

    public void setResourceCategoryFilterReference(Value listener)
    {
        listeners.remove(4017, listener);
    }

    // resourceCreatorFilter (id 4018)

    public String getResourceCreatorFilter()
    {
        return resourceCreatorFilter;
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setResourceCreatorFilterDefault(String value)
    {
        final String old = resourceCreatorFilter;
        resourceCreatorFilter = value;
        changed(4018, value, old);
    }

    public void setResourceCreatorFilterValue(String value)
    {
        if (!Objects.equals(value, resourceCreatorFilter))
        {
            setResourceCreatorFilterDefault(value);
        }
    }

    public void setResourceCreatorFilterProperty(Value listener)
    {
        listeners.add(4018, listener);
    }

    public void setResourceCreatorFilterReference(Value listener)
    {
        listeners.remove(4018, listener);
    }

    // keep_in_memory (id 9895)

    public boolean isKeepInMemory()
    {
        return keepInMemory;
    }

    /** Stores the value and tells the listeners, even when it is the same. */
    public void setKeepInMemoryOption(boolean value)
    {
        final boolean old = keepInMemory;
        keepInMemory = value;
        changed(9895, Boolean.valueOf(value), Boolean.valueOf(old));
    }

    public void setKeepInMemoryValue(boolean value)
    {
        if (value != keepInMemory)
        {
            setKeepInMemoryOption(value);
        }
    }

    public void setKeepInMemoryProperty(Value listener)
    {
        listeners.add(9895, listener);
    }

    public void setKeepInMemoryReference(Value listener)
    {
        listeners.remove(9895, listener);
    }

    // resource (id 1865)

    public ObjectValue getResource()
    {
        return (ObjectValue) resource;
    }

    public void setResource(ResourceValue value)
    {
        if (value != resource)
        {
            final ResourceValue old = resource;
            resource = value;
            changed(1865, value, old);
        }
    }

    /** Holds the sample as the resource; the listeners are told even when it is the same. */
    public void setResourceSample(SampleRefValue value)
    {
        final ResourceValue old = resource;
        resource = value;
        changed(1865, value, old);
    }

    public void setResourceValue(Value listener)
    {
        listeners.add(1865, listener);
    }

    public void setResourceDefault(Value listener)
    {
        listeners.remove(1865, listener);
    }

    // playback_resource (id 5460)

    public ObjectValue getPlaybackResource()
    {
        return (ObjectValue) playbackResource;
    }

    public void setPlaybackResource(ResourceValue value)
    {
        if (value != playbackResource)
        {
            final ResourceValue old = playbackResource;
            playbackResource = value;
            changed(5460, value, old);
        }
    }

    public void setPlaybackResourceValue(Value listener)
    {
        listeners.add(5460, listener);
    }

    public void setPlaybackResourceDefault(Value listener)
    {
        listeners.remove(5460, listener);
    }

    // preview_session (id 5588)

    public ObjectValue getPreviewSession()
    {
        return previewSession;
    }

    public void setPreviewSession(PreviewSessionValue value)
    {
        if (value != previewSession)
        {
            final PreviewSessionValue old = previewSession;
            previewSession = value;
            changed(5588, value, old);
        }
    }

    public void setPreviewSessionValue(Value listener)
    {
        listeners.add(5588, listener);
    }

    public void setPreviewSessionDefault(Value listener)
    {
        listeners.remove(5588, listener);
    }

    // browsing_session_state (id 6055)

    public ObjectValue getBrowsingSessionState()
    {
        return (ObjectValue) browsingSessionState;
    }

    // device reference (id 6194)

    public ObjectValue getDeviceReference()
    {
        return (ObjectValue) deviceReference;
    }

    public void setDeviceReference(DeviceValue value)
    {
        if (value != deviceReference)
        {
            final DeviceValue old = deviceReference;
            deviceReference = value;
            changed(6194, value, old);
        }
    }

    public void setDeviceReferenceValue(Value listener)
    {
        listeners.add(6194, listener);
    }

    public void setDeviceReferenceDefault(Value listener)
    {
        listeners.remove(6194, listener);
    }

    // The reads the component answers by id (232, 369, 3651)

    /** The state of the node: its browsing session state. */
    public Object readState()
    {
        return browsingSessionState;
    }

    /** The settings the resource is saved with: its preset identifier. */
    public Object readSettings()
    {
        return presetIdentifier;
    }

    /** The value of the node: the resource it holds. */
    public Object readValue()
    {
        return resource;
    }

    // The actions

    /** Puts a new multisample resource without zones in place of the resource. */
    public void createEmptyMultisample()
    {
        setResource(new MultisampleResourceData());
    }

    /**
     * Puts a multisample in place of a single sample: a new multisample resource with one zone over
     * the whole key and velocity range. A resource that is no single sample stays.
     */
    public void convertToMultisample()
    {
        if (resource instanceof SampleRefValue)
        {
            final MultisampleResourceData multisample = new MultisampleResourceData();
            final ZonePreset zone = new ZonePreset();
            zone.setLowKey(0);
            zone.setHighKey(127);
            zone.setLowVelocity(1);
            zone.setHighVelocity(127);
            multisample.setZone(zone, 0);
            setResource(multisample);
        }
    }

    public void clearResource()
    {
        setResource(null);
    }

    /**
     * Begins a preview: other resources may now be tried in place of this one, until the preview
     * is committed or cancelled. The session remembers the resource held now.
     */
    public PreviewSessionValue beginPreviewSession()
    {
        final PreviewSessionValue session = new PreviewSessionValue(resource);
        setPreviewSession(session);
        return session;
    }

    /** Ends the preview and keeps the resource tried last. */
    public void commitPreviewSession()
    {
        setPreviewSession(null);
    }

    /** Ends the preview and puts back the resource held when it began. */
    public void cancelPreviewSession()
    {
        if (previewSession != null)
        {
            setResource(previewSession.getResourceBefore());
            setPreviewSession(null);
        }
    }
}
