/*
 * Makes the value matchers of hardware controls: first it is fitted to a context, then it builds a
 * matcher from an array of arguments.
 */
package unnamed;

public interface ValueMatcherFactory
{
   /** The factory to use in the given context. */
   ValueMatcherFactory withSettings(ContextArg context);

   /** Builds a matcher from the arguments. */
   Object createMatcher(Object[] args);
}
