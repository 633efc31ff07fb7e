/*
 * The context clips are made in: it gives the setting of each controller number.
 */
package unnamed;

public interface ClipContext
{
    Setting getControllerSetting(int controller);
}
