/*
 * The kinds of devices, in the order in which lists of devices show them: instruments, then
 * effects, then CLAP plug-in devices.
 */
package unnamed;

public enum DeviceKind
{
    INSTRUMENT,
    EFFECT,
    CLAP_DEVICE
}
