/*
 * The descriptor of the document wrappers (PitchGridModel) that a float window group shows. No
 * file gives its number; 3136 is one no other descriptor uses.
 */
package unnamed;

public class DocumentWrapperType extends NodeView
{
    public static final DocumentWrapperType INSTANCE = new DocumentWrapperType();

    private DocumentWrapperType()
    {
        super("document_wrapper", 3136);
    }

    @Override
    public Class getNodeClass()
    {
        return PitchGridModel.class;
    }
}
