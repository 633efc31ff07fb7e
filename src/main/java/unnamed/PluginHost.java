/*
 * A plugin service with start, stop and load measurement from audio info.
 */
package unnamed;

public interface PluginHost extends PluginService {
   void start();

   void stop();

   double measureLoad(AudioInfo audioInfo);

   PluginHostSettings getSettings();

   PluginWindowOptions getWindowOptions();
}
