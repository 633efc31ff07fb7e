/*
 * Singleton spec for comp region properties widgets in the core/detail_editor category. It adds no
 * parameters beyond the variant defaults and is not automatable. Both createEntry and
 * createDefaultObject return a new CompRegionPropertiesWidget from createObject.
 */
package unnamed;

import java.util.List;

public class CompRegionProperties extends VariantSpec {

    public static final CompRegionProperties INSTANCE = new CompRegionProperties();

    private CompRegionProperties() {
        super("comp_region_properties_widget", 3993);
    }

    @Override
    public void populateDefaults() {
        // Fills the shared VariantSpec.VARIANT_PARAMETERS list with the inherited entries only.
        this.populateParameters(VariantSpec.VARIANT_PARAMETERS);
    }

    @Override
    protected void populateParameters(List parameters) {
        super.populateParameters(parameters);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getObjectClass() {
        return CompRegionPropertiesWidget.class;
    }

    protected CompRegionPropertiesWidget createObject() {
        return new CompRegionPropertiesWidget();
    }

    @Override
    public boolean isAutomatable() {
        return false;
    }

    @Override
    public String getCategory() {
        return "core/detail_editor";
    }

    @Override
    protected SettingsModel createEntry() {
        return this.createObject();
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createDefaultObject() {
        return this.createObject();
    }
}
