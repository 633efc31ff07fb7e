/*
 * A browsing session state under the name the sampler resource component gives it.
 */
package unnamed;

public interface BrowsingStateValue
{
}
