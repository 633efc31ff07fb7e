/*
 * Holds the program's settings objects: the one channel settings object.
 */
package unnamed;

public final class SettingsRegistry
{
  private static final ChannelSettings CHANNEL_SETTINGS = new ChannelSettings();

  private SettingsRegistry() {}

  public static ChannelSettings getChannelSettings() {
    return CHANNEL_SETTINGS;
  }
}
