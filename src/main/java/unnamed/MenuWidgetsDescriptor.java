/*
 * Builds a LibraryDescriptor for the given name, adding nothing of its own.
 */
package unnamed;

class MenuWidgetsDescriptor extends LibraryDescriptor {
  MenuWidgetsDescriptor(String name) {
    super(name);
  }
}
