/*
 * Builds command lines and ProcessBuilders for the plug-in host executable of one architecture.
 * getHostFile locates the host binary for that architecture under the install root for the current
 * build version. buildCommandPrefix wraps it in /usr/bin/arch on a Mac whose operating system
 * reports needsTranslation, and otherwise uses the path alone. The two create methods append a
 * subcommand and its arguments, log the full command and return a ProcessBuilder that is not yet
 * started.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.File;

import org.apache.commons.lang.ArrayUtils;

import unnamed.Architecture;
import unnamed.ArchitectureSupport;
import unnamed.BuildInfo;
import unnamed.Checks;
import unnamed.InstallLocation;
import unnamed.OperatingSystem;
import unnamed.PlatformInfo;
import unnamed.PluginHostLocator;
import unnamed.TextUtil;

public class PluginHostLauncher {
    private Architecture architecture;

    public PluginHostLauncher(final Architecture architecture) {
        this.architecture = architecture;
    }

    private File getHostFile() {
        OperatingSystem hostArch;
        switch (this.architecture) {
            case X86 -> hostArch = OperatingSystem.X86;
            case X64 -> hostArch = OperatingSystem.X64;
            case ARM64 -> hostArch = OperatingSystem.ARM64;
            // Any other architecture falls back to OperatingSystem.defaultArch().
            default -> hostArch = OperatingSystem.defaultArch();
        }

        return PluginHostLocator.instance().locate(InstallLocation.root(), hostArch, hostArch.hostFileName(), BuildInfo.version());
    }

    private String[] getBaseCommand() {
        return buildCommandPrefix(this.getHostFile());
    }

    private String[] buildCommandPrefix(final File file) {
        final OperatingSystem hostArch = PlatformInfo.getOperatingSystem();
        final String absolutePath = file.getAbsolutePath();
        // On such a Mac, x86-family architectures get "-x86_64" and every other one, ARM64
        // included, gets "-arm64".
        if (PlatformInfo.isMac() && hostArch.needsTranslation()) {
            if (ArchitectureSupport.isX86Family(this.architecture)) {
                return new String[]{"/usr/bin/arch", "-x86_64", absolutePath};
            }
            return new String[]{"/usr/bin/arch", "-arm64", absolutePath};
        } else {
            return new String[]{absolutePath};
        }
    }

    public ProcessBuilder createMetadataProcess(final int i, final int y, final int z) {
        // Arguments go in y, i, z order, so calling with (1, 2, 3) gives "metadata 2 1 3".
        final String[] metadataMessage = {"metadata", String.valueOf(y), String.valueOf(i), String.valueOf(z)};
        final String[] cmd = (String[]) ArrayUtils.addAll(this.getBaseCommand(), metadataMessage);
        final String joined = TextUtil.join(cmd);
        Checks.LOG.info("Starting plugin host process with command: " + joined);
        // No working directory is set here, so the process inherits the caller's, unlike
        // createDpiCheckProcess.
        return new ProcessBuilder(cmd);
    }

    public String getHostPath() {
        return this.getHostFile().getAbsolutePath();
    }

    public ProcessBuilder createDpiCheckProcess(final String id, final File file) {
        final File hostFile = this.getHostFile();
        final String[] remoteCommand = {"check-dpi-aware", id, file.getAbsolutePath()};
        // The host file is located once and reused for both the command and the working directory.
        final String[] data = (String[]) ArrayUtils.addAll(this.buildCommandPrefix(hostFile), remoteCommand);
        final String joined = TextUtil.join(data);
        Checks.LOG.info("Starting plugin host process with command: " + joined);
        final ProcessBuilder processBuilder = new ProcessBuilder(data);
        // Runs in the folder holding the host executable.
        processBuilder.directory(hostFile.getParentFile());
        return processBuilder;
    }
}
