/*
 * Static entry points for reading preset metadata through an ArchitectureHost per architecture,
 * plus per-thread session and logger state. Each thread has its own stack of session markers:
 * enterSession pushes and exitSession pops, shutting the host down when the stack empties, so the
 * two calls must be paired. Raw and preset reads pass whether a session is active, while
 * readMetadataForArch always passes false. The logger is a per-thread override that falls back to
 * a process-wide default.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.flt.library.metadata.master.MetadataResult;

import java.io.File;
import java.util.Optional;

import unnamed.Architecture;
import unnamed.ArchitectureSupport;
import unnamed.LoggerSlot;
import unnamed.SessionStack;
import unnamed.Assertions;

public class MetadataReaders {

    private static final ThreadLocal sessionStack = new SessionStateInitializer();

    /**
     * Nested calls stack up, so only the outermost matching exitSession leads to shutdown.
     */
    public static void enterSession() {
        ((SessionStack) sessionStack.get()).push(true);
    }

    public static void exitSession() {
        final SessionStack stack = (SessionStack) sessionStack.get();
        assert Assertions.holds(!stack.isEmpty());
        stack.pop();
        // With enter, enter, exit one entry remains and the host keeps running; a second exit
        // empties the stack and calls shutdown.
        if (stack.isEmpty()) {
            ArchitectureHost.shutdown();
        }
    }

    private static boolean isSessionActive() {
        final SessionStack stack = (SessionStack) sessionStack.get();
        // An empty stack, the state before any enterSession on this thread, means no session.
        if (stack.isEmpty()) {
            return false;
        }
        return stack.peek(0);
    }

    private static MetadataLogger defaultLogger;
    private static ThreadLocal loggerOverride;

    public static MetadataLogger getLogger() {
        // The override belongs to the calling thread; when this thread has none set, the shared
        // default is returned.
        final MetadataLogger value = (MetadataLogger) ((LoggerSlot) loggerOverride.get()).getValue();
        if (value != null) {
            return value;
        }
        return MetadataReaders.defaultLogger;
    }

    public static void setLogger(final MetadataLogger logger) {
        ((LoggerSlot) loggerOverride.get()).setValue(logger);
        assert Assertions.holds(getLogger() == logger);
    }

    public static void setDefaultLogger(final MetadataLogger logger) {
        // Must be non-null because getLogger falls back to it whenever a thread has no override.
        assert Assertions.holds(logger != null);
        defaultLogger = logger;
    }

    /**
     * Tries each architecture in ArchitectureSupport.getSupportedArchitectures() order and returns
     * the first result. Only ArchNotSupportedException moves on to the next one; any other
     * MetadataException is thrown at once.
     */
    public static MetadataResult readMetadata(final PresetSource source, final File file) throws MetadataException {
        final Architecture[] architectures = ArchitectureSupport.getSupportedArchitectures();
        for (final Architecture architecture : architectures) {
            try {
                return readMetadataForArch(source, file, architecture);
            } catch (ArchNotSupportedException ex) {
                // try the next architecture
            }
        }
        // Reached when every architecture threw ArchNotSupportedException, and also straight away
        // when the supported list is empty.
        throw new AllArchitecturesFailedException(architectures);
    }

    public static MetadataResult readMetadataForArch(final PresetSource source, final File file,
                                                     final Architecture architecture) throws MetadataException {
        // The session flag is fixed at false here, unlike readMetadataRaw and readPresetMetadata,
        // which pass isSessionActive().
        return ArchitectureHost.forArchitecture(architecture).readMetadata(source, file, false, getLogger());
    }

    public static com.drarovan.flt.library.metadata.master.PresetFileMetadata readMetadataRaw(final File file, final Architecture architecture) throws MetadataException {
        return ArchitectureHost.forArchitecture(architecture).readRawMetadata(file, isSessionActive(), getLogger());
    }

    static com.drarovan.flt.library.metadata.master.PresetMetadata readPresetMetadata(final File file, final PresetFileHandler handler) throws MetadataException {
        // The architecture comes from the handler's descriptor, not from a caller argument.
        return ArchitectureHost.forArchitecture(handler.getDescriptor().architecture()).readPresetMetadata(file, handler,
                isSessionActive(), getLogger());
    }

    public static PluginHostLauncher getHostLauncher(final Architecture arch) {
        return new PluginHostLauncher(arch);
    }

    public static String getArchName() {
        final Optional detected = ArchitectureSupport.getSecondaryArchitecture();
        if (!detected.isEmpty()) {
            return getHostLauncher((Architecture) detected.get()).getHostPath();
        }
        // Without a secondary architecture the literal "NONE" is returned instead of a host path.
        return "NONE";
    }

    public static String getCurrentArchName() {
        return getHostLauncher(ArchitectureSupport.getNativeArchitecture()).getHostPath();
    }

    static {
        // Set in the static initializer, which runs before any static method of this class can be
        // called, so getLogger can rely on loggerOverride existing.
        MetadataReaders.defaultLogger = new DefaultMetadataLogger();
        MetadataReaders.loggerOverride = new LoggerHolder();
    }
}
