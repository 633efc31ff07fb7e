/*
 * The kinds of devices, in the order in which lists of devices show them: instruments, then
 * effects.
 */
package unnamed;

public enum DeviceKind
{
    INSTRUMENT,
    EFFECT
}
