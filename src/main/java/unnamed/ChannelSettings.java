/*
 * The settings of the channels, which model factories edit with and hand out as their model
 * handle. SettingsRegistry holds the one instance.
 */
package unnamed;

public class ChannelSettings implements BaseEditAction, ModelHandle
{
}
