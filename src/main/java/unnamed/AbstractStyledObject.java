/*
 * Holds the four style values of a status bar panel (font style, text color, background color and
 * progress bar style) and manages how each is changed and observed. Each property follows the same
 * path: the public setter checks the value's type and forwards to its internal setter. The
 * internal setter skips equal values, moves the owner reference, swaps the field, runs the
 * onXChanged hook and notifies that property's listeners. Listeners live in static maps shared by
 * all instances and keyed by the panel, so dispose must run to drop a panel's entries. initStyles
 * sets the starting values before any of this is used.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import com.drarovan.ramona.core.PropertyReference;
import java.util.HashMap;

/**
 * Subclasses must in practice be StatusBarPanel instances, because copy() casts this to
 * StatusBarPanel, and snapshot, getStyleTarget and clone all go through copy().
 */
public abstract class AbstractStyledObject extends ObjectValue implements StyleHolder {

    /**
     * Maps each panel to its font style ListenerSupport. It stays null until the first listener is
     * added, and because it is static, one map serves every instance.
     */
    private static HashMap fontStyleListeners;
    /**
     * The current values are protected so StatusBarStyle.assignField can write them directly,
     * bypassing the setters below.
     */
    protected FontValue fontStyle;
    /**
     * Same scheme as fontStyleListeners, for text color; the background color and progress bar
     * maps below work the same way.
     */
    private static HashMap textColorListeners;
    protected ColorValue2 textColor;
    private static HashMap backgroundColorListeners;
    protected ColorValue2 backgroundColor;
    private static HashMap progressBarStyleListeners;
    protected ProgressBarValue progressBarStyle;

    protected AbstractStyledObject() {
    }

    /**
     * Sets all four starting values by plain assignment, without reference updates, hooks or
     * listener events. Every argument must be non-null, which is checked only when assertions are
     * enabled. This must run before the getters are used, or they return null.
     */
    protected final void initStyles(final FontValue fontStyle, final ColorValue2 textColor, final ColorValue2 backgroundColor, final ProgressBarValue progressBarStyle) {
        assert Assertions.check(fontStyle != null);
        this.fontStyle = fontStyle;
        assert Assertions.check(textColor != null);
        this.textColor = textColor;
        assert Assertions.check(backgroundColor != null);
        this.backgroundColor = backgroundColor;
        assert Assertions.check(progressBarStyle != null);
        this.progressBarStyle = progressBarStyle;
    }

    @Override
    public void dispose() {
        // Disposing an already destroyed panel trips this check when assertions are on.
        assert Assertions.check(!isDestroyed());
        // Static maps hold strong references to their keys, so each map must drop this panel's
        // entry here; otherwise the disposed panel and its listeners would stay reachable. A null
        // map just means no listener was ever added for that property by any panel.
        if (AbstractStyledObject.fontStyleListeners != null) {
            AbstractStyledObject.fontStyleListeners.remove(this);
        }
        if (AbstractStyledObject.textColorListeners != null) {
            AbstractStyledObject.textColorListeners.remove(this);
        }
        if (AbstractStyledObject.backgroundColorListeners != null) {
            AbstractStyledObject.backgroundColorListeners.remove(this);
        }
        if (AbstractStyledObject.progressBarStyleListeners != null) {
            AbstractStyledObject.progressBarStyleListeners.remove(this);
        }
        // Superclass cleanup runs last, after all listener entries are gone.
        super.dispose();
    }

    /**
     * Copies through a new ObjectCopier; both casts throw ClassCastException if this object is not a
     * StatusBarPanel.
     */
    public StatusBarPanel copy() {
        return new ObjectCopier().copy((StatusBarPanel)this);
    }

    /**
     * Always returns the single StatusBarStyle instance, which supplies the property descriptors
     * the setters and events use.
     */
    public StatusBarStyle getType() {
        return StatusBarStyle.INSTANCE;
    }

    public FontValue getFontStyle() {
        assert Assertions.check(isAttached());
        return this.fontStyle;
    }

    /**
     * Public entry point. The source must be a FontValue; with assertions off, a different type
     * fails at the cast instead of at the check.
     */
    public void setFontStyle(final FontSetting source) {
        assert Assertions.check(isAttached());
        assert Assertions.check(source instanceof FontValue);
        assert Assertions.check(isAttached());
        this.setFontStyleInternal((FontValue)source);
    }

    /**
     * Applies a new font style. A value equal to the current one is a no-op, so no hook runs and
     * no event fires. For example, setting the same FontValue twice changes state and notifies
     * listeners only on the first call.
     */
    protected void setFontStyleInternal(final FontValue fontStyle) {
        assert fontStyle != null;
        assert fontStyle instanceof FontValue;
        assert isAttached();
        // Only strongly held values are owned and reference counted by this object
        final boolean doRefCount = this.getType().fontStyleProperty().getScope() == ColorScope.STRONG;
        if (!fontStyle.equals(this.fontStyle)) {
            // The owner reference is moved to the new value before the field changes.
            this.replaceReference(this.getType().fontStyleProperty(), this, fontStyle, false);
            final FontValue oldValue = this.fontStyle;
            this.fontStyle = fontStyle;
            // When doRefCount is true, the new value records this panel as its owner and is
            // retained before anyone is notified.
            if (fontStyle != null && doRefCount) {
                fontStyle.addReference(this.getType().fontStyleProperty(), this);
                this.retain(fontStyle);
            }
            // The subclass hook runs before listeners, so an override sees the new field value and
            // can react before outside observers do.
            this.onFontStyleChanged(oldValue);
            if (AbstractStyledObject.fontStyleListeners != null) {
                final ListenerSupport ls = (ListenerSupport)AbstractStyledObject.fontStyleListeners.get(this);
                if (ls != null) {
                    // Listeners receive the new value first and the old value second, tagged with
                    // the font style property.
                    ls.fireValueChanged(new PropertyReference(this, this.getType().fontStyleProperty()), fontStyle, oldValue);
                }
            }
            // The old value is released only after the hook and listeners have run, so they
            // receive an old value that still carries this panel's reference.
            if (oldValue != null && doRefCount) {
                oldValue.removeReference((OwnerRef)null, (ObjectValue)null);
            }
        }
    }

    /**
     * Hook for subclasses, called once per actual change with the previous value. The base version
     * only checks that the panel is attached.
     */
    protected void onFontStyleChanged(final FontValue oldValue) {
        assert Assertions.check(isAttached());
    }

    /**
     * Listeners can only be added to an attached panel that is not destroyed. The shared map and
     * this panel's ListenerSupport are each created on first use. Adding the same listener twice
     * is handled by ListenerSupport.
     */
    public void addFontStyleListener(final Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAttached());
        assert Assertions.check(!isDestroyed());
        if (AbstractStyledObject.fontStyleListeners == null) {
            AbstractStyledObject.fontStyleListeners = new HashMap();
        }
        ListenerSupport ls = (ListenerSupport)AbstractStyledObject.fontStyleListeners.get(this);
        if (ls == null) {
            ls = new ListenerSupport();
            AbstractStyledObject.fontStyleListeners.put(this, ls);
        }
        ls.addListener(listener);
    }

    /**
     * When the last listener goes, the panel's entry is removed so an empty ListenerSupport is not
     * kept; the map itself stays allocated. If no map exists, the call does nothing when
     * assertions are off.
     */
    public void removeFontStyleListener(final Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAttached());
        assert Assertions.check(AbstractStyledObject.fontStyleListeners != null);
        if (AbstractStyledObject.fontStyleListeners != null) {
            final ListenerSupport ls = (ListenerSupport)AbstractStyledObject.fontStyleListeners.get(this);
            if (ls != null) {
                ls.removeListener(listener);
                if (ls.getListenerCount() == 0) {
                    AbstractStyledObject.fontStyleListeners.remove(this);
                }
            }
        }
    }

    public ColorValue2 getTextColor() {
        assert Assertions.check(isAttached());
        return this.textColor;
    }

    /**
     * Same type contract as setFontStyle: the source must be a ColorValue2.
     */
    public void setTextColor(final ColorPropertyValue source) {
        assert Assertions.check(isAttached());
        assert Assertions.check(source instanceof ColorValue2);
        assert Assertions.check(isAttached());
        this.setTextColorInternal((ColorValue2)source);
    }

    /**
     * Same sequence as setFontStyleInternal, applied to textColor: equality check, reference move,
     * field swap, optional retain, hook, listeners, then release of the old value.
     */
    protected void setTextColorInternal(final ColorValue2 textColor) {
        assert textColor != null;
        assert textColor instanceof ColorValue2;
        assert isAttached();
        final boolean doRefCount = this.getType().textColorProperty().getScope() == ColorScope.STRONG;
        if (!textColor.equals(this.textColor)) {
            this.replaceReference(this.getType().textColorProperty(), this, textColor, false);
            final ColorValue2 oldValue = this.textColor;
            this.textColor = textColor;
            if (textColor != null && doRefCount) {
                textColor.addReference(this.getType().textColorProperty(), this);
                this.retain(textColor);
            }
            this.onTextColorChanged(oldValue);
            if (AbstractStyledObject.textColorListeners != null) {
                final ListenerSupport ls = (ListenerSupport)AbstractStyledObject.textColorListeners.get(this);
                if (ls != null) {
                    // Events carry the text color property so listeners shared across properties
                    // can tell which one changed.
                    ls.fireValueChanged(new PropertyReference(this, this.getType().textColorProperty()), textColor, oldValue);
                }
            }
            if (oldValue != null && doRefCount) {
                oldValue.removeReference((OwnerRef)null, (ObjectValue)null);
            }
        }
    }

    /**
     * Hook for subclasses after each actual text color change; the base version only checks
     * attachment.
     */
    protected void onTextColorChanged(final ColorValue2 oldValue) {
        assert Assertions.check(isAttached());
    }

    /**
     * Mirrors addFontStyleListener, storing into textColorListeners.
     */
    public void addTextColorListener(final Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAttached());
        assert Assertions.check(!isDestroyed());
        if (AbstractStyledObject.textColorListeners == null) {
            AbstractStyledObject.textColorListeners = new HashMap();
        }
        ListenerSupport ls = (ListenerSupport)AbstractStyledObject.textColorListeners.get(this);
        if (ls == null) {
            ls = new ListenerSupport();
            AbstractStyledObject.textColorListeners.put(this, ls);
        }
        ls.addListener(listener);
    }

    /**
     * Mirrors removeFontStyleListener, pruning this panel's entry from textColorListeners when it
     * empties.
     */
    public void removeTextColorListener(final Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAttached());
        assert Assertions.check(AbstractStyledObject.textColorListeners != null);
        if (AbstractStyledObject.textColorListeners != null) {
            final ListenerSupport ls = (ListenerSupport)AbstractStyledObject.textColorListeners.get(this);
            if (ls != null) {
                ls.removeListener(listener);
                if (ls.getListenerCount() == 0) {
                    AbstractStyledObject.textColorListeners.remove(this);
                }
            }
        }
    }

    public ColorValue2 getBackgroundColor() {
        assert Assertions.check(isAttached());
        return this.backgroundColor;
    }

    /**
     * Background color shares the ColorValue2 type with text color but has its own field, property
     * and listener map.
     */
    public void setBackgroundColor(final ColorPropertyValue source) {
        assert Assertions.check(isAttached());
        assert Assertions.check(source instanceof ColorValue2);
        assert Assertions.check(isAttached());
        this.setBackgroundColorInternal((ColorValue2)source);
    }

    /**
     * Same ordered steps as the other internal setters. Only a value not equal to the current
     * backgroundColor triggers the hook and events.
     */
    protected void setBackgroundColorInternal(final ColorValue2 backgroundColor) {
        assert backgroundColor != null;
        assert backgroundColor instanceof ColorValue2;
        assert isAttached();
        final boolean doRefCount = this.getType().backgroundColorProperty().getScope() == ColorScope.STRONG;
        if (!backgroundColor.equals(this.backgroundColor)) {
            this.replaceReference(this.getType().backgroundColorProperty(), this, backgroundColor, false);
            final ColorValue2 oldValue = this.backgroundColor;
            this.backgroundColor = backgroundColor;
            if (backgroundColor != null && doRefCount) {
                backgroundColor.addReference(this.getType().backgroundColorProperty(), this);
                this.retain(backgroundColor);
            }
            this.onBackgroundColorChanged(oldValue);
            if (AbstractStyledObject.backgroundColorListeners != null) {
                final ListenerSupport ls = (ListenerSupport)AbstractStyledObject.backgroundColorListeners.get(this);
                if (ls != null) {
                    ls.fireValueChanged(new PropertyReference(this, this.getType().backgroundColorProperty()), backgroundColor, oldValue);
                }
            }
            if (oldValue != null && doRefCount) {
                oldValue.removeReference((OwnerRef)null, (ObjectValue)null);
            }
        }
    }

    /**
     * Hook for subclasses after each actual background color change.
     */
    protected void onBackgroundColorChanged(final ColorValue2 oldValue) {
        assert Assertions.check(isAttached());
    }

    /**
     * Lazily creates backgroundColorListeners and this panel's entry, then adds the listener.
     */
    public void addBackgroundColorListener(final Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAttached());
        assert Assertions.check(!isDestroyed());
        if (AbstractStyledObject.backgroundColorListeners == null) {
            AbstractStyledObject.backgroundColorListeners = new HashMap();
        }
        ListenerSupport ls = (ListenerSupport)AbstractStyledObject.backgroundColorListeners.get(this);
        if (ls == null) {
            ls = new ListenerSupport();
            AbstractStyledObject.backgroundColorListeners.put(this, ls);
        }
        ls.addListener(listener);
    }

    /**
     * Removes the listener and drops this panel's entry once its count reaches zero.
     */
    public void removeBackgroundColorListener(final Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAttached());
        assert Assertions.check(AbstractStyledObject.backgroundColorListeners != null);
        if (AbstractStyledObject.backgroundColorListeners != null) {
            final ListenerSupport ls = (ListenerSupport)AbstractStyledObject.backgroundColorListeners.get(this);
            if (ls != null) {
                ls.removeListener(listener);
                if (ls.getListenerCount() == 0) {
                    AbstractStyledObject.backgroundColorListeners.remove(this);
                }
            }
        }
    }

    public ProgressBarValue getProgressBarStyle() {
        assert Assertions.check(isAttached());
        return this.progressBarStyle;
    }

    /**
     * The source must be a ProgressBarValue; otherwise the cast throws when assertions are off.
     */
    public void setProgressBarStyle(final ProgressBarSource source) {
        assert Assertions.check(isAttached());
        assert Assertions.check(source instanceof ProgressBarValue);
        assert Assertions.check(isAttached());
        this.setProgressBarStyleInternal((ProgressBarValue)source);
    }

    /**
     * Same ordered steps as the other internal setters, applied to progressBarStyle and its
     * property descriptor.
     */
    protected void setProgressBarStyleInternal(final ProgressBarValue progressBarStyle) {
        assert progressBarStyle != null;
        assert progressBarStyle instanceof ProgressBarValue;
        assert isAttached();
        final boolean doRefCount = this.getType().progressBarStyleProperty().getScope() == ColorScope.STRONG;
        if (!progressBarStyle.equals(this.progressBarStyle)) {
            this.replaceReference(this.getType().progressBarStyleProperty(), this, progressBarStyle, false);
            final ProgressBarValue oldValue = this.progressBarStyle;
            this.progressBarStyle = progressBarStyle;
            if (progressBarStyle != null && doRefCount) {
                progressBarStyle.addReference(this.getType().progressBarStyleProperty(), this);
                this.retain(progressBarStyle);
            }
            this.onProgressBarStyleChanged(oldValue);
            if (AbstractStyledObject.progressBarStyleListeners != null) {
                final ListenerSupport ls = (ListenerSupport)AbstractStyledObject.progressBarStyleListeners.get(this);
                if (ls != null) {
                    ls.fireValueChanged(new PropertyReference(this, this.getType().progressBarStyleProperty()), progressBarStyle, oldValue);
                }
            }
            if (oldValue != null && doRefCount) {
                oldValue.removeReference((OwnerRef)null, (ObjectValue)null);
            }
        }
    }

    /**
     * Hook for subclasses after each actual progress bar style change.
     */
    protected void onProgressBarStyleChanged(final ProgressBarValue oldValue) {
        assert Assertions.check(isAttached());
    }

    /**
     * Lazily creates progressBarStyleListeners and this panel's entry, then adds the listener.
     */
    public void addProgressBarStyleListener(final Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAttached());
        assert Assertions.check(!isDestroyed());
        if (AbstractStyledObject.progressBarStyleListeners == null) {
            AbstractStyledObject.progressBarStyleListeners = new HashMap();
        }
        ListenerSupport ls = (ListenerSupport)AbstractStyledObject.progressBarStyleListeners.get(this);
        if (ls == null) {
            ls = new ListenerSupport();
            AbstractStyledObject.progressBarStyleListeners.put(this, ls);
        }
        ls.addListener(listener);
    }

    /**
     * Removes the listener and drops this panel's entry once its count reaches zero.
     */
    public void removeProgressBarStyleListener(final Value listener) {
        assert Assertions.check(listener != null);
        assert Assertions.check(isAttached());
        assert Assertions.check(AbstractStyledObject.progressBarStyleListeners != null);
        if (AbstractStyledObject.progressBarStyleListeners != null) {
            final ListenerSupport ls = (ListenerSupport)AbstractStyledObject.progressBarStyleListeners.get(this);
            if (ls != null) {
                ls.removeListener(listener);
                if (ls.getListenerCount() == 0) {
                    AbstractStyledObject.progressBarStyleListeners.remove(this);
                }
            }
        }
    }

    /**
     * Returns the result of copy(), so snapshots, style targets and clones all come from the same
     * path.
     */
    @Override
    public ObjectValue snapshot() {
        return this.copy();
    }

    /**
     * View and state are both the shared StatusBarStyle singleton rather than per-panel objects.
     */
    @Override
    public NodeView getView() {
        return this.getType();
    }

    @Override
    public StyleTarget getStyleTarget() {
        return this.copy();
    }

    @Override
    public NodeState getState() {
        return this.getType();
    }

    @Override
    public Object clone() {
        return this.copy();
    }
}
