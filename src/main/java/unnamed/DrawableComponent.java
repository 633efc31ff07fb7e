/*
 * A component that draws itself: it copies itself.
 */
package unnamed;

public interface DrawableComponent
{
    DrawableComponent copyDrawableComponent();
}
