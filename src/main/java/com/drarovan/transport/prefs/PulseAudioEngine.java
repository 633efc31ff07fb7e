/*
 * Builds a PulseAudio engine that is enabled only on Linux, with a descriptor of no inputs and two
 * output channels. create() names the backend and refreshes before initialize, then asserts the
 * engine is initialized.
 */
package com.drarovan.transport.prefs;

import unnamed.Assertions;
import unnamed.Engine;
import unnamed.PlatformInfo;

public class PulseAudioEngine extends EngineBase implements Engine {

    protected PulseAudioEngine() {
    }

    @Override
    public boolean isEnabled() {
        return PlatformInfo.isLinux();
    }

    @Override
    protected EngineDescriptor createDescriptor() {
        EngineDescriptor descriptor = EngineDescriptor.create("PulseAudio", "AudioWorkbench");
        descriptor.setInputChannelCount(0);
        descriptor.setOutputChannelCount(2);
        return descriptor;
    }

    protected final void configureBackend() {
        super.setBackendName("PulseAudio");
        refresh();
    }

    public static PulseAudioEngine create() {
        PulseAudioEngine pulseAudioEngine = new PulseAudioEngine();
        // configureBackend runs before initialize, so the backend name is set and refreshed by
        // then.
        pulseAudioEngine.configureBackend();
        pulseAudioEngine.initialize();
        assert Assertions.check(pulseAudioEngine.isInitialized());
        return pulseAudioEngine;
    }
}
