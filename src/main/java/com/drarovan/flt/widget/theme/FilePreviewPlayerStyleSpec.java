/*
 * Defines the style for the file preview player as a single NodeView with two button-style
 * properties, built lazily and added to the theme model's property list. Both properties share the
 * FoldButtonStyles.BUTTON_STYLE type and differ only in name and id. Ids 9466 and 9467 are the
 * case labels that six switch methods use to read, assign, set, apply, attach or detach the
 * matching FilePreviewPlayerStyle field. The generic CompositeValue overrides cast and forward to
 * those switches, and unknown ids fall through to NodeView.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.ObjectValue;
import unnamed.ColorScope;
import unnamed.FoldButtonStyleSetter;
import unnamed.FoldButtonStyleValue;
import unnamed.FoldButtonStyles;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.Value;
import unnamed.Assertions;

public class FilePreviewPlayerStyleSpec extends NodeView
{
    /**
     * The private constructor keeps this the only instance, and both property getters name it as
     * the owning spec.
     */
    public static final FilePreviewPlayerStyleSpec INSTANCE = new FilePreviewPlayerStyleSpec();


    private FilePreviewPlayerStyleSpec()
    {
        super("file_preview_player_style", 3252);
    }


    @Override
    public void registerProperties()
    {
        // This needs getContext() to already provide a theme model, since properties are appended
        // to its list.
        collectProperties(getContext().getThemeModel().getPropertyList());
    }


    @Override
    protected void collectProperties(final List defaultMappings)
    {
        // The inherited properties come first, then preview_button_style, then
        // play_in_tempo_button_style.
        super.collectProperties(defaultMappings);
        addProperty(getPreviewButtonStyle(), defaultMappings);
        addProperty(getPlayInTempoButtonStyle(), defaultMappings);
    }


    @Override
    public void initialize()
    {
        super.initialize();
    }


    @Override
    protected ObjectValue createInstance()
    {
        // A subclass overriding createStyle changes what this returns, while getStyleClass keeps
        // reporting FilePreviewPlayerStyle.
        return createStyle();
    }


    protected FilePreviewPlayerStyle createStyle()
    {
        return new FilePreviewPlayerStyle();
    }


    @Override
    public Class getStyleClass()
    {
        return FilePreviewPlayerStyle.class;
    }


    @Override
    public boolean isAbstract()
    {
        return false;
    }


    /**
     * The property is built on the first call and the same static object is returned after that.
     * Id 9466 is the key used by every switch below.
     */
    public ObjectProperty getPreviewButtonStyle()
    {
        if (previewButtonStyle == null)
        {
            previewButtonStyle = new ObjectProperty("preview_button_style",
                9466,
                com.drarovan.flt.widget.theme.FilePreviewPlayerStyleSpec.INSTANCE,
                FoldButtonStyles.BUTTON_STYLE,
                ColorScope.SHARED,
                "preview_button_style",
                false,
                394);
        }
        assert Assertions.check(previewButtonStyle != null);
        return previewButtonStyle;
    }

    private static ObjectProperty previewButtonStyle = null;


    /**
     * This follows the same lazy pattern, with id 9467 and the same button style type.
     */
    public ObjectProperty getPlayInTempoButtonStyle()
    {
        if (playInTempoButtonStyle == null)
        {
            playInTempoButtonStyle = new ObjectProperty("play_in_tempo_button_style",
                9467,
                com.drarovan.flt.widget.theme.FilePreviewPlayerStyleSpec.INSTANCE,
                FoldButtonStyles.BUTTON_STYLE,
                ColorScope.SHARED,
                "play_in_tempo_button_style",
                false,
                394);
        }
        assert Assertions.check(playInTempoButtonStyle != null);
        return playInTempoButtonStyle;
    }

    private static ObjectProperty playInTempoButtonStyle = null;


    // Stores the value directly in the style field that belongs to the property id.
    protected void assignStyleField(final FilePreviewPlayerStyle style, final int propertyId, final ObjectValue value)
    {
        // These checks run only under assertions. Without them, id 0 just reaches the default
        // branch.
        assert Assertions.check(style != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId)
        {
            case 9466:
            {
                // The public field is written directly without the style's setter. A null value
                // clears it, and a non-FoldButtonStyleValue throws ClassCastException.
                style.previewButtonStyle = (FoldButtonStyleValue) value;
                break;
            }
            case 9467:
            {
                style.playInTempoButtonStyle = (FoldButtonStyleValue) value;
                break;
            }
            default:
            {
                // This is a super call, so the forwarding override below is not re-entered for
                // unknown ids.
                super.assignFieldValue(style, propertyId, value);
            }
        }
    }


    /**
     * This returns the style's getter result, for example getStyleField(style, 9467) returns
     * style.getPlayInTempoButtonStyle().
     */
    public ObjectValue getStyleField(final FilePreviewPlayerStyle style, final int propertyId)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId)
        {
            case 9466:
            {
                return style.getPreviewButtonStyle();
            }
            case 9467:
            {
                return style.getPlayInTempoButtonStyle();
            }
            default:
            {
                return super.getFieldValue((CompositeValue) style, propertyId);
            }
        }
    }


    public void applyStyleValue(final FilePreviewPlayerStyle style, final int propertyId, final ObjectValue value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId)
        {
            case 9466:
            {
                // The value must be both a FoldButtonStyleValue and a FoldButtonStyleSetter, or
                // one of the two casts throws.
                style.applyPreviewButtonStyle((FoldButtonStyleSetter) ((FoldButtonStyleValue) value));
                break;
            }
            case 9467:
            {
                style.applyPlayInTempoButtonStyle((FoldButtonStyleSetter) ((FoldButtonStyleValue) value));
                break;
            }
            default:
            {
                super.applyValue(style, propertyId, value);
            }
        }
    }


    /**
     * This does the same dispatch as assignStyleField but goes through the style's setters.
     */
    public void setStyleValue(final FilePreviewPlayerStyle style, final int propertyId, final ObjectValue value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId)
        {
            case 9466:
            {
                style.setPreviewButtonStyle((FoldButtonStyleValue) value);
                break;
            }
            case 9467:
            {
                style.setPlayInTempoButtonStyle((FoldButtonStyleValue) value);
                break;
            }
            default:
            {
                super.setValue(style, propertyId, value);
            }
        }
    }


    /**
     * The Value passes through uncast. detachStyleValue must keep the same id-to-field pairing as
     * this switch.
     */
    protected void attachStyleValue(final FilePreviewPlayerStyle style, final int propertyId, final Value value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId)
        {
            case 9466:
            {
                style.attachPreviewButtonStyle(value);
                break;
            }
            case 9467:
            {
                style.attachPlayInTempoButtonStyle(value);
                break;
            }
            default:
            {
                super.attachValue(style, propertyId, value);
            }
        }
    }


    protected void detachStyleValue(final FilePreviewPlayerStyle style, final int propertyId, final Value value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId)
        {
            case 9466:
            {
                style.detachPreviewButtonStyle(value);
                break;
            }
            case 9467:
            {
                style.detachPlayInTempoButtonStyle(value);
                break;
            }
            default:
            {
                // Unknown ids go to NodeView's detachValue directly.
                super.detachValue(style, propertyId, value);
            }
        }
    }


    // The overrides below forward the generic calls to the typed versions above.
    @Override
    protected void detachValue(final CompositeValue object, final int propertyId, final Value value)
    {
        // Any CompositeValue that is not a FilePreviewPlayerStyle fails this cast with
        // ClassCastException.
        detachStyleValue((FilePreviewPlayerStyle) object, propertyId, value);
    }


    @Override
    protected void attachValue(final CompositeValue object, final int propertyId, final Value value)
    {
        attachStyleValue((FilePreviewPlayerStyle) object, propertyId, value);
    }


    @Override
    public void setValue(final CompositeValue object, final int propertyId, final ObjectValue value)
    {
        setStyleValue((FilePreviewPlayerStyle) object, propertyId, value);
    }


    @Override
    public void applyValue(final CompositeValue object, final int propertyId, final ObjectValue value)
    {
        applyStyleValue((FilePreviewPlayerStyle) object, propertyId, value);
    }


    @Override
    protected void assignFieldValue(final CompositeValue object, final int propertyId, final ObjectValue value)
    {
        assignStyleField((FilePreviewPlayerStyle) object, propertyId, value);
    }


    @Override
    public ObjectValue getFieldValue(final CompositeValue object, final int propertyId)
    {
        // Reads end in the style's getters, or in NodeView for ids other than 9466 and 9467.
        return getStyleField((FilePreviewPlayerStyle) object, propertyId);
    }

}
