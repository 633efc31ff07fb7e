/*
 * A wavetable: the table of single-cycle waves that a wavetable display panel shows, as an object
 * of the core model.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class Wavetable extends ObjectValue
{
}
