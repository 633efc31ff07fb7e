/*
 * The labels of a style context: create gives the label text for a name.
 */
package unnamed;

public interface StyleLabels
{
    String create(String name);
}
