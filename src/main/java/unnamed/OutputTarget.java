/*
 * What a send output is set to: the output a send sends to.
 */
package unnamed;

public interface OutputTarget
{
}
