/*
 * A panel whose parts a splitter divides, along the axis getLayout names.
 */
package unnamed;

public interface SplitterPanelSource {
    SplitterLayout getLayout();
}
