/*
 * What an edit action shows of its result before it is applied.
 */
package unnamed;

public interface Preview
{
}
