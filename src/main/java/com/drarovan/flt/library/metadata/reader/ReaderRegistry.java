/*
 * The preset providers known to the program, one handler each: a preset file is read by the
 * first handler, in the order they were registered, whose provider takes files of its type.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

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
}
