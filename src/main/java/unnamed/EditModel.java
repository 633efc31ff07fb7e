/*
 * A model that an edit context holds for its editors: the filter of an equalizer display, an
 * equalizer band.
 */
package unnamed;

public interface EditModel
{
}
