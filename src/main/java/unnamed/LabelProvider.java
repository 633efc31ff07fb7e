/*
 * What gives the label of each choice of a choice menu.
 */
package unnamed;

public interface LabelProvider
{
    String labelFor(Object choice);
}
