/*
 * A hardware device that a hardware device selector can hold as its chosen device.
 */
package unnamed;

public interface HardwareDevice
{
}
