/*
 * The role of a property whose changes listeners can follow: its type and a copy of it.
 */
package unnamed;

public interface ObservableProperty
{
    ObservablePropertyType getObservablePropertyType();

    ObservableProperty copyObservableProperty();
}
