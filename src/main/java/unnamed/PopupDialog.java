/*
 * Base of the popup dialogs that edit the settings of a request, such as the slice dialog: a
 * titled popup, movable and dismissable or not, that shows its content with a show and a hide
 * transition in the style context of the view that asked for it. It holds a handle on the
 * settings it edits; settings that are kept (persistent) outlive the dialog's closing.
 */
package unnamed;

public abstract class PopupDialog extends HeaderLabelComponent
{
    /** The handle on the settings the dialog edits, set by bindSource. */
    protected SettingsHandle settingsHandle;
    private boolean persistent;
    private StyleContext styleContext;
    private String title;
    private boolean movable;
    private boolean dismissable;
    private boolean focusable;
    private HeaderLabelComponent content;
    private TransitionTiming showTransition;
    private TransitionTiming hideTransition;
    private boolean open;

    protected PopupDialog()
    {
    }

    /** Makes the dialog ready to be built: it shows no content yet and is not open. */
    protected void prepare()
    {
        content = null;
        open = false;
    }

    /** Binds the dialog to the settings of the request, kept after closing when persistent. */
    protected void bindSource(SliceRequest source, boolean persistent)
    {
        this.settingsHandle = new SettingsHandle(source.getSettings());
        this.styleContext = source.getStyleContext();
        this.persistent = persistent;
    }

    /** Ends the building of the dialog: its creation is complete. */
    protected void initialize()
    {
        completeCreation();
    }

    public boolean isPersistent()
    {
        return persistent;
    }

    public StyleContext getStyleContext()
    {
        return styleContext;
    }

    /** The panel style without a stroke, in the dialog's style context. */
    protected Panel createStrokeless()
    {
        return Panel.createStrokeless(styleContext);
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setMovable(boolean movable)
    {
        this.movable = movable;
    }

    public void setDismissable(boolean dismissable)
    {
        this.dismissable = dismissable;
    }

    public void setFocusable(boolean focusable)
    {
        this.focusable = focusable;
    }

    public HeaderLabelComponent getContent()
    {
        return content;
    }

    public void setContent(HeaderLabelComponent content)
    {
        this.content = content;
    }

    public void setShowTransition(TransitionTiming showTransition)
    {
        this.showTransition = showTransition;
    }

    public void setHideTransition(TransitionTiming hideTransition)
    {
        this.hideTransition = hideTransition;
    }

    /** Opens the dialog: it shows its content until it is closed. */
    public void open()
    {
        open = true;
    }

    /** Closes the dialog; a subclass lets go of what it follows before calling this. */
    public void onClose()
    {
        open = false;
    }
}
