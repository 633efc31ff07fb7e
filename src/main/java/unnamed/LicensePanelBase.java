/*
 * Base of the licence panels: initialized, then configured with a title and the licence model,
 * then given its content components, then its creation is finished. It is valid once all of
 * that has happened. The subclass gives the sources of its default and theme settings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class LicensePanelBase
{
    private boolean initialized;
    private boolean finished;
    private String title;
    private Object model;
    private ThemeSource themeSource;
    private final List<HeaderLabelComponent> contents = new ArrayList<>();

    protected LicensePanelBase()
    {
    }

    protected void initialize()
    {
        initialized = true;
    }

    protected void configure(String title, Object model)
    {
        this.title = title;
        this.model = model;
    }

    protected void addContent(HeaderLabelComponent content)
    {
        assert Assertions.check(content != null);
        contents.add(content);
    }

    protected void finishInit()
    {
        assert Assertions.check(initialized);
        finished = true;
    }

    public boolean isValid()
    {
        return initialized && finished && model != null;
    }

    public String getTitle()
    {
        return title;
    }

    public Object getModelObject()
    {
        return model;
    }

    public List<HeaderLabelComponent> getContents()
    {
        return Collections.unmodifiableList(contents);
    }

    public ThemeSource getThemeSource()
    {
        return themeSource;
    }

    public void setThemeSource(ThemeSource themeSource)
    {
        this.themeSource = themeSource;
    }

    public abstract DefaultsSource getDefaults();

    public abstract DefaultsSource getThemeDefaults();
}
