/*
 * The identity of a named object: what names and describes it.
 */
package unnamed;

public interface Identity
{
}
