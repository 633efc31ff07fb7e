/*
 * Singleton descriptor for NodeCursor objects, registered under the name and id passed to
 * NodeOwner. It initializes from NodeOwner.PARENT_OWNER and adds no properties beyond the
 * inherited ones; subclasses can pass their own name and id through the protected constructor.
 */
package unnamed;

import java.util.List;

public class  NodeLayout extends NodeOwner
{
   private NodeLayout()
   {
      super( "note_source_preset", 1069 );
   }

   protected NodeLayout(String name, int id)
   {
      super(name, id);
   }

   @Override
   public void initialize()
   {
      initializeFrom( NodeOwner.PARENT_OWNER );
   } // of initialize()


   @Override
   protected void addProperties(List items)
   {
      super.addProperties(items);
   } // of addProperties()


   @Override
   public void onReset()
   {
      super.onReset();
   } // of onReset()


   @Override
   public Class getObjectType()
   {
      return NodeCursor.class;
   } // of getObjectType()

   @Override
   public String getName()
   {
      return "routing";
   }


   /**
    * Built by the private constructor when the class initializes.
    */
   public static final NodeLayout INSTANCE = new NodeLayout();

} // of class NodeLayout
