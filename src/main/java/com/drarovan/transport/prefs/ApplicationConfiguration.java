/*
 * The application's configuration: its store of saved preference values and the preferences file
 * that store is loaded from and saved to.
 */
package com.drarovan.transport.prefs;

import java.io.IOException;
import java.nio.file.Path;

public class ApplicationConfiguration {
  private final Path file;
  private final ConfigurationStore store = new ConfigurationStore();

  public ApplicationConfiguration(final Path file) {
    this.file = file;
  }

  /** The preferences file the store is loaded from and saved to. */
  public Path getFile() {
    return file;
  }

  public ConfigurationStore getStore() {
    return store;
  }

  public void load() throws IOException {
    store.loadFrom(file);
  }

  public void save() throws IOException {
    store.saveTo(file);
  }
}
