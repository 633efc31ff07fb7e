/*
 * A hybrid chooser style as the detail editor style binds it.
 */
package unnamed;

public interface HybridChooserSetter
{
}
