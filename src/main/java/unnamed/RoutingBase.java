/*
 * Adds no behavior; it joins RoutingParent with the RoutingContract interface.
 */
package unnamed;

public class RoutingBase extends RoutingParent implements RoutingContract {

	protected RoutingBase() {
	}

	static final boolean ASSERTIONS_DISABLED = !(RoutingBase.class.desiredAssertionStatus());

}
