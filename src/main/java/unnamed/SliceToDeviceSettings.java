/*
 * The settings of slicing audio to a device, as the display settings of a document hold them.
 */
package unnamed;

public class SliceToDeviceSettings extends ComponentBase
{
}
