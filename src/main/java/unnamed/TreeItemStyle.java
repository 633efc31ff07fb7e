/*
 * Tree item style whose colors are read from style settings by label. It also provides a lookup
 * that finds the style for a widget by walking up its parent chain, falling back to the workspace
 * default.
 */
package unnamed;

import com.drarovan.flt.app.Application;

public class TreeItemStyle extends AbstractTreeItemStyle implements ShortcutTargetSetter {

    public static TreeItemStyle fromTreeNode(HeaderLabelComponent w) {
        // Walks upward from w; the first ExpressionTarget whose panel has a non-null style wins,
        // and a null w goes straight to the fallback.
        for (; w != null; w = w.getParent()) {
            if (w instanceof ExpressionTarget) {
                final Panel component = ((ExpressionTarget) w).getPanel();
                if (component != null) {
                    final TreeItemStyle style = component.getTreeItemStyle();
                    if (style != null) {
                        return style;
                    }
                }
            }
        }
        // Fallback when no ancestor supplies a style: the workspace style sheet's own tree item
        // style.
        return Application.getInstance().getWorkspace().getStyleSheet().getTreeItemStyle();
    }

    /**
     * Order matters: name and colors are set first, then completeSetup runs, then the state is
     * validated under assertions.
     */
    public static TreeItemStyle create(final String name, final StyleContext context) {
        final TreeItemStyle s = new TreeItemStyle();
        s.initialize(name, context);
        s.completeSetup();
        assert Assertions.isOk(s.validateState());
        return s;
    }

    protected TreeItemStyle() {

    }

    protected final void initialize(final String name, final StyleContext styleContext) {
        super.setName(name);
        final StyleSettings settings = styleContext.getSettings();
        // Nine colors are fetched by their settings labels and passed by position, followed by the
        // trailing argument 7.
        setColors(settings.getColor("Tree Item Background"), settings.getColor("Selected Tree Item Background"), settings.getColor("Selected Tree Item Background (standby)"),
                settings.getColor("Dark Text"), settings.getColor("Light Text"), settings.getColor("Frame color of selection cursor in the tree."),
                settings.getColor("Frame color of selection cursor in the tree. (standby)"), settings.getColor("Tree Separator"), settings.getColor("Drop Indicator"), 7);
    }

}
