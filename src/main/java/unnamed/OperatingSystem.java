/*
 * The processor architecture of the machine the program runs on, as the platform reports it. It
 * also names the plug-in host executable built for that architecture.
 */
package unnamed;

public enum OperatingSystem
{
    X86("x86"),
    X64("x64"),
    ARM64("arm64");

    private final String suffix;

    OperatingSystem(final String suffix)
    {
        this.suffix = suffix;
    }

    public boolean isX64()
    {
        return this == X64;
    }

    public boolean isArm64()
    {
        return this == ARM64;
    }

    /**
     * ARM64 machines run x86 code through translation, so a process started there must name the
     * architecture it runs as.
     */
    public boolean needsTranslation()
    {
        return this == ARM64;
    }

    /** The architecture of the running machine, used where a target has no host of its own. */
    public static OperatingSystem defaultArch()
    {
        return PlatformInfo.getOperatingSystem();
    }

    /** The file name of the plug-in host executable for this architecture. */
    public String hostFileName()
    {
        final String name = "plugin-host-" + suffix;
        return PlatformInfo.isWindows() ? name + ".exe" : name;
    }
}
