/*
 * A slot of a hardware control surface section that a section widget shows.
 */
package unnamed;

public interface HardwareSlot
{
}
