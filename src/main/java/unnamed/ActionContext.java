/*
 * The context an action runs in, as its callers pass it along. Its library type action_context is
 * declared by the float_core library.
 */
package unnamed;

public interface ActionContext {
   LibraryType INSTANCE = new LibraryType("action_context");

   /** The object of this type that the context holds, or null when it holds none. */
   Object find(Class type);
}
