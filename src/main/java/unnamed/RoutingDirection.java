/*
 * The routing direction values that callers name (SOURCE_TO_TARGET, TARGET_TO_SOURCE). INSTANCE is
 * the type routing_direction of the float_core library, declared, linked and finished by the
 * library's initializer.
 */
package unnamed;

public enum RoutingDirection {
   SOURCE_TO_TARGET,
   TARGET_TO_SOURCE;

   public static final LibraryType INSTANCE = new LibraryType("routing_direction");
}
