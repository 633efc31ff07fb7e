/*
 * Defines the style for the float device editor as a single NodeView: nine properties (eight
 * colors and one border) are built lazily by their getters and added to the theme model's property
 * list, then addressed by integer property id. Each id passed to an ObjectProperty constructor
 * comes back as a case label in six switch methods, which read, assign, set, apply, attach or
 * detach the matching field of a FloatDeviceEditorStyle. Unknown ids fall through to NodeView. The
 * CompositeValue overrides at the end cast to FloatDeviceEditorStyle and forward to those
 * switches. Adding a property means editing a getter, collectProperties and all six switches with
 * one id.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.ObjectValue;
import unnamed.ColorPropertyValue;
import unnamed.ColorScope;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.BorderSetting;
import unnamed.BorderStyleDefinition;
import unnamed.BorderStyleState;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.Value;
import unnamed.Assertions;

public class FloatDeviceEditorStyleSpec extends NodeView
{
    /**
     * Every property getter passes this object as the owning spec, and the constructor is private,
     * so this is the only instance the class ever has.
     */
    public static final FloatDeviceEditorStyleSpec INSTANCE = new FloatDeviceEditorStyleSpec();


    /**
     * The style name and the number go unchanged to NodeView.
     */
    private FloatDeviceEditorStyleSpec()
    {
        super("float_device_editor_style", 3242);
    }


    @Override
    public void registerProperties()
    {
        // Registration writes into the theme model's property list, so getContext() must already
        // return a context with a theme model when this runs.
        collectProperties(getContext().getThemeModel().getPropertyList());
    }


    @Override
    protected void collectProperties(final List defaultMappings)
    {
        // The parent's properties are added first, so the nine entries below follow whatever
        // NodeView contributes, in the order written here. compressed_audio_outport_color is added
        // before audio_connection_color even though its id, 9935, is higher than 9401.
        super.collectProperties(defaultMappings);
        addProperty(getBackgroundColor(), defaultMappings);
        addProperty(getObjectColor(), defaultMappings);
        addProperty(getPolyphonicObjectColor(), defaultMappings);
        addProperty(getPortColor(), defaultMappings);
        addProperty(getCompressedAudioOutportColor(), defaultMappings);
        addProperty(getAudioConnectionColor(), defaultMappings);
        addProperty(getAudio64ConnectionColor(), defaultMappings);
        addProperty(getEventConnectionColor(), defaultMappings);
        addProperty(getDesktopObjectBorder(), defaultMappings);
    }


    @Override
    public void initialize()
    {
        // This only delegates to NodeView; any extra setup added here should come after the super
        // call.
        super.initialize();
    }


    @Override
    protected ObjectValue createInstance()
    {
        // Going through createStyle instead of constructing directly means a subclass that
        // overrides createStyle changes the objects this spec produces.
        return createStyle();
    }


    protected FloatDeviceEditorStyle createStyle()
    {
        return new FloatDeviceEditorStyle();
    }


    @Override
    public Class getStyleClass()
    {
        // This returns the same class that createStyle builds. If createStyle is overridden to
        // return a subclass, this still reports FloatDeviceEditorStyle unless it is overridden
        // too.
        return FloatDeviceEditorStyle.class;
    }


    @Override
    public boolean isAbstract()
    {
        return false;
    }


    /**
     * The property is built on the first call and the cached object is returned after that. Id
     * 9397 given here is the key under which every switch below handles background_color. The
     * value type ColorStyle.INSTANCE matches the ColorValue2 casts in those cases. The other
     * constructor arguments are the same for all color properties in this class.
     */
    public ObjectProperty getBackgroundColor()
    {
        if (backgroundColor == null)
        {
            backgroundColor = new ObjectProperty("background_color",
                9397,
                com.drarovan.flt.widget.theme.FloatDeviceEditorStyleSpec.INSTANCE,
                ColorStyle.INSTANCE,
                ColorScope.SHARED,
                "background_color",
                false,
                394);
        }
        // This check runs only with assertions enabled; otherwise it is skipped entirely.
        assert Assertions.check(backgroundColor != null);
        return backgroundColor;
    }

    /**
     * The field is static, so one property object serves every call made through INSTANCE and
     * outlives any single style object.
     */
    private static ObjectProperty backgroundColor = null;


    /**
     * This follows the same lazy pattern as getBackgroundColor, with id 9398.
     */
    public ObjectProperty getObjectColor()
    {
        if (objectColor == null)
        {
            objectColor = new ObjectProperty("object_color",
                9398,
                com.drarovan.flt.widget.theme.FloatDeviceEditorStyleSpec.INSTANCE,
                ColorStyle.INSTANCE,
                ColorScope.SHARED,
                "object_color",
                false,
                394);
        }
        assert Assertions.check(objectColor != null);
        return objectColor;
    }

    private static ObjectProperty objectColor = null;


    /**
     * This follows the same lazy pattern, with id 9399.
     */
    public ObjectProperty getPolyphonicObjectColor()
    {
        if (polyphonicObjectColor == null)
        {
            polyphonicObjectColor = new ObjectProperty("polyphonic_object_color",
                9399,
                com.drarovan.flt.widget.theme.FloatDeviceEditorStyleSpec.INSTANCE,
                ColorStyle.INSTANCE,
                ColorScope.SHARED,
                "polyphonic_object_color",
                false,
                394);
        }
        assert Assertions.check(polyphonicObjectColor != null);
        return polyphonicObjectColor;
    }

    private static ObjectProperty polyphonicObjectColor = null;


    /**
     * This follows the same lazy pattern, with id 9400.
     */
    public ObjectProperty getPortColor()
    {
        if (portColor == null)
        {
            portColor = new ObjectProperty("port_color",
                9400,
                com.drarovan.flt.widget.theme.FloatDeviceEditorStyleSpec.INSTANCE,
                ColorStyle.INSTANCE,
                ColorScope.SHARED,
                "port_color",
                false,
                394);
        }
        assert Assertions.check(portColor != null);
        return portColor;
    }

    private static ObjectProperty portColor = null;


    /**
     * Id 9935 is out of sequence with its neighbours, and its case sits in different places across
     * the switches, so look up cases by number rather than by position when editing.
     */
    public ObjectProperty getCompressedAudioOutportColor()
    {
        if (compressedAudioOutportColor == null)
        {
            compressedAudioOutportColor = new ObjectProperty("compressed_audio_outport_color",
                9935,
                com.drarovan.flt.widget.theme.FloatDeviceEditorStyleSpec.INSTANCE,
                ColorStyle.INSTANCE,
                ColorScope.SHARED,
                "compressed_audio_outport_color",
                false,
                394);
        }
        assert Assertions.check(compressedAudioOutportColor != null);
        return compressedAudioOutportColor;
    }

    private static ObjectProperty compressedAudioOutportColor = null;


    /**
     * This follows the same lazy pattern, with id 9401.
     */
    public ObjectProperty getAudioConnectionColor()
    {
        if (audioConnectionColor == null)
        {
            audioConnectionColor = new ObjectProperty("audio_connection_color",
                9401,
                com.drarovan.flt.widget.theme.FloatDeviceEditorStyleSpec.INSTANCE,
                ColorStyle.INSTANCE,
                ColorScope.SHARED,
                "audio_connection_color",
                false,
                394);
        }
        assert Assertions.check(audioConnectionColor != null);
        return audioConnectionColor;
    }

    private static ObjectProperty audioConnectionColor = null;


    /**
     * This follows the same lazy pattern, with id 10072, which is also out of sequence.
     */
    public ObjectProperty getAudio64ConnectionColor()
    {
        if (audio64ConnectionColor == null)
        {
            audio64ConnectionColor = new ObjectProperty("audio64_connection_color",
                10072,
                com.drarovan.flt.widget.theme.FloatDeviceEditorStyleSpec.INSTANCE,
                ColorStyle.INSTANCE,
                ColorScope.SHARED,
                "audio64_connection_color",
                false,
                394);
        }
        assert Assertions.check(audio64ConnectionColor != null);
        return audio64ConnectionColor;
    }

    private static ObjectProperty audio64ConnectionColor = null;


    /**
     * This follows the same lazy pattern, with id 9402.
     */
    public ObjectProperty getEventConnectionColor()
    {
        if (eventConnectionColor == null)
        {
            eventConnectionColor = new ObjectProperty("event_connection_color",
                9402,
                com.drarovan.flt.widget.theme.FloatDeviceEditorStyleSpec.INSTANCE,
                ColorStyle.INSTANCE,
                ColorScope.SHARED,
                "event_connection_color",
                false,
                394);
        }
        assert Assertions.check(eventConnectionColor != null);
        return eventConnectionColor;
    }

    private static ObjectProperty eventConnectionColor = null;


    /**
     * Unlike the color getters, this one passes BorderStyleDefinition.INSTANCE as the value type.
     * That is why case 9403 in the switches casts to BorderStyleState instead of ColorValue2. It
     * still uses ColorScope.SHARED.
     */
    public ObjectProperty getDesktopObjectBorder()
    {
        if (desktopObjectBorder == null)
        {
            desktopObjectBorder = new ObjectProperty("desktop_object_border",
                9403,
                com.drarovan.flt.widget.theme.FloatDeviceEditorStyleSpec.INSTANCE,
                BorderStyleDefinition.INSTANCE,
                ColorScope.SHARED,
                "desktop_object_border",
                false,
                394);
        }
        assert Assertions.check(desktopObjectBorder != null);
        return desktopObjectBorder;
    }

    private static ObjectProperty desktopObjectBorder = null;


    // Stores the value directly in the style field that belongs to the property id.
    protected void assignStyleField(final FloatDeviceEditorStyle style, final int propertyId, final ObjectValue value)
    {
        // Both checks run only with assertions enabled. Without them, a null style fails with a
        // NullPointerException at the field write, and id 0 simply reaches the default branch.
        assert Assertions.check(style != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId)
        {
            case 9397:
            {
                // A null value passes the cast and clears the field. A value of another type
                // throws ClassCastException before anything is written.
                style.backgroundColor = (ColorValue2) value;
                break;
            }
            case 9398:
            {
                style.objectColor = (ColorValue2) value;
                break;
            }
            case 9399:
            {
                style.polyphonicObjectColor = (ColorValue2) value;
                break;
            }
            case 9400:
            {
                style.portColor = (ColorValue2) value;
                break;
            }
            case 9401:
            {
                style.audioConnectionColor = (ColorValue2) value;
                break;
            }
            case 9935:
            {
                style.compressedAudioOutportColor = (ColorValue2) value;
                break;
            }
            case 10072:
            {
                style.audio64ConnectionColor = (ColorValue2) value;
                break;
            }
            case 9402:
            {
                style.eventConnectionColor = (ColorValue2) value;
                break;
            }
            case 9403:
            {
                // The border is the only field of another type, so a ColorValue2 arriving under id
                // 9403 fails this cast.
                style.desktopObjectBorder = (BorderStyleState) value;
                break;
            }
            default:
            {
                // This calls NodeView's own assignFieldValue directly rather than the override in
                // this class. Because a super call is not dispatched virtually, the forwarding
                // override further down is not re-entered and an unknown id cannot loop.
                super.assignFieldValue(style, propertyId, value);
            }
        }
    }


    /**
     * Values are read through the style's getters, whereas assignStyleField writes the fields
     * directly, so callers get whatever those getters return. Example: getStyleField(style, 9401)
     * returns style.getAudioConnectionColor().
     */
    public ObjectValue getStyleField(final FloatDeviceEditorStyle style, final int propertyId)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId)
        {
            case 9397:
            {
                return style.getBackgroundColor();
            }
            case 9398:
            {
                return style.getObjectColor();
            }
            case 9399:
            {
                return style.getPolyphonicObjectColor();
            }
            case 9400:
            {
                return style.getPortColor();
            }
            case 9935:
            {
                return style.getCompressedAudioOutportColor();
            }
            case 10072:
            {
                return style.getAudio64ConnectionColor();
            }
            case 9401:
            {
                return style.getAudioConnectionColor();
            }
            case 9402:
            {
                return style.getEventConnectionColor();
            }
            case 9403:
            {
                return style.getDesktopObjectBorder();
            }
            default:
            {
                // Unknown ids go to NodeView's getFieldValue, again skipping the override below
                // that forwards here.
                return super.getFieldValue((CompositeValue) style, propertyId);
            }
        }
    }


    /**
     * Each case casts twice: first to the field type, then to the parameter type of the style's
     * apply method, so the value must be both. For example, a value under 9397 must be a
     * ColorValue2 and also a ColorPropertyValue, or a ClassCastException is thrown. A null value
     * passes both casts unchanged.
     */
    public void applyStyleValue(final FloatDeviceEditorStyle style, final int propertyId, final ObjectValue value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId)
        {
            case 9397:
            {
                style.applyBackgroundColor((ColorPropertyValue) ((ColorValue2) value));
                break;
            }
            case 9398:
            {
                style.applyObjectColor((ColorPropertyValue) ((ColorValue2) value));
                break;
            }
            case 9399:
            {
                style.applyPolyphonicObjectColor((ColorPropertyValue) ((ColorValue2) value));
                break;
            }
            case 9400:
            {
                style.applyPortColor((ColorPropertyValue) ((ColorValue2) value));
                break;
            }
            case 9401:
            {
                style.applyAudioConnectionColor((ColorPropertyValue) ((ColorValue2) value));
                break;
            }
            case 9935:
            {
                style.applyCompressedAudioOutportColor((ColorPropertyValue) ((ColorValue2) value));
                break;
            }
            case 10072:
            {
                style.applyAudio64ConnectionColor((ColorPropertyValue) ((ColorValue2) value));
                break;
            }
            case 9402:
            {
                style.applyEventConnectionColor((ColorPropertyValue) ((ColorValue2) value));
                break;
            }
            case 9403:
            {
                // For the border, the two casts are to BorderStyleState and then to BorderSetting.
                style.applyDesktopObjectBorder((BorderSetting) ((BorderStyleState) value));
                break;
            }
            default:
            {
                // Unknown ids go straight to NodeView's applyValue and not to this class's
                // override.
                super.applyValue(style, propertyId, value);
            }
        }
    }


    /**
     * This uses the same ids as assignStyleField but goes through the style's setters instead of
     * assigning the public fields, with a single cast per case.
     */
    public void setStyleValue(final FloatDeviceEditorStyle style, final int propertyId, final ObjectValue value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId)
        {
            case 9397:
            {
                style.setBackgroundColor((ColorValue2) value);
                break;
            }
            case 9398:
            {
                style.setObjectColor((ColorValue2) value);
                break;
            }
            case 9399:
            {
                style.setPolyphonicObjectColor((ColorValue2) value);
                break;
            }
            case 9400:
            {
                style.setPortColor((ColorValue2) value);
                break;
            }
            case 9935:
            {
                style.setCompressedAudioOutportColor((ColorValue2) value);
                break;
            }
            case 10072:
            {
                style.setAudio64ConnectionColor((ColorValue2) value);
                break;
            }
            case 9401:
            {
                style.setAudioConnectionColor((ColorValue2) value);
                break;
            }
            case 9402:
            {
                style.setEventConnectionColor((ColorValue2) value);
                break;
            }
            case 9403:
            {
                style.setDesktopObjectBorder((BorderStyleState) value);
                break;
            }
            default:
            {
                // Unknown ids go to NodeView's setValue, bypassing the forwarding override in this
                // class.
                super.setValue(style, propertyId, value);
            }
        }
    }


    /**
     * The raw Value is passed on without any cast, so the accepted types depend only on the
     * style's attach methods. detachStyleValue mirrors this switch id for id, and the two must
     * stay in step.
     */
    protected void attachStyleValue(final FloatDeviceEditorStyle style, final int propertyId, final Value value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId)
        {
            case 9397:
            {
                style.attachBackgroundColor(value);
                break;
            }
            case 9398:
            {
                style.attachObjectColor(value);
                break;
            }
            case 9399:
            {
                style.attachPolyphonicObjectColor(value);
                break;
            }
            case 9400:
            {
                style.attachPortColor(value);
                break;
            }
            case 9935:
            {
                style.attachCompressedAudioOutportColor(value);
                break;
            }
            case 10072:
            {
                style.attachAudio64ConnectionColor(value);
                break;
            }
            case 9401:
            {
                style.attachAudioConnectionColor(value);
                break;
            }
            case 9402:
            {
                style.attachEventConnectionColor(value);
                break;
            }
            case 9403:
            {
                style.attachDesktopObjectBorder(value);
                break;
            }
            default:
            {
                // Unknown ids go to NodeView's attachValue.
                super.attachValue(style, propertyId, value);
            }
        }
    }


    /**
     * This is the counterpart of attachStyleValue: each id calls the style's detach method for the
     * same field whose attach method that id calls there.
     */
    protected void detachStyleValue(final FloatDeviceEditorStyle style, final int propertyId, final Value value)
    {
        assert Assertions.check(style != null);
        assert Assertions.check(propertyId != 0);
        switch (propertyId)
        {
            case 9397:
            {
                style.detachBackgroundColor(value);
                break;
            }
            case 9398:
            {
                style.detachObjectColor(value);
                break;
            }
            case 9399:
            {
                style.detachPolyphonicObjectColor(value);
                break;
            }
            case 9400:
            {
                style.detachPortColor(value);
                break;
            }
            case 9935:
            {
                style.detachCompressedAudioOutportColor(value);
                break;
            }
            case 10072:
            {
                style.detachAudio64ConnectionColor(value);
                break;
            }
            case 9401:
            {
                style.detachAudioConnectionColor(value);
                break;
            }
            case 9402:
            {
                style.detachEventConnectionColor(value);
                break;
            }
            case 9403:
            {
                style.detachDesktopObjectBorder(value);
                break;
            }
            default:
            {
                // Unknown ids go to NodeView's detachValue.
                super.detachValue(style, propertyId, value);
            }
        }
    }


    // The overrides below forward the generic calls to the typed versions above.
    @Override
    protected void detachValue(final CompositeValue object, final int propertyId, final Value value)
    {
        // The cast throws ClassCastException when the object is any other CompositeValue, so this
        // spec handles only FloatDeviceEditorStyle objects such as those createInstance returns.
        detachStyleValue((FloatDeviceEditorStyle) object, propertyId, value);
    }


    @Override
    protected void attachValue(final CompositeValue object, final int propertyId, final Value value)
    {
        attachStyleValue((FloatDeviceEditorStyle) object, propertyId, value);
    }


    @Override
    public void setValue(final CompositeValue object, final int propertyId, final ObjectValue value)
    {
        setStyleValue((FloatDeviceEditorStyle) object, propertyId, value);
    }


    @Override
    public void applyValue(final CompositeValue object, final int propertyId, final ObjectValue value)
    {
        applyStyleValue((FloatDeviceEditorStyle) object, propertyId, value);
    }


    @Override
    protected void assignFieldValue(final CompositeValue object, final int propertyId, final ObjectValue value)
    {
        // An unknown id travels from this override to the typed switch and on to NodeView. It
        // never comes back here, because the default branches use super calls.
        assignStyleField((FloatDeviceEditorStyle) object, propertyId, value);
    }


    @Override
    public ObjectValue getFieldValue(final CompositeValue object, final int propertyId)
    {
        // The result is whatever the style's getter returns for that id, or NodeView's answer for
        // any other id.
        return getStyleField((FloatDeviceEditorStyle) object, propertyId);
    }

}
