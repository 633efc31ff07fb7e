/*
 * The core a document runs in, as its views give it.
 */
package unnamed;

public interface Core
{
}
