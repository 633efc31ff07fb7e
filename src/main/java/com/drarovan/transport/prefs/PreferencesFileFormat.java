/*
 * Singleton file format for preferences files; it passes its format id to the shared base and
 * registers three converters in a fixed order.
 */
package com.drarovan.transport.prefs;

import unnamed.PreferencesConverter;
import unnamed.PreferencesMigrator;
import unnamed.PreferencesUpgrader;

public class PreferencesFileFormat
        extends PreferencesOrShortcutMappingsFileFormat {

  private static final PreferencesFileFormat INSTANCE =
          new PreferencesFileFormat();

  public static PreferencesFileFormat getInstance() {
    return (INSTANCE);
  }

  private PreferencesFileFormat() {
    super(1114920807);
  }

  /**
   * Converters are added as converter, upgrader, then migrator; the base class's converter method
   * is not called here.
   */
  public void addPreferencesFileFormatConverters() {
    this.addConverter(new PreferencesConverter());
    this.addConverter(new PreferencesUpgrader());
    this.addConverter(new PreferencesMigrator());
  }

}
