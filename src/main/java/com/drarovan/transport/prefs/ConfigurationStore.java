/*
 * The application's configuration store: the saved preference values as key and value strings,
 * which preference nodes load their settings from. It is read from and written to a preferences
 * file through PreferencesFileFormat.
 */
package com.drarovan.transport.prefs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ConfigurationStore {
  private final Map<String, String> values = new LinkedHashMap<>();

  public String get(final String key) {
    return values.get(key);
  }

  public void put(final String key, final String value) {
    values.put(key, value);
  }

  public boolean contains(final String key) {
    return values.containsKey(key);
  }

  public void remove(final String key) {
    values.remove(key);
  }

  public Set<String> keys() {
    return Collections.unmodifiableSet(values.keySet());
  }

  /**
   * Replaces the stored values by those of the file; a missing file leaves the store empty.
   */
  public void loadFrom(final Path file) throws IOException {
    values.clear();
    if (Files.exists(file)) {
      values.putAll(PreferencesFileFormat.getInstance().read(file));
    }
  }

  public void saveTo(final Path file) throws IOException {
    PreferencesFileFormat.getInstance().write(file, values);
  }
}
