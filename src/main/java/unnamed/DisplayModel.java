/*
 * The model of one control of a control surface (a button, slider, encoder or parameter control),
 * which the views and the routers of the surface are built for.
 */
package unnamed;

public interface DisplayModel {
}
