/*
 * The plug-in host process of one architecture, which loads plug-in and preset files for the
 * program, so that a plug-in built for another architecture, or one that crashes, does not take
 * the program with it. The process is started on the first request and stays until it is stopped:
 * after each request unless the caller keeps it for more, and by shutdown.
 *
 * Requests and replies go through the host's standard input and output in the DataWriter format
 * (big-endian ints, strings as a length and UTF-8 bytes). A request is an argument count and the
 * arguments:
 *   read-plugin <format> <plug-in file>
 *   read-presets <preset file> <plug-in file or ""> <provider id or "">
 *   list-preset-providers <plug-in file>
 *   quit
 * The reply is a series of messages, each an int kind and its data: 0 a log line (string), then
 * at last 1 the result, 2 "not for this architecture" (string) or 3 a failure (string).
 * The result of read-plugin is a count of plug-ins and for each its name, vendor, connection type
 * (PluginConnectionType ordinal), a count of ids and the ids. The result of read-presets is a count
 * of presets and for each its load key, location id, name, vendor, a count of keyword texts and
 * those, and a count of category texts and those. The result of list-preset-providers is a count of
 * the plug-in's preset providers and for each its id, a count of the extensions of its preset files
 * and those, and the name, vendor, a count of ids and the CLAP ids of the plug-in it belongs to.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.drarovan.base.io.DataReader;
import com.drarovan.base.io.DataWriter;
import com.drarovan.flt.library.metadata.master.ClapDeviceIdRecord;
import com.drarovan.flt.library.metadata.master.DeviceId;
import com.drarovan.flt.library.metadata.master.MetadataResult;
import com.drarovan.flt.library.metadata.master.PluginDevice;
import com.drarovan.flt.library.metadata.master.PresetFileMetadata;
import com.drarovan.flt.library.metadata.master.PresetMetadata;
import com.drarovan.flt.library.metadata.master.Vst3DeviceIdRecord;

import unnamed.Architecture;
import unnamed.ArchitectureSupport;

class ArchitectureHost {

    private static final int PROTOCOL_VERSION = 1;

    private static final int MESSAGE_LOG = 0;
    private static final int MESSAGE_RESULT = 1;
    private static final int MESSAGE_ARCH_NOT_SUPPORTED = 2;
    private static final int MESSAGE_FAILED = 3;

    private static final Map<Architecture, ArchitectureHost> hosts = new EnumMap<Architecture, ArchitectureHost>(Architecture.class);

    private final Architecture architecture;
    private Process process;
    private OutputStream output;
    private DataWriter writer;
    private DataReader reader;

    private ArchitectureHost(final Architecture architecture) {
        this.architecture = architecture;
    }

    /**
     * The host of the architecture; an architecture whose code cannot run on this machine has
     * none.
     */
    static ArchitectureHost forArchitecture(final Architecture architecture) throws ArchNotSupportedException {
        if (!ArchitectureSupport.isRunnable(architecture)) {
            throw new ArchNotSupportedException("Plug-ins built for " + architecture + " cannot run on this machine");
        }
        synchronized (hosts) {
            ArchitectureHost host = hosts.get(architecture);
            if (host == null) {
                host = new ArchitectureHost(architecture);
                hosts.put(architecture, host);
            }
            return host;
        }
    }

    /**
     * Stops the host processes of all architectures; a later request starts its host again.
     */
    static void shutdown() {
        final List<ArchitectureHost> running;
        synchronized (hosts) {
            running = new ArrayList<ArchitectureHost>(hosts.values());
        }
        for (final ArchitectureHost host : running) {
            host.stop();
        }
    }

    synchronized MetadataResult readMetadata(final PresetSource source, final File file, final boolean keepRunning,
                                             final MetadataLogger logger) throws MetadataException {
        try {
            final DataReader in = this.request(logger, "read-plugin", source.getHostName(), file.getAbsolutePath());
            final MetadataResult result = new MetadataResult(file);
            final int count = in.readInt();
            for (int i = 0; i < count; i++) {
                final String name = in.readString();
                final String vendor = in.readString();
                final PluginConnectionType connectionType = PluginConnectionType.readConnectionType(in);
                final int idCount = in.readInt();
                final List<DeviceId> ids = new ArrayList<DeviceId>(idCount);
                for (int k = 0; k < idCount; k++) {
                    final String id = in.readString();
                    ids.add(source == PresetSource.CLAP ? new ClapDeviceIdRecord(id) : new Vst3DeviceIdRecord(id));
                }
                // The host does not know the program's device types; the plug-in's default type
                // is set where the device is registered.
                result.addDevice(PluginDevice.create(vendor, name, null, ids), connectionType.toNative());
            }
            return result;
        } catch (IOException e) {
            this.stop();
            throw new MetadataException("The " + this.architecture + " plug-in host could not read " + file, e);
        } finally {
            if (!keepRunning) {
                this.stop();
            }
        }
    }

    synchronized PresetFileMetadata readRawMetadata(final File file, final boolean keepRunning,
                                                    final MetadataLogger logger) throws MetadataException {
        try {
            return this.readPresets(file, "", "", logger);
        } finally {
            if (!keepRunning) {
                this.stop();
            }
        }
    }

    /**
     * Reads the presets of the file through the handler's provider and records each for the
     * handler's plug-in device; fields a preset lacks get the fallbacks of PresetMetadataBuilder.
     */
    synchronized PresetMetadata readPresetMetadata(final File file, final PresetFileHandler handler,
                                                   final boolean keepRunning, final MetadataLogger logger) throws MetadataException {
        try {
            final PresetFileHandler.Descriptor descriptor = handler.getDescriptor();
            final PresetFileMetadata raw = this.readPresets(file, descriptor.pluginFile().getAbsolutePath(),
                descriptor.providerId(), logger);
            final PresetMetadata metadata = new PresetMetadata(file);
            for (final PresetFileMetadata.Entry entry : raw.getEntries()) {
                final PresetMetadataBuilder builder = new PresetMetadataBuilder(this, metadata, handler,
                    entry.getRelativePath(), entry.getSourceId());
                builder.name = entry.getName();
                builder.vendor = entry.getVendor();
                for (final String keywords : entry.getKeywords()) {
                    builder.parseKeywords(keywords);
                }
                for (final String category : entry.getCategories()) {
                    builder.addCategory(category);
                }
                try {
                    metadata.addRecord(builder.build());
                } catch (IOException e) {
                    throw new MetadataException("Preset " + entry.getRelativePath() + " of " + file + ": " + e.getMessage(), e);
                }
            }
            return metadata;
        } finally {
            if (!keepRunning) {
                this.stop();
            }
        }
    }

    /**
     * The preset providers (Preset Discovery) of a CLAP plug-in file, one handler each; a plug-in
     * without any gives none.
     */
    synchronized List<PresetFileHandler> readPresetProviders(final File pluginFile, final boolean keepRunning,
                                                             final MetadataLogger logger) throws MetadataException {
        try {
            final DataReader in = this.request(logger, "list-preset-providers", pluginFile.getAbsolutePath());
            final int count = in.readInt();
            final List<PresetFileHandler> handlers = new ArrayList<PresetFileHandler>(count);
            for (int i = 0; i < count; i++) {
                final String providerId = in.readString();
                final List<String> extensions = new ArrayList<String>();
                for (final String extension : readStrings(in)) {
                    extensions.add(extension.toLowerCase());
                }
                final String name = in.readString();
                final String vendor = in.readString();
                final List<DeviceId> ids = new ArrayList<DeviceId>();
                for (final String id : readStrings(in)) {
                    ids.add(new ClapDeviceIdRecord(id));
                }
                handlers.add(new PresetFileHandler(new PresetFileHandler.Descriptor(pluginFile, providerId, this.architecture),
                    PluginDevice.create(vendor, name, null, ids), extensions));
            }
            return handlers;
        } catch (IOException e) {
            this.stop();
            throw new MetadataException("The " + this.architecture + " plug-in host could not read " + pluginFile, e);
        } finally {
            if (!keepRunning) {
                this.stop();
            }
        }
    }

    private PresetFileMetadata readPresets(final File file, final String pluginPath, final String providerId,
                                           final MetadataLogger logger) throws MetadataException {
        try {
            final DataReader in = this.request(logger, "read-presets", file.getAbsolutePath(), pluginPath, providerId);
            final PresetFileMetadata metadata = new PresetFileMetadata(file);
            final int count = in.readInt();
            for (int i = 0; i < count; i++) {
                final String relativePath = in.readString();
                final String sourceId = in.readString();
                final String name = in.readString();
                final String vendor = in.readString();
                final List<String> keywords = readStrings(in);
                final List<String> categories = readStrings(in);
                metadata.addEntry(new PresetFileMetadata.Entry(relativePath, sourceId, name, vendor, keywords, categories));
            }
            return metadata;
        } catch (IOException e) {
            this.stop();
            throw new MetadataException("The " + this.architecture + " plug-in host could not read " + file, e);
        }
    }

    private static List<String> readStrings(final DataReader in) throws IOException {
        final int count = in.readInt();
        final List<String> strings = new ArrayList<String>(count);
        for (int i = 0; i < count; i++) {
            strings.add(in.readString());
        }
        return strings;
    }

    /**
     * Sends the request and passes the host's log lines to the logger until its answer comes;
     * returns the reader positioned at the result.
     */
    private DataReader request(final MetadataLogger logger, final String... arguments) throws IOException, MetadataException {
        this.start();
        try {
            this.writer.write(arguments.length);
            for (final String argument : arguments) {
                this.writer.write(argument);
            }
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
        this.output.flush();
        while (true) {
            final int kind = this.reader.readInt();
            switch (kind) {
                case MESSAGE_LOG -> logger.log(this.reader.readString());
                case MESSAGE_RESULT -> {
                    return this.reader;
                }
                case MESSAGE_ARCH_NOT_SUPPORTED -> throw new ArchNotSupportedException(this.reader.readString());
                case MESSAGE_FAILED -> throw new MetadataException(this.reader.readString());
                default -> throw new IOException("Invalid plug-in host message " + kind);
            }
        }
    }

    private void start() throws IOException {
        if (this.process != null && this.process.isAlive()) {
            return;
        }
        final ProcessBuilder builder = MetadataReaders.getHostLauncher(this.architecture)
            .createMetadataProcess(PROTOCOL_VERSION, (int) ProcessHandle.current().pid(), this.architecture.getId());
        builder.redirectError(ProcessBuilder.Redirect.INHERIT);
        this.process = builder.start();
        this.output = new BufferedOutputStream(this.process.getOutputStream());
        this.writer = new DataWriter(this.output);
        this.reader = new DataReader(new BufferedInputStream(this.process.getInputStream()));
    }

    /**
     * Asks the host to quit and ends its process if it does not within a second.
     */
    synchronized void stop() {
        final Process running = this.process;
        if (running == null) {
            return;
        }
        this.process = null;
        try {
            if (running.isAlive()) {
                this.writer.write(1);
                this.writer.write("quit");
                this.output.close();
            }
            if (!running.waitFor(1, TimeUnit.SECONDS)) {
                running.destroyForcibly();
            }
        } catch (IOException | RuntimeException e) {
            running.destroyForcibly();
        } catch (InterruptedException e) {
            running.destroyForcibly();
            Thread.currentThread().interrupt();
        }
    }
}
