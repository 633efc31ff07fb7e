/*
 * Checks that PresetScanTask describes exactly one check and, once started, scans the .clap folder
 * in the user's home, so a provider found there gets registered. user.home is pointed at a
 * temporary folder and put back in the finally block even when an assertion fails.
 */
package com.drarovan.flt.library.metadata.reader;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import unnamed.Checks;

/** The scan task scans the CLAP folders of the user's home through the stand-in plug-in host. */
class PresetScanTaskTest
{
    @TempDir
    Path dir;

    @Test
    void scansTheUsersPluginFoldersOnItsExecutor() throws Exception
    {
        final String home = System.getProperty("user.home");
        System.setProperty("flt.install.dir", new File("stubs").getAbsolutePath());
        System.setProperty("user.home", dir.toString());
        try
        {
            // The task looks in <home>/.clap, so the description file goes there.
            final Path plugins = Files.createDirectories(dir.resolve(".clap"));
            // Provider type KeyPreset makes files ending in ".keypreset" map to
            // com.acme.keypresets.
            Files.writeString(plugins.resolve("Keys.clap"), "plugin=Keys|Acme|1|com.acme.keys\n"
                + "provider=com.acme.keypresets|KeyPreset|com.acme.keys\n");
            // Runnable::run as the executor runs any submitted work on the calling thread, so the
            // scan finishes inside start() before the handler is looked up.
            final PresetScanTask task = new PresetScanTask(ReaderRegistry.getInstance(), null, Runnable::run);
            final List<String> keys = new ArrayList<String>();
            // describe reports scope and key pairs, and exactly one is expected.
            task.describe((scope, key) -> keys.add(scope + "/" + key));
            assertEquals(List.of(Checks.CATEGORY + "/scanning_for_preset_discovery_support"), keys);

            task.start();
            final PresetFileHandler handler = ReaderRegistry.getInstance().findHandler(dir.resolve("a.keypreset").toFile());
            assertEquals("com.acme.keypresets", handler.getDescriptor().providerId());
        }
        finally
        {
            System.setProperty("user.home", home);
            System.clearProperty("flt.install.dir");
        }
    }
}
