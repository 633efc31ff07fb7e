/*
 * Holds one DefaultMapping shared through a static constant.
 */
package unnamed;

public final class Registry {
    public static final DefaultMapping DEFAULT = new DefaultMapping();

}
