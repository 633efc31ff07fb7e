/*
 * Builds a license panel holding a browser for one license's version data, read from a dash: path
 * keyed by the model's identifier. create runs setup and then finishInit, in that order. The model
 * and theme getters narrow the inherited generic objects to LicenseInfo and PanelTheme.
 */
package unnamed;

public class LicenseVersionsPanel extends LicensePanelBase implements LicenseModelHolder
{
    static final boolean assertionsDisabled = !LicenseVersionsPanel.class.desiredAssertionStatus();
    
    public static LicenseVersionsPanel create(LicenseInfo model)
    {
        LicenseVersionsPanel result = new LicenseVersionsPanel();
        // setup must come before finishInit, because it initializes the base and adds the browser
        // as content.
        result.setup(model);
        result.finishInit();
        if (!assertionsDisabled && !Assertions.check(result.isValid())) throw new AssertionError();
        return result;
    }
    
    protected LicenseVersionsPanel()
    {
    }
    
    protected final void setup(LicenseInfo model)
    {
        super.initialize();
        configure(model.getTitle(), model);
        addContent(createLicenseBrowser(model));
    }
    
    private HeaderLabelComponent createLicenseBrowser(LicenseInfo model)
    {
        LicenseBrowser browser = BrowserFactory.create("dash:/license_versions/" + model.getIdentifier() + ".json", com.drarovan.base.geom.Orientation.VERTICAL, "upgrades_and_addons", true, true);
        browser.setEnabled(false);
        browser.setTimeout(600000);
        // The browser starts disabled and hidden, and nothing in this class enables or shows it.
        browser.setVisible(false);
        return browser;
    }
    
    public com.drarovan.flt.widget.theme.PanelTheme getTheme()
    {
        return (com.drarovan.flt.widget.theme.PanelTheme) super.getThemeSource();
    }
    
    @Override
    public DefaultsSource getDefaults()
    {
        return Defaults.get();
    }
    
    @Override
    public DefaultsSource getThemeDefaults()
    {
        return ThemeDefaults.get();
    }
    
    public LicenseInfo getModel()
    {
        // Throws ClassCastException if the stored model object is not a LicenseInfo.
        return (LicenseInfo) super.getModelObject();
    }
    
    @Override
    public Object getModelObject()
    {
        return getModel();
    }
    
    @Override
    public ThemeSource getThemeSource()
    {
        return getTheme();
    }
}
