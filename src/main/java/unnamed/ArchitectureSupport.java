/*
 * Maps the platform's operating-system value onto CPU architectures and answers which
 * architectures can run here. getNativeArchitecture is the base that the native checks and
 * getSupportedArchitectures build on, and getSecondaryArchitecture adds at most one extra runnable
 * architecture. The helpers and toMachineCode each switch on Architecture, so a new enum constant
 * needs a case in every switch or it falls to that switch's default.
 */
package unnamed;

import java.util.Optional;

public class ArchitectureSupport {

    /**
     * Reads PlatformInfo.getOperatingSystem on every call and maps its X64 or ARM64 constant to
     * the matching Architecture. Any other value throws, so isNativeArchitecture and
     * getSupportedArchitectures throw on such a platform too.
     */
    public static Architecture getNativeArchitecture() {
        OperatingSystem operatingSystem = PlatformInfo.getOperatingSystem();
        switch (operatingSystem) {
            case X64 -> {
                return Architecture.X64;
            }
            case ARM64 -> {
                return Architecture.ARM64;
            }
            default -> {
                throw new RuntimeException("Unsupported Operating System");
            }
        }
    }

    // Architecture that can be run besides the native one, if any
    public static Optional<Architecture> getSecondaryArchitecture() {
        // Windows and Linux always report X86 as secondary. Among other platforms, only a Mac
        // whose operating-system value is ARM64 gets X64, and every other case, including a Mac on
        // X64, yields empty.
        if (!PlatformInfo.isWindows() && !PlatformInfo.isLinux()) {
            if (PlatformInfo.isMac()) {
                OperatingSystem operatingSystem = PlatformInfo.getOperatingSystem();
                switch (operatingSystem) {
                    case ARM64 -> {
                        return Optional.of(Architecture.X64);
                    }
                    default -> {
                    }
                }
            }
            return Optional.empty();
        }
        return Optional.of(Architecture.X86);
    }

    public static Architecture[] getSupportedArchitectures() {
        Optional<Architecture> secondary = getSecondaryArchitecture();
        // Native always comes first, so index 0 is the native architecture. For example, an ARM64
        // Mac gives [ARM64, X64] and X64 Linux gives [X64, X86].
        if (!secondary.isEmpty()) {
            return new Architecture[]{getNativeArchitecture(), secondary.get()};
        }
        return new Architecture[]{getNativeArchitecture()};
    }

    public static boolean is64Bit(Architecture architecture) {
        switch (architecture) {
            case X64, ARM64 -> {
                return true;
            }
            default -> {
                return false;
            }
        }
    }

    public static boolean isX86Family(Architecture architecture) {
        // X64 counts as part of the x86 family and ARM64 does not.
        return architecture.equals(Architecture.X64) || architecture.equals(Architecture.X86);
    }

    public static boolean isNativeArchitecture(Architecture architecture) {
        return architecture.equals(getNativeArchitecture());
    }

    // Whether code for the architecture can run here, natively or emulated
    public static boolean isRunnable(Architecture architecture) {
        OperatingSystem operatingSystem = PlatformInfo.getOperatingSystem();
        switch (architecture) {
            case X64 -> {
                // Because && binds tighter than ||, this reads (Mac and ARM64) or X64. So x64 code
                // counts as runnable on any X64 system and on ARM64 Macs, but not on ARM64 Windows
                // or Linux.
                return PlatformInfo.isMac() && operatingSystem.isArm64() || operatingSystem.isX64();
            }
            case ARM64 -> {
                return operatingSystem.isArm64();
            }
            case X86 -> {
                // X86 counts as runnable only on an X64 system that is not a Mac.
                return !PlatformInfo.isMac() && operatingSystem.isX64();
            }
            default -> {
                return false;
            }
        }
    }

    public static boolean isRunnableNatively(Architecture architecture) {
        OperatingSystem operatingSystem = PlatformInfo.getOperatingSystem();
        switch (architecture) {
            case X64 -> {
                return operatingSystem.isX64();
            }
            case ARM64 -> {
                return operatingSystem.isArm64();
            }
            case X86 -> {
                // X86 is never treated as native, even on an X64 host.
                return false;
            }
            default -> {
                return false;
            }
        }
    }

    public static MachineCode toMachineCode(Architecture architecture) {
        switch (architecture) {
            case X64 -> {
                return MachineCode.X64;
            }
            case ARM64 -> {
                return MachineCode.ARM64;
            }
            case X86 -> {
                return MachineCode.X86;
            }
            default -> {
                throw new RuntimeException("Unknown MachineCode");
            }
        }
    }

}
