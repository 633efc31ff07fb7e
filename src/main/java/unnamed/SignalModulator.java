/*
 * A modulator of signals: a modifier node whose output modulates other parameters.
 */
package unnamed;

public interface SignalModulator extends Modulator
{
}
