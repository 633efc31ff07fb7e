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

  /**
   * The key a node's setting is saved under: the node's name, a dot and the setting's name.
   */
  public static String keyOf(final String nodeName, final String settingName) {
    return nodeName + "." + settingName;
  }

  /**
   * The saved value of the key as an int, or defaultValue when none is saved.
   */
  public Integer getInt(final String key, final Integer defaultValue) {
    final String text = values.get(key);
    return text != null ? Integer.valueOf(text) : defaultValue;
  }

  public Boolean getBoolean(final String key, final Boolean defaultValue) {
    final String text = values.get(key);
    return text != null ? Boolean.valueOf(text) : defaultValue;
  }

  public Double getDouble(final String key, final Double defaultValue) {
    final String text = values.get(key);
    return text != null ? Double.valueOf(text) : defaultValue;
  }

  public String getString(final String key, final String defaultValue) {
    final String text = values.get(key);
    return text != null ? text : defaultValue;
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
