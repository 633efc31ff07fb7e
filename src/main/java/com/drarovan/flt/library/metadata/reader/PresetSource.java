/*
 * The plug-in formats whose files the plug-in host reads. A request to the host names the format,
 * and the host loads the file through that format's own interface.
 */
package com.drarovan.flt.library.metadata.reader;

public enum PresetSource {
    CLAP("clap"),
    VST3("vst3"),
    VST2("vst2");

    private final String hostName;

    private PresetSource(final String hostName) {
        this.hostName = hostName;
    }

    /**
     * The name of the format in requests to the plug-in host.
     */
    public String getHostName() {
        return this.hostName;
    }
}
