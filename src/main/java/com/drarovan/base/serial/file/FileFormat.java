/*
 * Base of the serial file formats. Each format has a fixed format id and a version, keeps the
 * converters registered for it in the order they were added, and reads and writes its files: a
 * header of format id and version, then the stored entries as key and value strings.
 */
package com.drarovan.base.serial.file;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class FileFormat {

  private final int formatId;
  private final List<FormatConverter> converters = new ArrayList<>();

  protected FileFormat(final int formatId) {
    this.formatId = formatId;
  }

  public abstract int getFormatVersion();

  public void addConverter(final FormatConverter converter) {
    converters.add(converter);
  }

  public List<FormatConverter> getConverters() {
    return Collections.unmodifiableList(converters);
  }

  /**
   * Writes the header of this format, then the entries in their iteration order.
   */
  public void write(final Path file, final Map<String, String> entries) throws IOException {
    try (DataOutputStream out =
        new DataOutputStream(new BufferedOutputStream(Files.newOutputStream(file)))) {
      out.writeInt(formatId);
      out.writeInt(getFormatVersion());
      out.writeInt(entries.size());
      for (final Map.Entry<String, String> entry : entries.entrySet()) {
        out.writeUTF(entry.getKey());
        out.writeUTF(entry.getValue());
      }
    }
  }

  /**
   * Reads a file written by write. A file of another format, or of a version newer than this
   * format's, is refused with an IOException.
   */
  public Map<String, String> read(final Path file) throws IOException {
    try (DataInputStream in =
        new DataInputStream(new BufferedInputStream(Files.newInputStream(file)))) {
      final int id = in.readInt();
      if (id != formatId) {
        throw new IOException("Not a file of format " + formatId + ": " + file);
      }
      final int version = in.readInt();
      if (version > getFormatVersion()) {
        throw new IOException("Unsupported version " + version + " of format " + formatId);
      }
      final int count = in.readInt();
      final Map<String, String> entries = new LinkedHashMap<>();
      for (int i = 0; i < count; i++) {
        final String key = in.readUTF();
        entries.put(key, in.readUTF());
      }
      return entries;
    }
  }
}
