/*
 * Describes a slider style node type. Five property descriptors (background color, slider width,
 * handle length, border, handle style) are created lazily as static singletons, each with a
 * numeric id, and collectProperties hands them to the base class in a fixed order. The accessor
 * methods switch on that id to read or write the matching field or setter of a SliderStyleData,
 * and pass any other id to the NodeView implementation. The overloads taking the generic base
 * types only cast to SliderStyleData and forward, so every entry point ends in the same switches;
 * INSTANCE is the shared instance.
 */
package unnamed;

import java.util.List;

public class SliderStyle extends NodeView
{
   /**
    * Only used to build INSTANCE; the name and number go to NodeView unchanged.
    */
   private SliderStyle()
   {
      super( "slider_style", 2236 );
   }

   @Override
   public void populateDefaults()
   {
      // Feeds the style sheet's default property list through collectProperties, so the defaults
      // receive this node's descriptors as well as the inherited ones.
      collectProperties( getStyleSheet().getDefaults().getPropertyList() );
   }

   @Override
   protected void collectProperties( List properties )
   {
      // Inherited descriptors go in first; the five below are then appended in this order, and
      // each getter creates its descriptor on first use.
      super.collectProperties( properties );

      collectProperty( getBackgroundColor(), properties );
      collectProperty( getSliderWidth(), properties );
      collectProperty( getHandleLength(), properties );
      collectProperty( getBorder(), properties );
      collectProperty( getHandleStyle(), properties );
   }

   @Override
   public void reset()
   {
      super.reset();
   }

   @Override
   public Class getNodeClass()
   {
      return SliderStyleData.class;
   }

   /**
    * Builds an empty data object; createNode returns it, which is what the casts in the forwarding
    * overloads depend on.
    */
   protected SliderStyleData newStyle()
   {
      return new SliderStyleData();
   }

   @Override
   public boolean isSelectable()
   {
      return false;
   }

   public ObjectProperty getBackgroundColor()
   {
      // Created on first call and cached in a static field. Id 8068 is the one the reference
      // switches below use for the background color, and INSTANCE is passed as the owner, so a
      // call made before INSTANCE is assigned would record null.
      if( backgroundColor == null )
         backgroundColor = new ObjectProperty( "background_color", 8068, INSTANCE, ColorStyle.INSTANCE, ColorScope.SHARED, "background_color", false, 394 );
      assert Assertions.check( backgroundColor != null );
      return backgroundColor;
   }

   public IntSetting getSliderWidth()
   {
      // Id 8069 is the one matched by the int switches below; the last two arguments span the
      // whole int range.
      if( sliderWidth == null )
         sliderWidth = new IntSetting( "slider_width", 8069, INSTANCE, 17, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
      assert Assertions.check( sliderWidth != null );
      return sliderWidth;
   }

   public IntSetting getHandleLength()
   {
      // Same shape as sliderWidth, with id 8070.
      if( handleLength == null )
         handleLength = new IntSetting( "handle_length", 8070, INSTANCE, 17, 394, Integer.MIN_VALUE, Integer.MAX_VALUE );
      assert Assertions.check( handleLength != null );
      return handleLength;
   }

   public ObjectProperty getBorder()
   {
      // Id 8071 ties this descriptor to the border cases of the reference switches.
      if( border == null )
         border = new ObjectProperty( "border", 8071, INSTANCE, BorderStyleDefinition.INSTANCE, ColorScope.SHARED, "border", false, 394 );
      assert Assertions.check( border != null );
      return border;
   }

   public ObjectProperty getHandleStyle()
   {
      // Unlike the other object descriptors, this one uses ColorScope.STRONG and passes true where
      // they pass false; its id is 8072.
      if( handleStyle == null )
         handleStyle = new ObjectProperty( "handle_style", 8072, INSTANCE, ButtonStyle.INSTANCE, ColorScope.STRONG, "handle_style", true, 394 );
      assert Assertions.check( handleStyle != null );
      return handleStyle;
   }

   /**
    * Assigns the field directly, unlike setIntOnNode, which goes through setSliderWidth or
    * setHandleLength. For example, id 8070 with value 5 sets handleLength to 5, while id 8068 is
    * not an int id here and goes to the superclass.
    */
   protected void setIntProperty( SliderStyleData style, int id, int value )
   {
      assert Assertions.check( style != null );
      assert Assertions.check( id != 0 );

      switch( id )
      {
         case 8069:
            style.sliderWidth = value;
            break;
         case 8070:
            style.handleLength = value;
            break;
         default:
            super.setIntProperty( style, id, value );
      }
   }

   public int getIntProperty( SliderStyleData style, int id )
   {
      assert Assertions.check( style != null );
      assert Assertions.check( id != 0 );

      switch( id )
      {
         // Id 14 is answered on read from the data object, but none of the int setters here match
         // it, so writes to 14 fall through to the superclass.
         case 14:
            return style.getCommonIntValue();
         case 8069:
            return style.getSliderWidthValue();
         case 8070:
            return style.getHandleLengthValue();
         default:
            return super.getIntProperty( style, id );
      }
   }

   /**
    * Routes through the data object's setters rather than its fields; ids other than 8069 and 8070
    * are left to the superclass.
    */
   public void setIntOnNode( SliderStyleData style, int id, int value )
   {
      assert Assertions.check( style != null );
      assert Assertions.check( id != 0 );

      switch( id )
      {
         case 8069:
            style.setSliderWidth( value );
            break;
         case 8070:
            style.setHandleLength( value );
            break;
         default:
            super.setIntOnNode( style, id, value );
      }
   }

   /**
    * Same dispatch as setIntOnNode, but using the Bound setters.
    */
   public void setIntOnNodeBound( SliderStyleData style, int id, int value )
   {
      assert Assertions.check( style != null );
      assert Assertions.check( id != 0 );

      switch( id )
      {
         case 8069:
            style.setSliderWidthBound( value );
            break;
         case 8070:
            style.setHandleLengthBound( value );
            break;
         default:
            super.setIntOnNodeBound( style, id, value );
      }
   }

   /**
    * Object values are accepted here only for the two int settings; object ids 8068, 8071 and 8072
    * reach the superclass from this method.
    */
   public void setObjectProperty( SliderStyleData style, int id, Value value )
   {
      assert Assertions.check( style != null );
      assert Assertions.check( id != 0 );

      switch( id )
      {
         case 8069:
            style.setSliderWidthObject( value );
            break;
         case 8070:
            style.setHandleLengthObject( value );
            break;
         default:
            super.setObjectProperty( style, id, value );
      }
   }

   public void setObjectOnNode( SliderStyleData style, int id, Value value )
   {
      assert Assertions.check( style != null );
      assert Assertions.check( id != 0 );

      switch( id )
      {
         case 8069:
            style.setSliderWidthObjectOnNode( value );
            break;
         case 8070:
            style.setHandleLengthObjectOnNode( value );
            break;
         default:
            super.setObjectOnNode( style, id, value );
      }
   }

   /**
    * Stores the reference straight into the data object's field after casting it to that field's
    * type; a value of the wrong type throws ClassCastException.
    */
   protected void setReferenceProperty( SliderStyleData style, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      assert Assertions.check( style != null );
      assert Assertions.check( id != 0 );

      switch( id )
      {
         case 8068:
            style.backgroundColor = ( ColorValue2 )value;
            break;
         case 8071:
            style.border = ( BorderStyleState )value;
            break;
         case 8072:
            style.handleStyle = ( ButtonStyleValue )value;
            break;
         default:
            super.setReferenceProperty( style, id, value );
      }
   }

   /**
    * Returns through the data object's value getters rather than reading the fields directly.
    */
   public com.drarovan.ramona.core.ObjectValue getReferenceProperty( SliderStyleData style, int id )
   {
      assert Assertions.check( style != null );
      assert Assertions.check( id != 0 );

      switch( id )
      {
         case 8068:
            return style.getBackgroundColorValue();
         case 8071:
            return style.getBorderValue();
         case 8072:
            return style.getHandleStyleValue();
         default:
            return super.getReferenceProperty( style, id );
      }
   }

   public void setReferenceOnNode( SliderStyleData style, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      assert Assertions.check( style != null );
      assert Assertions.check( id != 0 );

      switch( id )
      {
         case 8068:
            // Two casts in a row: the value must be both a ColorValue2 and a ColorPropertyValue,
            // otherwise ClassCastException is thrown before the setter runs.
            style.setBackgroundColor( ( ColorPropertyValue )( ColorValue2 )value );
            break;
         case 8071:
            style.setBorder( ( BorderSetting )( BorderStyleState )value );
            break;
         case 8072:
            style.setHandleStyle( ( ButtonPropertyValue )( ButtonStyleValue )value );
            break;
         default:
            super.setReferenceOnNode( style, id, value );
      }
   }

   /**
    * Like setReferenceOnNode, but with the Bound setters and a single cast per id.
    */
   public void setReferenceOnNodeBound( SliderStyleData style, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      assert Assertions.check( style != null );
      assert Assertions.check( id != 0 );

      switch( id )
      {
         case 8068:
            style.setBackgroundColorBound( ( ColorValue2 )value );
            break;
         case 8071:
            style.setBorderBound( ( BorderStyleState )value );
            break;
         case 8072:
            style.setHandleStyleBound( ( ButtonStyleValue )value );
            break;
         default:
            super.setReferenceOnNodeBound( style, id, value );
      }
   }

   /**
    * This and setNodeObject cover only the three object ids; the int ids 8069 and 8070 go to the
    * superclass.
    */
   protected void setBoundObject( SliderStyleData style, int id, Value value )
   {
      assert Assertions.check( style != null );
      assert Assertions.check( id != 0 );

      switch( id )
      {
         case 8068:
            style.setBackgroundColorBoundObject( value );
            break;
         case 8071:
            style.setBorderBoundObject( value );
            break;
         case 8072:
            style.setHandleStyleBoundObject( value );
            break;
         default:
            super.setBoundObject( style, id, value );
      }
   }

   protected void setNodeObject( SliderStyleData style, int id, Value value )
   {
      assert Assertions.check( style != null );
      assert Assertions.check( id != 0 );

      switch( id )
      {
         case 8068:
            style.setBackgroundColorNodeObject( value );
            break;
         case 8071:
            style.setBorderNodeObject( value );
            break;
         case 8072:
            style.setHandleStyleNodeObject( value );
            break;
         default:
            super.setNodeObject( style, id, value );
      }
   }

   // Generic overrides that forward to the SliderStyleData-typed variants above
   @Override
   protected void setIntProperty( com.drarovan.ramona.core.ObjectValue style, int id, int value )
   {
      // The cast throws ClassCastException if a data object of another node type is passed in.
      setIntProperty( ( SliderStyleData )style, id, value );
   }

   @Override
   public int getIntProperty( com.drarovan.ramona.core.ObjectValue style, int id )
   {
      return getIntProperty( ( SliderStyleData )style, id );
   }

   @Override
   protected void setNodeObject( com.drarovan.ramona.core.StyleTarget style, int id, Value value )
   {
      setNodeObject( ( SliderStyleData )style, id, value );
   }

   @Override
   protected void setBoundObject( com.drarovan.ramona.core.StyleTarget style, int id, Value value )
   {
      setBoundObject( ( SliderStyleData )style, id, value );
   }

   @Override
   public void setReferenceOnNodeBound( com.drarovan.ramona.core.StyleTarget style, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      setReferenceOnNodeBound( ( SliderStyleData )style, id, value );
   }

   @Override
   public void setReferenceOnNode( com.drarovan.ramona.core.StyleTarget style, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      setReferenceOnNode( ( SliderStyleData )style, id, value );
   }

   @Override
   protected void setReferenceProperty( com.drarovan.ramona.core.StyleTarget style, int id, com.drarovan.ramona.core.ObjectValue value )
   {
      setReferenceProperty( ( SliderStyleData )style, id, value );
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue getReferenceProperty( com.drarovan.ramona.core.StyleTarget style, int id )
   {
      return getReferenceProperty( ( SliderStyleData )style, id );
   }

   @Override
   public void setObjectOnNode( com.drarovan.ramona.core.StyleTarget style, int id, Value value )
   {
      setObjectOnNode( ( SliderStyleData )style, id, value );
   }

   @Override
   public void setObjectProperty( com.drarovan.ramona.core.StyleTarget style, int id, Value value )
   {
      setObjectProperty( ( SliderStyleData )style, id, value );
   }

   @Override
   public void setIntOnNodeBound( com.drarovan.ramona.core.StyleTarget style, int id, int value )
   {
      setIntOnNodeBound( ( SliderStyleData )style, id, value );
   }

   @Override
   public void setIntOnNode( com.drarovan.ramona.core.StyleTarget style, int id, int value )
   {
      setIntOnNode( ( SliderStyleData )style, id, value );
   }

   @Override
   protected void applyIntProperty( com.drarovan.ramona.core.StyleTarget style, int id, int value )
   {
      // Shares the typed setIntProperty with the overload above, so both names write the field the
      // same way.
      setIntProperty( ( SliderStyleData )style, id, value );
   }

   @Override
   public int readIntProperty( com.drarovan.ramona.core.StyleTarget style, int id )
   {
      // Reads through the same switch as getIntProperty, including the id 14 case.
      return getIntProperty( ( SliderStyleData )style, id );
   }

   @Override
   protected com.drarovan.ramona.core.ObjectValue createNode()
   {
      // Gives the base class a fresh SliderStyleData whenever it needs a new node.
      return newStyle();
   }

   /**
    * Assigned before the static descriptor fields below, in textual order. Their explicit null
    * initialisers run afterwards, so any descriptor created during construction would be dropped
    * and rebuilt on next use.
    */
   public final static SliderStyle INSTANCE = new SliderStyle();

   private static ObjectProperty backgroundColor = null;
   private static IntSetting sliderWidth = null;
   private static IntSetting handleLength = null;
   private static ObjectProperty border = null;
   private static ObjectProperty handleStyle = null;
}
