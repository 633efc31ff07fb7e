/*
 * A layers tree style as the detail editor style binds it.
 */
package unnamed;

public interface LayersTreeSetter
{
}
