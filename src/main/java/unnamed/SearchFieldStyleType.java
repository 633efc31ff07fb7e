/*
 * The style type of search field styles: it describes SearchFieldStyleValue objects, and the
 * search field style property of the action style names it as the type of its value. No caller
 * names the id of this type.
 */
package unnamed;

public class SearchFieldStyleType extends NodeView
{
    public static final SearchFieldStyleType TYPE = new SearchFieldStyleType();

    private SearchFieldStyleType()
    {
        super("search_field_style", 0);
    }

    @Override
    public Class getDataClass()
    {
        return SearchFieldStyleValue.class;
    }
}
