/*
 * Something the browser shows with an icon: gives the path of its icon image.
 */
package unnamed;

public interface IconSource {
    String getIconPath();
}
