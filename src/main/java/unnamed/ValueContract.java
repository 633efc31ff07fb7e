/*
 * What a parameter with a value gives: the value it holds.
 */
package unnamed;

public interface ValueContract
{
    ValueObject getValue();
}
