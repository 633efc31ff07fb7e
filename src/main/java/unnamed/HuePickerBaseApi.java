/*
 * Marker type of the bases of the hue picker views.
 */
package unnamed;

public interface HuePickerBaseApi {
}
