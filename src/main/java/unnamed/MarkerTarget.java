/*
 * A timeline widget that markers are placed on: it answers with the object that stands for it as a
 * widget type, a settings model, a header label and an object property owner.
 */
package unnamed;

public interface MarkerTarget
{
    BaseWidget getBaseWidget();

    SettingsModel getSettingsModel();

    HeaderLabelComponent getHeaderLabelComponent();

    ObjectPropertyOwner getObjectPropertyOwner();
}
