/*
 * Base of the audio engine backends: a backend has a name and a descriptor of its channels, which
 * refresh builds anew through createDescriptor. create methods of the subclasses name the backend,
 * refresh it and then initialize it.
 */
package com.drarovan.transport.prefs;

public abstract class EngineBase {
    private String backendName;
    private EngineDescriptor descriptor;
    private boolean initialized;

    protected EngineBase() {
    }

    public abstract boolean isEnabled();

    protected abstract EngineDescriptor createDescriptor();

    public String getBackendName() {
        return backendName;
    }

    protected void setBackendName(final String backendName) {
        this.backendName = backendName;
    }

    /** The descriptor built by the last refresh, or null before the first. */
    public EngineDescriptor getDescriptor() {
        return descriptor;
    }

    public void refresh() {
        descriptor = createDescriptor();
    }

    protected void initialize() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
