/*
 * The analyzed impulse that an impulse display shows: the result of analysing an impulse
 * response, held by the display as one value.
 */
package unnamed;

public interface ImpulseData
{
}
