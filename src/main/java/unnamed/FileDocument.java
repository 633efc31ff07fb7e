/*
 * Base of the documents stored in a file. setup ties the document to its context, name and path;
 * afterSetup then gives it the default settings of its format. finishCreate completes it.
 */
package unnamed;

public abstract class FileDocument extends DocumentNode
{
    private DocumentContext parent;
    private String name;
    private String path;
    private Settings settings;

    protected FileDocument()
    {
    }

    protected void setup(DocumentContext parent, String name, String path)
    {
        init();
        this.parent = parent;
        this.name = name;
        this.path = path;
    }

    protected void afterSetup()
    {
        settings = defaultSettings();
    }

    public abstract Settings defaultSettings();

    public DocumentContext getParent()
    {
        return parent;
    }

    public String getName()
    {
        return name;
    }

    public String getPath()
    {
        return path;
    }

    public Settings getSettings()
    {
        return settings;
    }
}
