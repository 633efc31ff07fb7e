/*
 * Answers which operating system and processor architecture the program runs on, from the Java
 * system properties os.name and os.arch.
 */
package unnamed;

import java.util.Locale;

public final class PlatformInfo
{
    private PlatformInfo()
    {
    }

    private static String osName()
    {
        return System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
    }

    public static boolean isMac()
    {
        return osName().startsWith("mac");
    }

    public static boolean isLinux()
    {
        return osName().startsWith("linux");
    }

    public static boolean isWindows()
    {
        return osName().startsWith("windows");
    }

    /** "amd64"/"x86_64" give X64, "aarch64"/"arm64" give ARM64, and 32-bit x86 names give X86. */
    public static OperatingSystem getOperatingSystem()
    {
        final String arch = System.getProperty("os.arch", "").toLowerCase(Locale.ROOT);
        switch (arch)
        {
            case "amd64":
            case "x86_64":
                return OperatingSystem.X64;
            case "aarch64":
            case "arm64":
                return OperatingSystem.ARM64;
            case "x86":
            case "i386":
            case "i486":
            case "i586":
            case "i686":
                return OperatingSystem.X86;
            default:
                throw new IllegalStateException("Unsupported architecture " + arch);
        }
    }

    /** The four characters as one int, the first in the highest byte. */
    public static int fourCharCode(final char a, final char b, final char c, final char d)
    {
        return (a & 0xff) << 24 | (b & 0xff) << 16 | (c & 0xff) << 8 | (d & 0xff);
    }
}
