/*
 * The base of the wrapper objects, as a wrapper answers asBase.
 */
package unnamed;

public abstract class WrapperBase {
}
