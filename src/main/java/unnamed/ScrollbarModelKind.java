/*
 * The value type of the viewport's scrollbar model properties: the scrollbar model descriptor.
 */
package unnamed;

final class ScrollbarModelKind
{
    static final ScrollbarModel DEFAULT = ScrollbarModel.INSTANCE;

    private ScrollbarModelKind()
    {
    }
}
