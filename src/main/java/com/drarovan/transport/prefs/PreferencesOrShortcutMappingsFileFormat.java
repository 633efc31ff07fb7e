/*
 * Abstract base for the preferences and shortcut mapping file formats; it fixes the format version
 * at 1 and lets each subclass supply the format id.
 */
package com.drarovan.transport.prefs;

import unnamed.BaseFormatConverter;
import unnamed.BaseFormatUpgrader;

public abstract class PreferencesOrShortcutMappingsFileFormat
    extends com.drarovan.base.serial.file.FileFormat {

  protected PreferencesOrShortcutMappingsFileFormat(int formatId) {
    super(formatId);
  }

  @Override
  public int getFormatVersion() {
    return 1;
  }

  /**
   * Registers the base converter before the base upgrader; subclasses must call this themselves if
   * they want these two.
   */
  public void addPreferencesOrShortcutMappingsFileFormatConverters() {
    this.addConverter(new BaseFormatConverter());
    this.addConverter(new BaseFormatUpgrader());
  }
}
