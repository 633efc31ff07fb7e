/*
 * A value type whose values are rates, such as the shuffle rate. ShuffleRate implements it and
 * calls no member of it.
 */
package unnamed;

public interface RateSetting
{
}
