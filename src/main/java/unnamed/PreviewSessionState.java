/*
 * A preview session of a device: begun, then committed or cancelled, while resources are tried out.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class PreviewSessionState extends ObjectValue
{
}
