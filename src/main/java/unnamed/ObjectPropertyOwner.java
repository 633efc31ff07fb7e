/*
 * The view of an object as the owner of object properties; objects hand it out through getPropertyOwner.
 */
package unnamed;

public interface ObjectPropertyOwner
{
    /** Binds the target property to the source property: it takes the source's value now and after each change. */
    static <T> void bind(final PanelProperty<T> target, final PanelProperty<? extends T> source)
    {
        target.set(source.get());
        source.addListener(event -> target.set(source.get()));
    }
}
