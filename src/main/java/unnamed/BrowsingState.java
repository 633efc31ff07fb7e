/*
 * The state of a device's resource browsing session.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class BrowsingState extends ObjectValue
{
}
