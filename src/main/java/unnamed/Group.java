/*
 * A group of regions of a sampler instrument, with a label and a colour.
 */
package unnamed;

public class Group {
    private String label;
    private final ColorValue color;

    public Group(String label, ColorValue color) {
        this.label = label;
        this.color = color;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public ColorValue getColor() {
        return color;
    }
}
