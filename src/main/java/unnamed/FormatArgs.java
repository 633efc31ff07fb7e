/*
 * The arguments that an identity is formatted with.
 */
package unnamed;

public interface FormatArgs
{
}
