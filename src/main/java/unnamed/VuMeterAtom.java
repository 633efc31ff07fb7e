/*
 * A VU meter atom (float_core.vu_meter_atom): the atom whose levels a VU meter atom widget shows.
 */
package unnamed;

public interface VuMeterAtom
{
}
