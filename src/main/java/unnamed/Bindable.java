/*
 * Something that is bound to what it shows or acts on: a widget to its value, a style binding to
 * its context, a hardware binding to the buttons of a section. Each binds in its own way.
 */
package unnamed;

public interface Bindable {
}
