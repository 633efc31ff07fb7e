/*
 * Empty subtype of BrowserTrait with no methods of its own.
 */
package unnamed;

public interface BrowserItem extends BrowserTrait {
}
