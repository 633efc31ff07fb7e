/*
 * An engine wavetable as a model object: what a wavetable reference holds as its engine wavetable.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.WavetableSource;
import com.drarovan.ramona.core.TimelineItem;

public abstract class WavetableRef extends TimelineItem implements WavetableSource
{
}
