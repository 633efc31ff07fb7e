/*
 * A modifier node whose output modulates other parameters.
 */
package unnamed;

public interface Modulator
{
}
