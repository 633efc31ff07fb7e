/*
 * Describes a button widget type to a property system. It owns one descriptor for each button
 * property, setting, action and event, and routes every access on a ButtonWidgetNode to the
 * matching node field or method by the integer id of the property. Descriptors live in static
 * fields, are created on the first getter call with INSTANCE as their owner, and are listed after
 * the inherited ones by collectProperties. Each value kind (boolean, string, atom, object, signal)
 * has a family of handlers: apply assigns a node field, read calls a getter, write calls a setter,
 * writeSetting calls a Setting setter, and bind and bindSource attach a Value. Ids a handler does
 * not know go to the superclass, and generic overloads taking a HeaderLabelComponent or
 * StyleTarget cast the node and call the typed handler.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * Extends DeviceType and can be subclassed through the protected constructor. The static
 * descriptor fields are shared with any subclass, so a subclass's getters return the same objects,
 * still owned by INSTANCE.
 */
public class ButtonWidget extends DeviceType
{
   /**
    * Singleton built by the private constructor. Every descriptor created below names it as owner,
    * even when the getter runs on a subclass instance.
    */
   public static final ButtonWidget INSTANCE = new ButtonWidget();

   /**
    * Descriptor cache: each field stays null until its getter first runs, then holds the one
    * descriptor for the whole class, shared by all instances. Reach these through the getters,
    * never the fields directly, because the fields are null before first use.
    */
   private static StringParameter text = null;
   private static StringParameter iconName = null;
   private static ObjectProperty iconColorStyle = null;
   private static ObjectProperty iconFrameColorStyle = null;
   private static ObjectProperty textColorStyle = null;
   private static ObjectProperty fontStyle = null;
   private static EnumSetting buttonState = null;
   private static ObjectProperty action = null;
   private static ObjectProperty clickAction = null;
   private static BooleanSetting canBeClickedWhenDisabled = null;
   private static BooleanSetting shouldPerformClickOnDragAndHover = null;
   private static StringParameter clickDescription = null;
   private static ObjectProperty overriddenOnColor = null;
   private static ActionDefinition click = null;
   private static EventParameter clicked = null;

   /**
    * Computed once at class initialisation from desiredAssertionStatus. When true, every guarded
    * check below is skipped, so the null and zero-id checks only throw when assertions are enabled
    * for this class.
    */
   static final boolean assertionsDisabled = !ButtonWidget.class.desiredAssertionStatus();

   /**
    * Used only to build INSTANCE; it fixes the type name and the id 2271 passed to DeviceType.
    */
   private ButtonWidget ()
   {
      super ("button_widget", 2271);
   }

   /**
    * Lets a subclass register under its own name and id while reusing this class's descriptors and
    * dispatch handlers.
    */
   protected ButtonWidget (final String name, final int id)
   {
      super (name, id);
   }

   /**
    * Fills the inherited properties collection by running the same collection pass that subclasses
    * extend, so an override of collectProperties changes what gets registered here.
    */
   @Override
   public void registerProperties ()
   {
      collectProperties (properties);
   }

   /**
    * Calls super first so inherited descriptors precede the button's in the list, then appends
    * fifteen descriptors in a fixed order. Each getter also creates its descriptor on first call,
    * so this pass normally brings them into being. Dropping a line here leaves that property
    * unregistered, although the handlers below still route its id.
    */
   @Override
   protected void collectProperties (final List list)
   {
      super.collectProperties (list);
      addProperty (getText (), list);
      addProperty (getIconName (), list);
      addProperty (getIconColorStyle (), list);
      addProperty (getIconFrameColorStyle (), list);
      addProperty (getTextColorStyle (), list);
      addProperty (getFontStyle (), list);
      addProperty (getButtonState (), list);
      addProperty (getAction (), list);
      addProperty (getClickAction (), list);
      addProperty (getCanBeClickedWhenDisabled (), list);
      addProperty (getShouldPerformClickOnDragAndHover (), list);
      addProperty (getClickDescription (), list);
      addProperty (getOverriddenOnColor (), list);
      addProperty (getClick (), list);
      addProperty (getClicked (), list);
   }

   /**
    * Adds nothing to the inherited reset; the static descriptors are left as they are.
    */
   @Override
   public void reset ()
   {
      super.reset ();
   }

   /**
    * Names the node class this type describes. The handlers below cast nodes to ButtonWidgetNode,
    * so this class and those casts must agree.
    */
   @Override
   public Class getNodeClass ()
   {
      return ButtonWidgetNode.class;
   }

   /**
    * Lazily creates the text descriptor with id 8209, which is the case label that applyString,
    * readString, writeString, writeStringSetting, bindStringValue and bindStringSource use for it.
    * A descriptor id and its case labels must stay equal; otherwise accesses for the id fall
    * through to the superclass.
    */
   public StringParameter getText ()
   {
      if (text == null)
         ButtonWidget.text = new StringParameter ("text", 8209, ButtonWidget.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      // With assertions on, the freshly set field is passed to Checks3.check before being
      // returned, and AssertionError is thrown if that fails. The same guard follows every lazy
      // creation below.
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.text != null))
         throw new AssertionError ();
      return ButtonWidget.text;
   }

   /**
    * Same lazy pattern as getText for the icon name, id 8210, which is routed by the same string
    * handlers.
    */
   public StringParameter getIconName ()
   {
      if (iconName == null)
         ButtonWidget.iconName = new StringParameter ("icon_name", 8210, ButtonWidget.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.iconName != null))
         throw new AssertionError ();
      return ButtonWidget.iconName;
   }

   /**
    * Icon colour style as an object property of kind ColorStyle with id 8211. The object handlers
    * cast its values to ColorValue2 (apply, writeSetting), or through ColorValue2 to
    * ColorPropertyValue (write).
    */
   public ObjectProperty getIconColorStyle ()
   {
      if (iconColorStyle == null)
         ButtonWidget.iconColorStyle = new ObjectProperty ("icon_color_style", 8211, ButtonWidget.INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "icon_color_style", true, 394);
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.iconColorStyle != null))
         throw new AssertionError ();
      return ButtonWidget.iconColorStyle;
   }

   /**
    * Icon frame colour style, id 8212, built and routed exactly like the icon colour style.
    */
   public ObjectProperty getIconFrameColorStyle ()
   {
      if (iconFrameColorStyle == null)
         ButtonWidget.iconFrameColorStyle = new ObjectProperty ("icon_frame_color_style", 8212, ButtonWidget.INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "icon_frame_color_style", true, 394);
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.iconFrameColorStyle != null))
         throw new AssertionError ();
      return ButtonWidget.iconFrameColorStyle;
   }

   /**
    * Text colour style, id 8213, with the same kind, scope and casts as the other colour styles.
    */
   public ObjectProperty getTextColorStyle ()
   {
      if (textColorStyle == null)
         ButtonWidget.textColorStyle = new ObjectProperty ("text_color_style", 8213, ButtonWidget.INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "text_color_style", true, 394);
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.textColorStyle != null))
         throw new AssertionError ();
      return ButtonWidget.textColorStyle;
   }

   /**
    * Font style of kind FontStyle, id 8214. The handlers cast its values to FontValue, and
    * writeObject casts them further to FontSetting.
    */
   public ObjectProperty getFontStyle ()
   {
      if (fontStyle == null)
         ButtonWidget.fontStyle = new ObjectProperty ("font_style", 8214, ButtonWidget.INSTANCE, FontStyle.INSTANCE, ColorScope.SHARED, "font_style", true, 394);
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.fontStyle != null))
         throw new AssertionError ();
      return ButtonWidget.fontStyle;
   }

   /**
    * The only atom property in this class, id 8215. Its default comes from getState(0) of
    * ButtonStateHolder.INSTANCE. The atom handlers cast values to ButtonStateValue, so any other
    * AtomValue type throws ClassCastException.
    */
   public EnumSetting getButtonState ()
   {
      if (buttonState == null)
         ButtonWidget.buttonState = new EnumSetting ("button_state", 8215, ButtonWidget.INSTANCE, ButtonStateHolder.INSTANCE, ButtonStateHolder.INSTANCE.getState (0), 385);
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.buttonState != null))
         throw new AssertionError ();
      return ButtonWidget.buttonState;
   }

   /**
    * Action reference of kind ActionKind, id 8216. writeObject casts through ActionValue to
    * ActionReference; applyObject and writeObjectSetting stop at ActionValue.
    */
   public ObjectProperty getAction ()
   {
      if (action == null)
         ButtonWidget.action = new ObjectProperty ("action", 8216, ButtonWidget.INSTANCE, ActionKind.INSTANCE, ColorScope.SHARED, "action", true, 394);
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.action != null))
         throw new AssertionError ();
      return ButtonWidget.action;
   }

   /**
    * Second ActionKind property, id 8217. It is built with ColorScope.STRONG and a last argument
    * of 257, where the other object properties use SHARED and 394. In this class the id appears
    * only in applyObject and readObject; every other object handler passes it to the superclass.
    */
   public ObjectProperty getClickAction ()
   {
      if (clickAction == null)
         ButtonWidget.clickAction = new ObjectProperty ("click_action", 8217, ButtonWidget.INSTANCE, ActionKind.INSTANCE, ColorScope.STRONG, "click_action", true, 257);
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.clickAction != null))
         throw new AssertionError ();
      return ButtonWidget.clickAction;
   }

   /**
    * Boolean setting with id 8218, built with false. The boolean handlers route it to the node's
    * canBeClickedWhenDisabled field, getter, setter, Setting setter and bind methods.
    */
   public BooleanSetting getCanBeClickedWhenDisabled ()
   {
      if (canBeClickedWhenDisabled == null)
         ButtonWidget.canBeClickedWhenDisabled = new BooleanSetting ("can_be_clicked_when_disabled", 8218, ButtonWidget.INSTANCE, false, 394);
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.canBeClickedWhenDisabled != null))
         throw new AssertionError ();
      return ButtonWidget.canBeClickedWhenDisabled;
   }

   /**
    * Second boolean setting, id 8219, built the same way. It is routed to the node's
    * shouldPerformClickOnDragAndHover members.
    */
   public BooleanSetting getShouldPerformClickOnDragAndHover ()
   {
      if (shouldPerformClickOnDragAndHover == null)
         ButtonWidget.shouldPerformClickOnDragAndHover = new BooleanSetting ("should_perform_click_on_drag_and_hover", 8219, ButtonWidget.INSTANCE, false, 394);
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.shouldPerformClickOnDragAndHover != null))
         throw new AssertionError ();
      return ButtonWidget.shouldPerformClickOnDragAndHover;
   }

   /**
    * String property with id 10038, outside the 8209 to 8221 run used by most button ids, so the
    * ids cannot be treated as a contiguous range. It is routed by the same string handlers as text
    * and icon name.
    */
   public StringParameter getClickDescription ()
   {
      if (clickDescription == null)
         ButtonWidget.clickDescription = new StringParameter ("click_description", 10038, ButtonWidget.INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.clickDescription != null))
         throw new AssertionError ();
      return ButtonWidget.clickDescription;
   }

   /**
    * Colour-style object property with id 10407, also outside the main run. The object handlers
    * treat it with the same casts as the other colour styles.
    */
   public ObjectProperty getOverriddenOnColor ()
   {
      if (overriddenOnColor == null)
         ButtonWidget.overriddenOnColor = new ObjectProperty ("overridden_on_color", 10407, ButtonWidget.INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "overridden_on_color", true, 394);
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.overriddenOnColor != null))
         throw new AssertionError ();
      return ButtonWidget.overriddenOnColor;
   }

   /**
    * The click action, id 8220, defined with ActionSignatures.defaultSignature() and an empty argument array.
    * Accordingly, invokeAction calls node.click() for this id without reading its argument list.
    */
   public ActionDefinition getClick ()
   {
      if (click == null)
         ButtonWidget.click = new ActionDefinition ("click", 8220, ButtonWidget.INSTANCE, ActionSignatures.defaultSignature (), new ActionArgument [] { }, false);
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.click != null))
         throw new AssertionError ();
      return ButtonWidget.click;
   }

   /**
    * The clicked event, id 8221, which also has no arguments. invokeSignal builds a ClickedSignal
    * for it, and applySignal stores one on the node.
    */
   public EventParameter getClicked ()
   {
      if (clicked == null)
         ButtonWidget.clicked = new EventParameter ("clicked", 8221, ButtonWidget.INSTANCE, ActionSignatures.defaultSignature (), new ActionArgument [] { }, false);
      if (!assertionsDisabled && !Assertions.check (ButtonWidget.clicked != null))
         throw new AssertionError ();
      return ButtonWidget.clicked;
   }

   // Each handler below dispatches on the property id; ids not owned by this widget fall through to the superclass.
   protected void applyBoolean (final ButtonWidgetNode buttonWidgetNode, final int propertyId, final boolean value)
   {
      // Both guards run only with assertions on. The node must be non-null and the id non-zero, so
      // 0 is never accepted as a property id by these handlers.
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (propertyId != 0))
         throw new AssertionError ();
      // Assigns node fields directly instead of calling setters as writeBoolean does. For example,
      // id 8218 with true sets canBeClickedWhenDisabled to true, while id 7600 has no case here
      // and goes to the superclass.
      switch (propertyId)
      {
         case 8218:
            buttonWidgetNode.canBeClickedWhenDisabled = value;
            return;
         case 8219:
            buttonWidgetNode.shouldPerformClickOnDragAndHover = value;
            return;
         default:
            super.applyBoolean (buttonWidgetNode, propertyId, value);
            return;
      }
   }

   /**
    * Reads five booleans. Ids 7600, 7601 and 7602 are not declared in this class but are answered
    * from the node's isVisible, isEnabled and isSelected. Ids 8218 and 8219 are the button's own
    * settings, and anything else is answered by the superclass.
    */
   public boolean readBoolean (final ButtonWidgetNode buttonWidgetNode, final int propertyId)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (propertyId != 0))
         throw new AssertionError ();
      switch (propertyId)
      {
         case 7600:
            return buttonWidgetNode.isVisible ();
         case 7601:
            return buttonWidgetNode.isEnabled ();
         case 7602:
            return buttonWidgetNode.isSelected ();
         case 8218:
            return buttonWidgetNode.isCanBeClickedWhenDisabled ();
         case 8219:
            return buttonWidgetNode.isShouldPerformClickOnDragAndHover ();
         default:
            return super.readBoolean (buttonWidgetNode, propertyId);
      }
   }

   /**
    * Writes through node setters; for example, id 7602 with false calls setSelected(false). 7601
    * has a read case but no case here, so a write to it is handled by the superclass.
    */
   public void writeBoolean (final ButtonWidgetNode buttonWidgetNode, final int propertyId, final boolean value)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (propertyId != 0))
         throw new AssertionError ();
      switch (propertyId)
      {
         case 7600:
            buttonWidgetNode.setVisible (value);
            return;
         case 7602:
            buttonWidgetNode.setSelected (value);
            return;
         case 8218:
            buttonWidgetNode.setCanBeClickedWhenDisabled (value);
            return;
         case 8219:
            buttonWidgetNode.setShouldPerformClickOnDragAndHover (value);
            return;
         default:
            super.writeBoolean (buttonWidgetNode, propertyId, value);
            return;
      }
   }

   /**
    * Routes only the two button settings to their Setting setters. Ids 7600 to 7602 get no special
    * case here and go to the superclass.
    */
   public void writeBooleanSetting (final ButtonWidgetNode buttonWidgetNode, final int propertyId, final boolean value)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (propertyId != 0))
         throw new AssertionError ();
      switch (propertyId)
      {
         case 8218:
            buttonWidgetNode.setCanBeClickedWhenDisabledSetting (value);
            return;
         case 8219:
            buttonWidgetNode.setShouldPerformClickOnDragAndHoverSetting (value);
            return;
         default:
            super.writeBooleanSetting (buttonWidgetNode, propertyId, value);
            return;
      }
   }

   /**
    * Binds a Value to a boolean property by id. Unlike writeBoolean it also covers 7601, calling
    * bindEnabled.
    */
   public void bindValue (final ButtonWidgetNode buttonWidgetNode, final int n, final Value value)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 7600:
            buttonWidgetNode.bindVisible (value);
            return;
         case 7601:
            buttonWidgetNode.bindEnabled (value);
            return;
         case 7602:
            buttonWidgetNode.bindSelected (value);
            return;
         case 8218:
            buttonWidgetNode.bindCanBeClickedWhenDisabled (value);
            return;
         case 8219:
            buttonWidgetNode.bindShouldPerformClickOnDragAndHover (value);
            return;
         default:
            super.bindValue (buttonWidgetNode, n, value);
            return;
      }
   }

   /**
    * Mirrors bindValue case for case but calls the node's Source binding methods, so the same five
    * ids are intercepted.
    */
   public void bindValueSource (final ButtonWidgetNode buttonWidgetNode, final int n, final Value value)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 7600:
            buttonWidgetNode.bindVisibleSource (value);
            return;
         case 7601:
            buttonWidgetNode.bindEnabledSource (value);
            return;
         case 7602:
            buttonWidgetNode.bindSelectedSource (value);
            return;
         case 8218:
            buttonWidgetNode.bindCanBeClickedWhenDisabledSource (value);
            return;
         case 8219:
            buttonWidgetNode.bindShouldPerformClickOnDragAndHoverSource (value);
            return;
         default:
            super.bindValueSource (buttonWidgetNode, n, value);
            return;
      }
   }

   /**
    * Stores the string straight into the node's text, iconName or clickDescription field. 7607 has
    * no case here even though the read, write and both bind handlers route it, so applying it
    * reaches the superclass.
    */
   protected void applyString (final ButtonWidgetNode buttonWidgetNode, final int propertyId, final String text)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (propertyId != 0))
         throw new AssertionError ();
      switch (propertyId)
      {
         case 8209:
            buttonWidgetNode.text = text;
            return;
         case 8210:
            buttonWidgetNode.iconName = text;
            return;
         case 10038:
            buttonWidgetNode.clickDescription = text;
            return;
         default:
            super.applyString (buttonWidgetNode, propertyId, text);
            return;
      }
   }

   /**
    * 7607 is read from getContentDescription, and 8209, 8210 and 10038 from the button's own
    * getters. For example, n = 8210 returns getIconName().
    */
   public String readString (final ButtonWidgetNode buttonWidgetNode, final int n)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 7607:
            return buttonWidgetNode.getContentDescription ();
         case 8209:
            return buttonWidgetNode.getText ();
         case 8210:
            return buttonWidgetNode.getIconName ();
         case 10038:
            return buttonWidgetNode.getClickDescription ();
         default:
            return super.readString (buttonWidgetNode, n);
      }
   }

   /**
    * The parameter is named contentDescription but carries the new value for whichever id is
    * given; 8209, for example, sends it to setText.
    */
   public void writeString (final ButtonWidgetNode buttonWidgetNode, final int propertyId, final String contentDescription)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (propertyId != 0))
         throw new AssertionError ();
      switch (propertyId)
      {
         case 7607:
            buttonWidgetNode.setContentDescription (contentDescription);
            return;
         case 8209:
            buttonWidgetNode.setText (contentDescription);
            return;
         case 8210:
            buttonWidgetNode.setIconName (contentDescription);
            return;
         case 10038:
            buttonWidgetNode.setClickDescription (contentDescription);
            return;
         default:
            super.writeString (buttonWidgetNode, propertyId, contentDescription);
            return;
      }
   }

   /**
    * Only the button's three string ids have Setting setters here; 7607 goes to the superclass.
    */
   public void writeStringSetting (final ButtonWidgetNode buttonWidgetNode, final int propertyId, final String text)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (propertyId != 0))
         throw new AssertionError ();
      switch (propertyId)
      {
         case 8209:
            buttonWidgetNode.setTextSetting (text);
            return;
         case 8210:
            buttonWidgetNode.setIconNameSetting (text);
            return;
         case 10038:
            buttonWidgetNode.setClickDescriptionSetting (text);
            return;
         default:
            super.writeStringSetting (buttonWidgetNode, propertyId, text);
            return;
      }
   }

   /**
    * Binds a Value for the same four ids that readString and writeString handle.
    */
   public void bindStringValue (final ButtonWidgetNode buttonWidgetNode, final int n, final Value value)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 7607:
            buttonWidgetNode.bindContentDescription (value);
            return;
         case 8209:
            buttonWidgetNode.bindText (value);
            return;
         case 8210:
            buttonWidgetNode.bindIconName (value);
            return;
         case 10038:
            buttonWidgetNode.bindClickDescription (value);
            return;
         default:
            super.bindStringValue (buttonWidgetNode, n, value);
            return;
      }
   }

   /**
    * Source-binding counterpart of bindStringValue, with the same ids in the same order.
    */
   public void bindStringSource (final ButtonWidgetNode buttonWidgetNode, final int n, final Value value)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 7607:
            buttonWidgetNode.bindContentDescriptionSource (value);
            return;
         case 8209:
            buttonWidgetNode.bindTextSource (value);
            return;
         case 8210:
            buttonWidgetNode.bindIconNameSource (value);
            return;
         case 10038:
            buttonWidgetNode.bindClickDescriptionSource (value);
            return;
         default:
            super.bindStringSource (buttonWidgetNode, n, value);
            return;
      }
   }

   /**
    * Casts to ButtonStateValue before assigning, so an atom of another type for id 8215 throws
    * ClassCastException and leaves the field unchanged. All other ids go to the superclass.
    */
   protected void applyAtom (final ButtonWidgetNode buttonWidgetNode, final int propertyId, final AtomValue atomValue)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (propertyId != 0))
         throw new AssertionError ();
      switch (propertyId)
      {
         case 8215:
            buttonWidgetNode.buttonState = (ButtonStateValue)atomValue;
            return;
         default:
            super.applyAtom (buttonWidgetNode, propertyId, atomValue);
            return;
      }
   }

   /**
    * 7603 reads the node's status and 8215 its button state; other ids are answered by the
    * superclass.
    */
   public AtomValue readAtom (final ButtonWidgetNode buttonWidgetNode, final int n)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 7603:
            return buttonWidgetNode.getStatus ();
         case 8215:
            return buttonWidgetNode.getButtonState ();
         default:
            return super.readAtom (buttonWidgetNode, n);
      }
   }

   /**
    * Only 8215 is written here, through setButtonState with the same ButtonStateValue cast as
    * applyAtom. 7603 has a read case but no write case.
    */
   public void writeAtom (final ButtonWidgetNode buttonWidgetNode, final int propertyId, final AtomValue atomValue)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (propertyId != 0))
         throw new AssertionError ();
      switch (propertyId)
      {
         case 8215:
            buttonWidgetNode.setButtonState ((ButtonStateValue)atomValue);
            return;
         default:
            super.writeAtom (buttonWidgetNode, propertyId, atomValue);
            return;
      }
   }

   /**
    * Binds a Value to the button state only; every other id, including 7603, goes to the
    * superclass.
    */
   public void bindAtomValue (final ButtonWidgetNode buttonWidgetNode, final int n, final Value value)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 8215:
            buttonWidgetNode.bindButtonState (value);
            return;
         default:
            super.bindAtomValue (buttonWidgetNode, n, value);
            return;
      }
   }

   /**
    * Source-binding counterpart of bindAtomValue, again for id 8215 only.
    */
   public void bindAtomSource (final ButtonWidgetNode buttonWidgetNode, final int n, final Value value)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 8215:
            buttonWidgetNode.bindButtonStateSource (value);
            return;
         default:
            super.bindAtomSource (buttonWidgetNode, n, value);
            return;
      }
   }

   /**
    * Assigns the cast value straight to the node field: colour styles as ColorValue2, the font as
    * FontValue, and both action properties as ActionValue. A value of the wrong type throws
    * ClassCastException before any field changes.
    */
   protected void applyObject (final ButtonWidgetNode buttonWidgetNode, final int propertyId, final ObjectValue objectValue)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (propertyId != 0))
         throw new AssertionError ();
      switch (propertyId)
      {
         case 8211:
            buttonWidgetNode.iconColorStyle = (ColorValue2)objectValue;
            return;
         case 8212:
            buttonWidgetNode.iconFrameColorStyle = (ColorValue2)objectValue;
            return;
         case 8213:
            buttonWidgetNode.textColorStyle = (ColorValue2)objectValue;
            return;
         case 8214:
            buttonWidgetNode.fontStyle = (FontValue)objectValue;
            return;
         case 8216:
            buttonWidgetNode.action = (ActionValue)objectValue;
            return;
         case 8217:
            buttonWidgetNode.clickAction = (ActionValue)objectValue;
            return;
         case 10407:
            buttonWidgetNode.overriddenOnColor = (ColorValue2)objectValue;
            return;
         default:
            super.applyObject (buttonWidgetNode, propertyId, objectValue);
            return;
      }
   }

   /**
    * Besides the button's own object ids, reads 7598 from getHeader and 7605 from getOverlayColor.
    * For example, n = 8214 returns getFontStyle().
    */
   public ObjectValue readObject (final ButtonWidgetNode buttonWidgetNode, final int n)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 7598:
            return buttonWidgetNode.getHeader ();
         case 7605:
            return buttonWidgetNode.getOverlayColor ();
         case 8211:
            return buttonWidgetNode.getIconColorStyle ();
         case 8212:
            return buttonWidgetNode.getIconFrameColorStyle ();
         case 8213:
            return buttonWidgetNode.getTextColorStyle ();
         case 8214:
            return buttonWidgetNode.getFontStyle ();
         case 8216:
            return buttonWidgetNode.getAction ();
         case 8217:
            return buttonWidgetNode.getClickAction ();
         case 10407:
            return buttonWidgetNode.getOverriddenOnColor ();
         default:
            return super.readObject (buttonWidgetNode, n);
      }
   }

   /**
    * Each case casts twice, first to the descriptor's value type and then to the setter's
    * parameter type, so the value must be both. For 8211, for example, it must be a ColorValue2
    * that is also a ColorPropertyValue. 7598 casts straight to HeaderLabelComponent.
    */
   public void writeObject (final ButtonWidgetNode buttonWidgetNode, final int propertyId, final ObjectValue objectValue)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (propertyId != 0))
         throw new AssertionError ();
      switch (propertyId)
      {
         case 7598:
            buttonWidgetNode.setHeader ((HeaderLabelComponent)objectValue);
            return;
         case 7605:
            buttonWidgetNode.setOverlayColor ((ColorPropertyValue) (ColorValue2) objectValue);
            return;
         case 8211:
            buttonWidgetNode.setIconColorStyle ((ColorPropertyValue) (ColorValue2) objectValue);
            return;
         case 8212:
            buttonWidgetNode.setIconFrameColorStyle ((ColorPropertyValue) (ColorValue2) objectValue);
            return;
         case 8213:
            buttonWidgetNode.setTextColorStyle ((ColorPropertyValue) (ColorValue2) objectValue);
            return;
         case 8214:
            buttonWidgetNode.setFontStyle ((FontSetting) (FontValue) objectValue);
            return;
         case 8216:
            buttonWidgetNode.setAction ((ActionReference) (ActionValue) objectValue);
            return;
         case 10407:
            buttonWidgetNode.setOverriddenOnColor ((ColorPropertyValue) (ColorValue2) objectValue);
            return;
         default:
            super.writeObject (buttonWidgetNode, propertyId, objectValue);
            return;
      }
   }

   /**
    * Casts once, to the same types applyObject uses, before calling the node's Setting setters.
    * 7598 and 7605 have no case here.
    */
   public void writeObjectSetting (final ButtonWidgetNode buttonWidgetNode, final int propertyId, final ObjectValue objectValue)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (propertyId != 0))
         throw new AssertionError ();
      switch (propertyId)
      {
         case 8211:
            buttonWidgetNode.setIconColorStyleSetting ((ColorValue2) objectValue);
            return;
         case 8212:
            buttonWidgetNode.setIconFrameColorStyleSetting ((ColorValue2) objectValue);
            return;
         case 8213:
            buttonWidgetNode.setTextColorStyleSetting ((ColorValue2) objectValue);
            return;
         case 8214:
            buttonWidgetNode.setFontStyleSetting ((FontValue) objectValue);
            return;
         case 8216:
            buttonWidgetNode.setActionSetting ((ActionValue) objectValue);
            return;
         case 10407:
            buttonWidgetNode.setOverriddenOnColorSetting ((ColorValue2) objectValue);
            return;
         default:
            super.writeObjectSetting (buttonWidgetNode, propertyId, objectValue);
            return;
      }
   }

   /**
    * Binds a Value for the eight object ids that writeObject covers; for 7598 it calls
    * bindHeaderValue.
    */
   protected void bindObjectValue (final ButtonWidgetNode buttonWidgetNode, final int n, final Value value)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 7598:
            buttonWidgetNode.bindHeaderValue (value);
            return;
         case 7605:
            buttonWidgetNode.bindOverlayColor (value);
            return;
         case 8211:
            buttonWidgetNode.bindIconColorStyle (value);
            return;
         case 8212:
            buttonWidgetNode.bindIconFrameColorStyle (value);
            return;
         case 8213:
            buttonWidgetNode.bindTextColorStyle (value);
            return;
         case 8214:
            buttonWidgetNode.bindFontStyle (value);
            return;
         case 8216:
            buttonWidgetNode.bindAction (value);
            return;
         case 10407:
            buttonWidgetNode.bindOverriddenOnColor (value);
            return;
         default:
            super.bindObjectValue (buttonWidgetNode, n, value);
            return;
      }
   }

   /**
    * Source-binding counterpart of bindObjectValue, intercepting the same eight ids.
    */
   protected void bindObjectSource (final ButtonWidgetNode buttonWidgetNode, final int n, final Value value)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 7598:
            buttonWidgetNode.bindHeaderSource (value);
            return;
         case 7605:
            buttonWidgetNode.bindOverlayColorSource (value);
            return;
         case 8211:
            buttonWidgetNode.bindIconColorStyleSource (value);
            return;
         case 8212:
            buttonWidgetNode.bindIconFrameColorStyleSource (value);
            return;
         case 8213:
            buttonWidgetNode.bindTextColorStyleSource (value);
            return;
         case 8214:
            buttonWidgetNode.bindFontStyleSource (value);
            return;
         case 8216:
            buttonWidgetNode.bindActionSource (value);
            return;
         case 10407:
            buttonWidgetNode.bindOverriddenOnColorSource (value);
            return;
         default:
            super.bindObjectSource (buttonWidgetNode, n, value);
            return;
      }
   }

   /**
    * Id 8220 calls node.click() and returns null, ignoring list. For other ids, both the handling
    * and the return value come from the superclass.
    */
   public Object invokeAction (final ButtonWidgetNode buttonWidgetNode, final int n, final List list)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 8220:
            buttonWidgetNode.click ();
            return null;
         default:
            return super.invokeAction (buttonWidgetNode, n, list);
      }
   }

   /**
    * Each call for 8221 returns a new ClickedSignal wrapping the node, and array is not read. Any
    * other id returns null without a call to the superclass.
    */
   protected Object invokeSignal (final ButtonWidgetNode buttonWidgetNode, final int n, final Object[] array)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 8221:
            return new ClickedSignal (buttonWidgetNode);
         default:
            return null;
      }
   }

   /**
    * Besides the usual two guards, also asserts that the signal value is non-null. For 8221 the
    * value must be a ClickedSignal, or the cast throws.
    */
   protected void applySignal (final ButtonWidgetNode buttonWidgetNode, final int propertyId, final Object value)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (propertyId != 0))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (value != null))
         throw new AssertionError ();
      switch (propertyId)
      {
         case 8221:
            buttonWidgetNode.setClicked ((ClickedSignal)value);
            return;
         default:
            super.applySignal (buttonWidgetNode, propertyId, value);
            return;
      }
   }

   /**
    * Binds a Value to the clicked event; other ids go to the superclass.
    */
   protected void bindSignalValue (final ButtonWidgetNode buttonWidgetNode, final int n, final Value value)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 8221:
            buttonWidgetNode.bindClicked (value);
            return;
         default:
            super.bindSignalValue (buttonWidgetNode, n, value);
            return;
      }
   }

   /**
    * Source-binding counterpart of bindSignalValue, for id 8221 only.
    */
   protected void bindSignalSource (final ButtonWidgetNode buttonWidgetNode, final int n, final Value value)
   {
      if (!assertionsDisabled && !Assertions.check (buttonWidgetNode != null))
         throw new AssertionError ();
      if (!assertionsDisabled && !Assertions.check (n != 0))
         throw new AssertionError ();
      switch (n)
      {
         case 8221:
            buttonWidgetNode.bindClickedSource (value);
            return;
         default:
            super.bindSignalSource (buttonWidgetNode, n, value);
            return;
      }
   }

   // Generic entry points: narrow the node to ButtonWidgetNode and forward to the typed handlers above.
   @Override
   protected void bindObjectSource (final HeaderLabelComponent headerLabelComponent, final int n, final Value value)
   {
      // The cast is what selects the typed overload. Without it, the call would resolve back to
      // this same method and recurse until the stack overflows. A node that is not a
      // ButtonWidgetNode throws ClassCastException here, before any id is examined.
      bindObjectSource ((ButtonWidgetNode) headerLabelComponent, n, value);
   }

   @Override
   protected void bindObjectValue (final HeaderLabelComponent headerLabelComponent, final int n, final Value value)
   {
      // Same cast-and-forward, reaching the typed bindObjectValue and its eight object ids.
      bindObjectValue ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   @Override
   public void writeObjectSetting (final HeaderLabelComponent headerLabelComponent, final int n, final ObjectValue value)
   {
      // Forwards to the typed writeObjectSetting, where only the button's own colour, font and
      // action ids are intercepted.
      writeObjectSetting ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   @Override
   public void writeObject (final HeaderLabelComponent headerLabelComponent, final int n, final ObjectValue value)
   {
      // Forwards to the typed writeObject, whose double casts apply to the value after this node
      // cast succeeds.
      writeObject ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   @Override
   public ObjectValue readObject (final HeaderLabelComponent headerLabelComponent, final int n)
   {
      // Returns whatever the typed readObject returns, including values the superclass supplies
      // for unknown ids.
      return readObject ((ButtonWidgetNode)headerLabelComponent, n);
   }

   @Override
   protected void applyObject (final HeaderLabelComponent headerLabelComponent, final int n, final ObjectValue value)
   {
      // Forwards to the typed applyObject, which writes node fields directly.
      applyObject ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   @Override
   public void bindAtomValue (final HeaderLabelComponent headerLabelComponent, final int n, final Value value)
   {
      // Atom bridges for HeaderLabelComponent begin here. Each casts the node and reaches the 8215
      // and 7603 cases of the typed handlers.
      bindAtomValue ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   @Override
   public void bindAtomSource (final HeaderLabelComponent headerLabelComponent, final int n, final Value value)
   {
      bindAtomSource ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   @Override
   public void writeAtom (final HeaderLabelComponent headerLabelComponent, final int n, final AtomValue value)
   {
      writeAtom ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   @Override
   public AtomValue readAtom (final HeaderLabelComponent headerLabelComponent, final int n)
   {
      // Returns the typed result unchanged; for example, n = 7603 yields getStatus().
      return readAtom ((ButtonWidgetNode)headerLabelComponent, n);
   }

   @Override
   protected void applyAtom (final HeaderLabelComponent headerLabelComponent, final int n, final AtomValue value)
   {
      applyAtom ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   /**
    * String bridges for HeaderLabelComponent. They forward to the typed string handlers, where
    * 7607, 8209, 8210 and 10038 are intercepted as each handler allows.
    */
   @Override
   public void bindStringSource (final HeaderLabelComponent headerLabelComponent, final int n, final Value value)
   {
      bindStringSource ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   @Override
   public void bindStringValue (final HeaderLabelComponent headerLabelComponent, final int n, final Value value)
   {
      bindStringValue ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   @Override
   public void writeStringSetting (final HeaderLabelComponent headerLabelComponent, final int n, final String s)
   {
      writeStringSetting ((ButtonWidgetNode)headerLabelComponent, n, s);
   }

   @Override
   public void writeString (final HeaderLabelComponent headerLabelComponent, final int n, final String s)
   {
      writeString ((ButtonWidgetNode)headerLabelComponent, n, s);
   }

   @Override
   public String readString (final HeaderLabelComponent headerLabelComponent, final int n)
   {
      // Returns the typed readString result; for example, n = 8209 yields getText().
      return readString ((ButtonWidgetNode)headerLabelComponent, n);
   }

   @Override
   protected void applyString (final HeaderLabelComponent headerLabelComponent, final int n, final String s)
   {
      applyString ((ButtonWidgetNode)headerLabelComponent, n, s);
   }

   @Override
   public void bindValueSource (final HeaderLabelComponent headerLabelComponent, final int n, final Value value)
   {
      // Boolean bridges for HeaderLabelComponent, forwarding to the typed boolean handlers and
      // their 7600 to 7602, 8218 and 8219 cases.
      bindValueSource ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   @Override
   public void bindValue (final HeaderLabelComponent headerLabelComponent, final int n, final Value value)
   {
      bindValue ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   @Override
   public void writeBooleanSetting (final HeaderLabelComponent headerLabelComponent, final int n, final boolean value)
   {
      writeBooleanSetting ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   @Override
   public void writeBoolean (final HeaderLabelComponent headerLabelComponent, final int n, final boolean value)
   {
      writeBoolean ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   @Override
   public boolean readBoolean (final HeaderLabelComponent headerLabelComponent, final int n)
   {
      // Returns the typed readBoolean result; for example, n = 7601 yields isEnabled().
      return readBoolean ((ButtonWidgetNode)headerLabelComponent, n);
   }

   @Override
   protected void applyBoolean (final HeaderLabelComponent headerLabelComponent, final int n, final boolean value)
   {
      applyBoolean ((ButtonWidgetNode)headerLabelComponent, n, value);
   }

   @Override
   protected void bindSignalSource (final StyleTarget styleTarget, final int n, final Value value)
   {
      // From here the overloads take a StyleTarget, with the same cast-and-forward reasoning as
      // above. In this class, signal and action handlers are bridged only from StyleTarget.
      bindSignalSource ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   protected void bindSignalValue (final StyleTarget styleTarget, final int n, final Value value)
   {
      bindSignalValue ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   protected void applySignal (final StyleTarget styleTarget, final int n, final Object o)
   {
      // The non-null assertion on o is made in the typed applySignal after this cast.
      applySignal ((ButtonWidgetNode)styleTarget, n, o);
   }

   @Override
   protected Object invokeSignal (final StyleTarget styleTarget, final int n, final Object[] array)
   {
      // Returns the typed result, which is a new ClickedSignal for 8221 and null for every other
      // id.
      return invokeSignal ((ButtonWidgetNode)styleTarget, n, array);
   }

   @Override
   public Object invokeAction (final StyleTarget styleTarget, final int n, final List list)
   {
      // Returns the typed result, which is null after click() for 8220, or the superclass's result
      // otherwise.
      return invokeAction ((ButtonWidgetNode)styleTarget, n, list);
   }

   @Override
   protected void bindObjectSource (final StyleTarget styleTarget, final int n, final Value value)
   {
      // Object bridges for StyleTarget, matching the HeaderLabelComponent set above.
      bindObjectSource ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   protected void bindObjectValue (final StyleTarget styleTarget, final int n, final Value value)
   {
      bindObjectValue ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   public void writeObjectSetting (final StyleTarget styleTarget, final int n, final ObjectValue value)
   {
      writeObjectSetting ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   public void writeObject (final StyleTarget styleTarget, final int n, final ObjectValue value)
   {
      writeObject ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   protected void applyObject (final StyleTarget styleTarget, final int n, final ObjectValue value)
   {
      applyObject ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   public ObjectValue readObject (final StyleTarget styleTarget, final int n)
   {
      return readObject ((ButtonWidgetNode)styleTarget, n);
   }

   @Override
   public void bindAtomSource (final StyleTarget styleTarget, final int n, final Value value)
   {
      // Atom bridges for StyleTarget, reaching the 8215 and 7603 cases.
      bindAtomSource ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   public void bindAtomValue (final StyleTarget styleTarget, final int n, final Value value)
   {
      bindAtomValue ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   public void writeAtom (final StyleTarget styleTarget, final int n, final AtomValue value)
   {
      writeAtom ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   protected void applyAtom (final StyleTarget styleTarget, final int n, final AtomValue value)
   {
      applyAtom ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   public AtomValue readAtom (final StyleTarget styleTarget, final int n)
   {
      return readAtom ((ButtonWidgetNode)styleTarget, n);
   }

   @Override
   public void bindStringSource (final StyleTarget styleTarget, final int n, final Value value)
   {
      // String bridges for StyleTarget, reaching the typed string handlers.
      bindStringSource ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   public void bindStringValue (final StyleTarget styleTarget, final int n, final Value value)
   {
      bindStringValue ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   public void writeStringSetting (final StyleTarget styleTarget, final int n, final String s)
   {
      writeStringSetting ((ButtonWidgetNode)styleTarget, n, s);
   }

   @Override
   public void writeString (final StyleTarget styleTarget, final int n, final String s)
   {
      writeString ((ButtonWidgetNode)styleTarget, n, s);
   }

   @Override
   protected void applyString (final StyleTarget styleTarget, final int n, final String s)
   {
      applyString ((ButtonWidgetNode)styleTarget, n, s);
   }

   @Override
   public String readString (final StyleTarget styleTarget, final int n)
   {
      return readString ((ButtonWidgetNode)styleTarget, n);
   }

   @Override
   public void bindValueSource (final StyleTarget styleTarget, final int n, final Value value)
   {
      // Boolean bridges for StyleTarget, reaching the typed boolean handlers.
      bindValueSource ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   public void bindValue (final StyleTarget styleTarget, final int n, final Value value)
   {
      bindValue ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   public void writeBooleanSetting (final StyleTarget styleTarget, final int n, final boolean value)
   {
      writeBooleanSetting ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   public void writeBoolean (final StyleTarget styleTarget, final int n, final boolean value)
   {
      writeBoolean ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   protected void applyBoolean (final StyleTarget styleTarget, final int n, final boolean value)
   {
      applyBoolean ((ButtonWidgetNode)styleTarget, n, value);
   }

   @Override
   public boolean readBoolean (final StyleTarget styleTarget, final int n)
   {
      // The last bridge. Like the others, it throws ClassCastException for a node that is not a
      // ButtonWidgetNode.
      return readBoolean ((ButtonWidgetNode)styleTarget, n);
   }
}
