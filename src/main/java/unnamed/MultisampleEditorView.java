/*
 * Builds the editor window for a multisample resource taken from an EditorSession, and passes
 * events back to that session. The static create method builds the window in three steps
 * (construct, initialize, finish), and the window is meant to be used only after all three have
 * run. initialize binds the resource, a new MultisampleDevice and four of its items, and sets the
 * title and sizing. Every event handled by the window is followed by a refresh of the session.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentInterface;
import com.drarovan.ramona.core.Header;

public class MultisampleEditorView extends EditorWindow implements Presentable, Refreshable {
    
    private EditorSession session;
    private boolean visible;
    
    static final boolean assertionsDisabled = !MultisampleEditorView.class.desiredAssertionStatus();
    
    /**
     * Calls initialize, then finish, on a new view. When assertions are on, it requires isReady to
     * be true after finish.
     */
    public static MultisampleEditorView create(EditorSession editorSession) {
        MultisampleEditorView multisampleEditorView = new MultisampleEditorView();
        multisampleEditorView.initialize( editorSession );
        multisampleEditorView.finish();
        
        if(!assertionsDisabled && !Assertions.check(multisampleEditorView.isReady())) {
            throw new AssertionError();
        } else {
            return multisampleEditorView;
        }
    }
    
    /**
     * A new view reports itself as visible until setVisible(false) is called; onShow and onHide do
     * not change this field.
     */
    protected MultisampleEditorView() {
        this.visible = true;
    }
    
    protected final void initialize(EditorSession session) {
        // prepare runs before any binding, and the session is stored before the bindings, because
        // onEvent later reads it to refresh.
        super.prepare();
        this.session = session;
        MultisampleResource multisampleResource = session.getResource();
        bindResource(multisampleResource);
        // The device is created from the same session whose resource was bound above, and its four
        // items are bound before the device itself.
        MultisampleDevice multisampleDevice = MultisampleDevice.create(session);
        bind(multisampleDevice.getSampleItem(), createSampleBinding());
        bind(multisampleDevice.getLoopItem(), createLoopBinding());
        bind(multisampleDevice.getFrozenItem(), createFrozenBinding());
        bind(multisampleDevice.getLookupItem(), createLookupBinding());
        bindDevice(multisampleDevice);
        // The title is the fixed prefix followed by the name of the resource.
        bindTitle((Header) getRootHeader(), (Title) new TextTitle("Multisample Editor - ", multisampleResource.getName()));
        setSizeConstraints(new SizeHint(600L, 1200L, 2147483647L));
        setSizeHint(new SizeHint(600L, 800L, 3000L));
        // The size limits set above apply, but the user cannot resize the window.
        setResizable(false);
    }
    
    @Override
    public void onShow() {
    }
    
    @Override
    public void onHide() {
    }
    
    @Override
    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    
    @Override
    public void onEvent(int i) {
        // The superclass handles the event first, then the session refreshes on every event,
        // whatever its code.
        super.onEvent(i);
        this.session.refresh();
    }

    @Override
    public DocumentInterface getDocument() {
        // Looks up the document through the lookup of the window; the result is cast to
        // DocumentInterface.
        return (DocumentInterface) getLookup().lookup(DocumentInterface.class);
    }
    
    @Override
    public NodeView getNodeView() {
        return MultisampleEditorWindow.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return MultisampleEditorWindow.INSTANCE;
    }

    @Override
    public boolean isDocumentEditor() {
        return true;
    }

    // The multisample resource and the flags the editor window descriptor reads and writes. The
    // ...Flag setters store the value and hand it to the parameters that follow the flag, the
    // plain setters do so only for a changed value; ...Object adds such a parameter and ...Value
    // removes it.
    MultisampleResource multisampleResource;

    public MultisampleResource getMultisample() {
        return this.multisampleResource;
    }

    boolean loopRelevant;
    private final FlagTargets loopRelevantTargets = new FlagTargets();
    public boolean isLoopRelevant() { return this.loopRelevant; }
    public void setLoopRelevant(boolean value) { if (this.loopRelevant != value) setLoopRelevantFlag(value); }
    public void setLoopRelevantFlag(boolean value) { this.loopRelevant = value; this.loopRelevantTargets.tell(value); }
    public void setLoopRelevantObject(ParamTarget target) { this.loopRelevantTargets.add(target, this.loopRelevant); }
    public void setLoopRelevantValue(ParamTarget target) { this.loopRelevantTargets.remove(target); }

    boolean loopCrossfadeRelevant;
    private final FlagTargets loopCrossfadeRelevantTargets = new FlagTargets();
    public boolean isLoopCrossfadeRelevant() { return this.loopCrossfadeRelevant; }
    public void setLoopCrossfadeRelevant(boolean value) { if (this.loopCrossfadeRelevant != value) setLoopCrossfadeFlag(value); }
    public void setLoopCrossfadeFlag(boolean value) { this.loopCrossfadeRelevant = value; this.loopCrossfadeRelevantTargets.tell(value); }
    public void setLoopCrossfadeObject(ParamTarget target) { this.loopCrossfadeRelevantTargets.add(target, this.loopCrossfadeRelevant); }
    public void setLoopCrossfadeValue(ParamTarget target) { this.loopCrossfadeRelevantTargets.remove(target); }

    boolean frozen;
    private final FlagTargets frozenTargets = new FlagTargets();
    public boolean isFrozen() { return this.frozen; }
    public void setFrozen(boolean value) { if (this.frozen != value) setFrozenFlag(value); }
    public void setFrozenFlag(boolean value) { this.frozen = value; this.frozenTargets.tell(value); }
    public void setFrozenObject(ParamTarget target) { this.frozenTargets.add(target, this.frozen); }
    public void setFrozenValue(ParamTarget target) { this.frozenTargets.remove(target); }

    boolean visualizeRootPitch;
    private final FlagTargets visualizeRootPitchTargets = new FlagTargets();
    public boolean isVisualizeRootPitch() { return this.visualizeRootPitch; }
    public void setVisualizeRootPitch(boolean value) { if (this.visualizeRootPitch != value) setVisualizeRootPitchFlag(value); }
    public void setVisualizeRootPitchFlag(boolean value) { this.visualizeRootPitch = value; this.visualizeRootPitchTargets.tell(value); }
    public void setVisualizeRootPitchObject(ParamTarget target) { this.visualizeRootPitchTargets.add(target, this.visualizeRootPitch); }
    public void setVisualizeRootPitchValue(ParamTarget target) { this.visualizeRootPitchTargets.remove(target); }
}
