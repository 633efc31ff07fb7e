/*
 * Checks the commands that PluginHostLauncher builds. The host is plugin-host/plugin-host-<arch>
 * under the install folder, with .exe added on Windows. The metadata command passes its first two
 * arguments in swapped order, and the DPI check runs in the host's folder.
 */
package com.drarovan.flt.library.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.drarovan.flt.library.metadata.reader.PluginHostLauncher;

import unnamed.Architecture;
import unnamed.PlatformInfo;

class PluginHostLauncherTest
{
    @TempDir
    Path installDir;

    @AfterEach
    void clearInstallDir()
    {
        System.clearProperty("flt.install.dir");
    }

    /**
     * Builds the host path expected for an architecture suffix, adding the Windows extension the
     * same way on every platform so the tests hold anywhere.
     */
    private File expectedHost(final String suffix)
    {
        final String name = "plugin-host-" + suffix + (PlatformInfo.isWindows() ? ".exe" : "");
        return new File(new File(installDir.toFile(), "plugin-host"), name);
    }

    @Test
    void metadataCommandPutsSecondArgumentFirst()
    {
        System.setProperty("flt.install.dir", installDir.toString());
        final ProcessBuilder builder = new PluginHostLauncher(Architecture.X64).createMetadataProcess(1, 2, 3);
        final List<String> command = builder.command();
        // the host runs through /usr/bin/arch only on an ARM64 Mac
        final int start = command.size() - 5;
        assertEquals(expectedHost("x64").getAbsolutePath(), command.get(start));
        // createMetadataProcess(1, 2, 3) yields "2", "1", "3", so the second argument comes first.
        assertEquals(List.of("metadata", "2", "1", "3"), command.subList(start + 1, command.size()));
    }

    @Test
    void dpiCheckRunsInTheHostFolder()
    {
        System.setProperty("flt.install.dir", installDir.toString());
        final File plugin = new File(installDir.toFile(), "Synth.clap");
        final ProcessBuilder builder = new PluginHostLauncher(Architecture.ARM64).createDpiCheckProcess("id7", plugin);
        final List<String> command = builder.command();
        // The DPI command ends with the check name, the given id and the plug-in's absolute path.
        assertEquals(List.of("check-dpi-aware", "id7", plugin.getAbsolutePath()),
            command.subList(command.size() - 3, command.size()));
        // The working directory is the plugin-host folder, the parent of the host file.
        assertEquals(expectedHost("arm64").getParentFile(), builder.directory());
        assertEquals(expectedHost("arm64").getAbsolutePath(),
            new PluginHostLauncher(Architecture.ARM64).getHostPath());
    }
}
