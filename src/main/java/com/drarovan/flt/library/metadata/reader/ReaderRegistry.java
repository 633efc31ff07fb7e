/*
 * The preset providers known to the program, one handler each: a preset file is read by the
 * first handler, in the order they were registered, whose provider takes files of its type. A
 * scan looks through the CLAP plug-in folders for plug-ins that offer preset discovery and
 * registers their providers.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.Architecture;
import unnamed.ArchitectureSupport;
import unnamed.PlatformInfo;

class ReaderRegistry {

    private static final ReaderRegistry INSTANCE = new ReaderRegistry();

    private final List<PresetFileHandler> handlers = new ArrayList<PresetFileHandler>();

    public static ReaderRegistry getInstance() {
        return ReaderRegistry.INSTANCE;
    }

    public synchronized void register(final PresetFileHandler handler) {
        this.handlers.add(handler);
    }

    /**
     * The handler that reads the file, or null when no provider takes files of its type.
     */
    public synchronized PresetFileHandler findHandler(final File file) {
        for (final PresetFileHandler handler : this.handlers) {
            if (handler.accepts(file)) {
                return handler;
            }
        }
        return null;
    }

    /**
     * Scans the CLAP plug-in folders of this machine; see scan(List).
     */
    public void scan() {
        this.scan(pluginFolders());
    }

    /**
     * Asks the plug-in host about each CLAP plug-in in the folders (and their subfolders) and
     * registers a handler for each preset provider found, in place of those registered before. A
     * plug-in is asked through the host of each architecture in turn until one can load it; one
     * that no host can read is left out.
     */
    void scan(final List<File> folders) {
        final List<File> plugins = new ArrayList<File>();
        for (final File folder : folders) {
            findPlugins(folder, plugins);
        }
        final List<PresetFileHandler> found = new ArrayList<PresetFileHandler>();
        MetadataReaders.enterSession();
        try {
            for (final File plugin : plugins) {
                for (final Architecture architecture : ArchitectureSupport.getSupportedArchitectures()) {
                    try {
                        found.addAll(ArchitectureHost.forArchitecture(architecture).readPresetProviders(plugin, true,
                            MetadataReaders.getLogger()));
                        break;
                    } catch (ArchNotSupportedException e) {
                        // try the next architecture
                    } catch (MetadataException e) {
                        MetadataReaders.getLogger().log("Could not scan " + plugin + " for preset providers: " + e.getMessage());
                        break;
                    }
                }
            }
        } finally {
            // leaving the session stops the hosts the scan started
            MetadataReaders.exitSession();
        }
        synchronized (this) {
            this.handlers.clear();
            this.handlers.addAll(found);
        }
    }

    /**
     * Adds the CLAP plug-ins in the folder and its subfolders; a plug-in may be a file or, on
     * macOS, a bundle folder, named *.clap either way.
     */
    private static void findPlugins(final File folder, final List<File> plugins) {
        final File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        for (final File file : files) {
            if (file.getName().toLowerCase().endsWith(".clap")) {
                plugins.add(file);
            } else if (file.isDirectory()) {
                findPlugins(file, plugins);
            }
        }
    }

    /**
     * The folders CLAP plug-ins are installed in: those of the CLAP_PATH variable, then the
     * standard folders of the operating system.
     */
    private static List<File> pluginFolders() {
        final List<File> folders = new ArrayList<File>();
        final String clapPath = System.getenv("CLAP_PATH");
        if (clapPath != null) {
            for (final String path : clapPath.split(File.pathSeparator)) {
                if (!path.isEmpty()) {
                    folders.add(new File(path));
                }
            }
        }
        final String home = System.getProperty("user.home");
        if (PlatformInfo.isWindows()) {
            final String common = System.getenv("COMMONPROGRAMFILES");
            final String local = System.getenv("LOCALAPPDATA");
            if (common != null) {
                folders.add(new File(common, "CLAP"));
            }
            if (local != null) {
                folders.add(new File(local, "Programs\\Common\\CLAP"));
            }
        } else if (PlatformInfo.isMac()) {
            folders.add(new File("/Library/Audio/Plug-Ins/CLAP"));
            folders.add(new File(home, "Library/Audio/Plug-Ins/CLAP"));
        } else {
            folders.add(new File(home, ".clap"));
            folders.add(new File("/usr/lib/clap"));
        }
        return folders;
    }
}
