/*
 * Something that binds itself to the hardware buttons of a section: bind connects it to the
 * buttons of the given section on the given surface.
 */
package unnamed;

public interface Bindable {
    void bind(ButtonSurface surface, ButtonContext binding);
}
