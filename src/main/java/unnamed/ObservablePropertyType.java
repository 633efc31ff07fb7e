/*
 * The role of a descriptor as the type of observable properties.
 */
package unnamed;

public interface ObservablePropertyType
{
}
