/*
 * The extension manager of the program: it loads the extensions, jar files, from the folder that
 * the setting flt.extensions names, by default .flt/extensions in the user's home folder beside the
 * preferences. A jar names the file importer definitions it offers in
 * META-INF/services/com.drarovan.extension.importer.FileImporterExtensionDefinition, one class a
 * line, as a Java service provider does. The folder is watched: as a jar comes, changes or goes,
 * the listeners are told of each definition added, replaced (same id) or removed; an event that leaves
 * the jar's bytes as they were loaded (a copy gives two) loads nothing again.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.drarovan.extension.importer.FileImporterExtensionDefinition;

public class ExtensionFolder implements ExtensionManager
{
    private static final DebugLog LOG = new DebugLog("Extensions");
    private static final String SERVICES = "META-INF/services/" + FileImporterExtensionDefinition.class.getName();

    private final Path folder;
    private final List<DefinitionListener> listeners = new ArrayList<DefinitionListener>();
    /** The loaded extensions, by jar file. */
    private final Map<Path, Extension> extensions = new HashMap<Path, Extension>();

    /** One loaded jar: the host of its definitions. */
    private static final class Extension implements ExtensionHost
    {
        final URLClassLoader loader;
        /** The bytes of the jar as they were loaded. */
        byte[] content;
        final List<FileImporterExtensionDefinition> definitions = new ArrayList<FileImporterExtensionDefinition>();

        Extension(final URLClassLoader loader)
        {
            this.loader = loader;
        }
    }

    /** Loads the jars of the folder, which it makes when missing, and watches it from then on. */
    public ExtensionFolder(final Path folder)
    {
        this.folder = folder;
        try
        {
            Files.createDirectories(folder);
            final WatchService watcher = folder.getFileSystem().newWatchService();
            folder.register(watcher, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY,
                StandardWatchEventKinds.ENTRY_DELETE);
            try (DirectoryStream<Path> jars = Files.newDirectoryStream(folder, "*.jar"))
            {
                for (final Path jar : jars)
                {
                    reload(jar);
                }
            }
            final Thread thread = new Thread(() -> watch(watcher), "Extension folder watcher");
            thread.setDaemon(true);
            thread.start();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /** The folder that the setting flt.extensions names, else .flt/extensions in the user's home folder. */
    public static Path getFolder()
    {
        final String folder = System.getProperty("flt.extensions");
        if (folder != null)
        {
            return Paths.get(folder);
        }
        return Paths.get(System.getProperty("user.home"), ".flt", "extensions");
    }

    /** Adds the listener and tells it of the definitions already loaded. */
    @Override
    public synchronized void addListener(final DefinitionListener listener)
    {
        listeners.add(listener);
        for (final Extension extension : extensions.values())
        {
            for (final FileImporterExtensionDefinition definition : extension.definitions)
            {
                listener.definitionAdded(extension, definition);
            }
        }
    }

    /** Reloads the jars that change until the thread is interrupted, then closes the watch service. */
    private void watch(final WatchService watcher)
    {
        try (watcher)
        {
            while (true)
            {
                final WatchKey key;
                try
                {
                    key = watcher.take();
                }
                catch (InterruptedException e)
                {
                    return;
                }
                for (final WatchEvent<?> event : key.pollEvents())
                {
                    if (event.context() instanceof Path && event.context().toString().endsWith(".jar"))
                    {
                        reload(folder.resolve((Path) event.context()));
                    }
                }
                key.reset();
            }
        }
        catch (IOException e)
        {
            LOG.warn("Could not close the watch service of " + folder, e);
        }
    }

    /**
     * Loads the jar again, or drops it when it is gone or cannot be loaded, and tells the listeners
     * of the definitions that it adds, replaces or no longer offers.
     */
    private synchronized void reload(final Path jar)
    {
        final byte[] content = read(jar);
        if (content != null && extensions.containsKey(jar) && Arrays.equals(content, extensions.get(jar).content))
        {
            return;
        }
        final Extension old = extensions.remove(jar);
        final List<FileImporterExtensionDefinition> gone = old == null
            ? new ArrayList<FileImporterExtensionDefinition>() : new ArrayList<FileImporterExtensionDefinition>(old.definitions);
        if (Files.isRegularFile(jar))
        {
            try
            {
                final Extension loaded = load(jar);
                extensions.put(jar, loaded);
                loaded.content = content;
                for (final FileImporterExtensionDefinition definition : loaded.definitions)
                {
                    final FileImporterExtensionDefinition previous = gone.stream()
                        .filter(d -> d.getId().equals(definition.getId())).findFirst().orElse(null);
                    gone.remove(previous);
                    for (final DefinitionListener listener : listeners)
                    {
                        if (previous == null)
                        {
                            listener.definitionAdded(loaded, definition);
                        }
                        else
                        {
                            listener.definitionReplaced(old, previous, loaded, definition);
                        }
                    }
                }
            }
            catch (IOException | ReflectiveOperationException | RuntimeException e)
            {
                LOG.warn("Could not load the extension " + jar, e);
            }
        }
        for (final FileImporterExtensionDefinition definition : gone)
        {
            for (final DefinitionListener listener : listeners)
            {
                listener.definitionRemoved(old, definition);
            }
        }
        if (old != null)
        {
            try
            {
                old.loader.close();
            }
            catch (IOException e)
            {
                LOG.warn("Could not close the extension " + jar, e);
            }
        }
    }

    /** The bytes of the jar, or null when it is gone or cannot be read. */
    private static byte[] read(final Path jar)
    {
        try
        {
            return Files.readAllBytes(jar);
        }
        catch (IOException e)
        {
            return null;
        }
    }

    private static Extension load(final Path jar) throws IOException, ReflectiveOperationException
    {
        final List<String> classNames = new ArrayList<String>();
        try (JarFile file = new JarFile(jar.toFile()))
        {
            final JarEntry entry = file.getJarEntry(SERVICES);
            if (entry != null)
            {
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(file.getInputStream(entry), StandardCharsets.UTF_8)))
                {
                    for (String line = reader.readLine(); line != null; line = reader.readLine())
                    {
                        final String name = line.replaceAll("#.*", "").trim();
                        if (!name.isEmpty())
                        {
                            classNames.add(name);
                        }
                    }
                }
            }
        }
        final Extension extension = new Extension(new URLClassLoader(new URL[] {jar.toUri().toURL()}, ExtensionFolder.class.getClassLoader()));
        try
        {
            for (final String className : classNames)
            {
                extension.definitions.add(Class.forName(className, true, extension.loader)
                    .asSubclass(FileImporterExtensionDefinition.class).getDeclaredConstructor().newInstance());
            }
        }
        catch (ReflectiveOperationException | RuntimeException e)
        {
            extension.loader.close();
            throw e;
        }
        return extension;
    }
}
