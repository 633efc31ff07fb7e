/*
 * A style that a menu widget takes as its style.
 */
package unnamed;

public interface MenuStyleTarget
{
}
