/*
 * A value of a search session: the text a browser search looks for.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class SearchTextValue extends ObjectValue
{
}
