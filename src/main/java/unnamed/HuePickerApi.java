/*
 * Marker type of the hue picker views.
 */
package unnamed;

public interface HuePickerApi {
}
