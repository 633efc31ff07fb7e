/*
 * The settings a view is configured with: the size step it is shown at, in quarters (4 is the
 * normal size).
 */
package unnamed;

public interface ViewSettings {
    int getSize();
}
