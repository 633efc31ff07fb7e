/*
 * The role of an observable property that refers to an object: its type and a copy of it.
 */
package unnamed;

public interface ReferenceProperty extends ObservableProperty
{
    ReferencePropertyType getReferencePropertyType();

    ReferenceProperty copyReferenceProperty();
}
