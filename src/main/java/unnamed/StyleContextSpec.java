/*
 * The spec of a style context; style data bind to its value.
 */
package unnamed;

public interface StyleContextSpec
{
    Object getValue();
}
