/*
 * What a send amount is set to: the amount a send sends at.
 */
package unnamed;

public interface AmountTarget
{
}
