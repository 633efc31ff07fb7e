/*
 * The class that RoutingBase extends; RoutingBase names it alone and calls none of its members.
 */
package unnamed;

public class RoutingParent {
	protected RoutingParent() {
	}
}
