/*
 * Records, when the class loads, whether assertions are disabled for AssertionHost.
 */
package unnamed;

class AssertionFlags {
    static final boolean assertionsOff = !Assertions.class.desiredAssertionStatus();
}
