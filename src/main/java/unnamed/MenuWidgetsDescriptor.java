/*
 * Builds a NamedLibraryFactory for the given name, adding nothing of its own.
 */
package unnamed;

class MenuWidgetsDescriptor extends NamedLibraryFactory {
  MenuWidgetsDescriptor(String name) {
    super(name);
  }
}
