/*
 * A zone as a multisample resource finds it in its zone list: every ZonePreset is one.
 */
package unnamed;

public interface ZoneItem
{
}
