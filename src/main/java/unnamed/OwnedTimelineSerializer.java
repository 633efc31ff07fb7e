/*
 * Upgrades stored timeline nodes from an older file layout, node by node, as a VersionUpgrader for
 * the headers listed in the constructor. Owner, mode and signature nodes only lose lane mode and
 * flag fields. Every other handled node gets a named reference to the owned content timeline; then
 * kind nodes move their track, clip, gain, fade and crossfade items into the entry child and turn
 * their loop booleans into doubles, while type and id nodes rebuild their entry block into a block
 * list. The ClassId and FieldId constants name the headers and fields it matches and edits.
 */
package unnamed;

import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public class OwnedTimelineSerializer extends com.drarovan.base.serial.file.VersionUpgrader
{
   // ---------------------------------------------------------
   // - Static
   // ---------------------------------------------------------
   
   public static final com.drarovan.base.serial.ClassHeader OWNED_TIMELINE_TYPE_A =
      new com.drarovan.base.serial.ClassHeader( 191 );
   public static final com.drarovan.base.serial.ClassHeader OWNED_TIMELINE_TYPE_B =
      new com.drarovan.base.serial.ClassHeader( 66 );
   public static final com.drarovan.base.serial.ClassHeader TIMELINE_CONTAINER =
      new com.drarovan.base.serial.ClassHeader( 1740 );
   public static final com.drarovan.base.serial.ClassHeader TIMELINE_ENTRY_LIST =
      new com.drarovan.base.serial.ClassHeader( 1742 );
   public static final com.drarovan.base.serial.ClassHeader TIMELINE_CONTENT_LIST =
      new com.drarovan.base.serial.ClassHeader( 102 );
   
      public static final com.drarovan.base.serial.ClassHeader TIMELINE_KIND =
         new com.drarovan.base.serial.ClassHeader( 212 );
        public static final com.drarovan.base.serial.ClassHeader TIMELINE_TYPE =
         new com.drarovan.base.serial.ClassHeader( 71 );
        public static final com.drarovan.base.serial.ClassHeader TIMELINE_ID =
         new com.drarovan.base.serial.ClassHeader( 238 );
        
      public static final com.drarovan.base.serial.ClassHeader TIMELINE_OWNER =
         new com.drarovan.base.serial.ClassHeader( 822 );
        public static final com.drarovan.base.serial.ClassHeader TIMELINE_MODE =
         new com.drarovan.base.serial.ClassHeader( 850 );
        public static final com.drarovan.base.serial.ClassHeader TIMELINE_SIGNATURE =
         new com.drarovan.base.serial.ClassHeader( 849 );
        
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_REF =
         new com.drarovan.base.serial.PropertyIdentifier( 6288 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_ENTRY_REF =
         new com.drarovan.base.serial.PropertyIdentifier( 648 );
   
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_BLOCK =
         new com.drarovan.base.serial.PropertyIdentifier( 1180 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_BLOCK_LIST =
         new com.drarovan.base.serial.PropertyIdentifier( 6347 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_ITEM_LIST =
         new com.drarovan.base.serial.PropertyIdentifier( 543 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_INDEX =
         new com.drarovan.base.serial.PropertyIdentifier( 509 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_OFFSET =
         new com.drarovan.base.serial.PropertyIdentifier( 3076 );
      /**
       * Shares the number 238 with the ClassId TIMELINE_ID; one names a field and the other a node
       * header.
       */
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_TRACK_ID =
         new com.drarovan.base.serial.PropertyIdentifier( 238 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_TRACK_REF =
         new com.drarovan.base.serial.PropertyIdentifier( 525 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_CLIP_REF =
         new com.drarovan.base.serial.PropertyIdentifier( 4269 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_GAIN =
         new com.drarovan.base.serial.PropertyIdentifier( 1200 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_FADE_IN =
         new com.drarovan.base.serial.PropertyIdentifier( 3788 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_FADE_OUT =
         new com.drarovan.base.serial.PropertyIdentifier( 5156 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_CROSSFADE =
         new com.drarovan.base.serial.PropertyIdentifier( 2569 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_LOOP_START =
         new com.drarovan.base.serial.PropertyIdentifier( 4697 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_LOOP_END =
         new com.drarovan.base.serial.PropertyIdentifier( 4698 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_LEFT_LANE =
         new com.drarovan.base.serial.PropertyIdentifier( 3958 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_RIGHT_LANE =
         new com.drarovan.base.serial.PropertyIdentifier( 3696 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_LANE_FLAGS =
         new com.drarovan.base.serial.PropertyIdentifier( 2910 );
      public static final com.drarovan.base.serial.PropertyIdentifier TIMELINE_LANE_MODE =
         new com.drarovan.base.serial.PropertyIdentifier( 603 );
      
      /**
       * Orders the per-track blocks built in writeContentEntries, whose keys are Integer track
       * ids.
       */
      public static final Comparator TIMELINE_ORDER = new IdComparator(); 
   
   // ---------------------------------------------------------
   // - Upgrade Implementation
   // ---------------------------------------------------------
   
   @Override
   protected void upgrade(
      final PropertyWriter parent, 
      final PropertyWriter node)
   throws 
      BadObjectReferenceException, 
      IncorrectPropertyElementTypeException, 
      MissingPropertyElementException 
   {
      // Owner, mode and signature nodes return right after lane cleanup, so they receive no
      // timeline reference and no entry edits.
      final com.drarovan.base.serial.ClassHeader header = node.getHeader();
      if( header.equals( TIMELINE_OWNER ) || header.equals( TIMELINE_MODE ) 
            || header.equals( TIMELINE_SIGNATURE ) ){
         resetLaneFlags( node );
         return;
      }
      
      
      // The entry child is fetched before the new reference is added; the kind branch and
      // writeContentEntries both write into it.
      final PropertyWriter timelineEntry = getChild( node, TIMELINE_ENTRY_REF, false );
      
      // reference to the owned content timeline
      final NamedReference ref = new NamedReference( node, "owned_content_timeline" );
      // Every node that reaches here, including TIMELINE_CONTENT_LIST nodes that match neither
      // branch below, gets a PresetRef under TIMELINE_REF naming owned_content_timeline.
      final PresetRef timelineRef = 
         new PresetRef( TIMELINE_REF, ref );
      node.addItem( timelineRef );
      
      if ( header.equals( TIMELINE_KIND ) ) {
         // The track reference moves by removing the field from the node and setting the same
         // child on the entry.
         final PropertyWriter trackRef = getChild( node, TIMELINE_TRACK_REF, false );
         node.removeField( TIMELINE_TRACK_REF );
         timelineEntry.setChild( TIMELINE_TRACK_REF, trackRef );
         final ValueElement clipRef = (ValueElement)getElement( node, 
               TIMELINE_CLIP_REF, 
               ValueElement.class, 
               false );
         // Each optional item below moves only if present: it is removed from the node and then
         // added to the entry, so it never sits in both.
         if ( clipRef != null ) {
            node.removeItem( clipRef );
            timelineEntry.addItem( clipRef );
         }
         final NumberElement gain = (NumberElement)getElement( node, TIMELINE_GAIN, NumberElement.class, false );
         if ( gain != null ) {
            node.removeItem( gain );
            timelineEntry.addItem( gain );
         
            // a non-zero value resets the offset
            if ( gain.getValue().intValue() != 0 ) {
               // intValue truncates, so a gain of 0.4 counts as zero and leaves the offset alone,
               // while 1.5 writes 0.0 to TIMELINE_OFFSET on the node, not on the entry.
               writeDouble( node, TIMELINE_OFFSET, 0. );
            }
         }
         final ValueElement fadeIn = (ValueElement)getElement( node, 
               TIMELINE_FADE_IN, 
               ValueElement.class, 
               false );
         if ( fadeIn != null ) {
            node.removeItem( fadeIn );
            timelineEntry.addItem( fadeIn );
         }
         
         final ValueElement fadeOut = (ValueElement)getElement( node, 
               TIMELINE_FADE_OUT, 
               ValueElement.class, 
               false );
         if ( fadeOut != null ) {
            node.removeItem( fadeOut );
            timelineEntry.addItem( fadeOut );
         }
         
         final ValueElement crossfade = (ValueElement)getElement( node, 
               TIMELINE_CROSSFADE, 
               ValueElement.class, 
               false );
         if ( crossfade != null ) {
            node.removeItem( crossfade );
            timelineEntry.addItem( crossfade );
         }
         
         final BooleanElement loopStart = 
            (BooleanElement)getElement( node, TIMELINE_LOOP_START, BooleanElement.class, false );
         final BooleanElement loopEnd = 
            (BooleanElement)getElement( node, TIMELINE_LOOP_END, BooleanElement.class, false );
         // Loop conversion runs only when a start flag exists; both flags are fetched before their
         // fields are removed, and doubles are then written under the same ids.
         if ( loopStart != null ) {
            node.removeField( TIMELINE_LOOP_START );
            node.removeField( TIMELINE_LOOP_END );
            
            final double weddedPpqn = TimeUnits.convert( 0.010416666666666666 );
            
            // true becomes weddedPpqn and false becomes 0.0; for example, start true and end false
            // give a start of weddedPpqn and an end of 0.0.
            final double loopStartFlt = loopStart.getValue().booleanValue() ? weddedPpqn : 0.;
            node.setDouble( TIMELINE_LOOP_START, loopStartFlt );
            final double loopEndFlt = loopEnd != null && loopEnd.getValue().booleanValue() ? weddedPpqn : 0.;
            node.setDouble( TIMELINE_LOOP_END, loopEndFlt );
         }
      } else if(header.equals( TIMELINE_TYPE ) 
            || header.equals(TIMELINE_ID ) ) {
         // Type and id nodes rebuild the block inside the entry child rather than in the node
         // itself.
         writeContentEntries( timelineEntry );
      }
   }
   
   private void resetLaneFlags( final PropertyWriter node )
      throws 
      BadObjectReferenceException, 
      IncorrectPropertyElementTypeException, 
      MissingPropertyElementException 
   {
      // Only the mode and flags fields are removed from each lane; all other lane fields stay.
      final PropertyWriter left = getChild( node, TIMELINE_LEFT_LANE, false );
      left.removeField( TIMELINE_LANE_MODE );
      left.removeField( TIMELINE_LANE_FLAGS );
      final PropertyWriter right = getChild( node, TIMELINE_RIGHT_LANE, false );
      right.removeField( TIMELINE_LANE_MODE );
      right.removeField( TIMELINE_LANE_FLAGS );
   }


   private void writeContentEntries( final PropertyWriter blob ) throws BadObjectReferenceException,
      IncorrectPropertyElementTypeException, MissingPropertyElementException
   {
      // The branch below depends on the header of the entry itself, not of the outer node.
      final com.drarovan.base.serial.ClassHeader header = blob.getHeader();
      final PropertyWriter block = getChild( blob, TIMELINE_BLOCK, false );
      // The old block is detached from blob here and replaced at the end by the new wrapper under
      // the same field.
      blob.removeField( TIMELINE_BLOCK );
      // index comes from blob, not from block, and is copied onto the wrapper and onto each
      // per-track block.
      final int index = getInt( blob, TIMELINE_INDEX );
      final List entries = getList( block, TIMELINE_ITEM_LIST );
      Collection entryList;
      PropertyWriter entryListWriter;
      if(header.equals( OWNED_TIMELINE_TYPE_A ) ) {
         entryListWriter = new PropertyWriter( TIMELINE_CONTAINER );
         // For TYPE_A entries, items are grouped by track id, one TYPE_B block per distinct id,
         // each carrying index, its track id and its own item list.
         final TreeMap entriesByTrack = new TreeMap( TIMELINE_ORDER );
         final Iterator itEntry = entries.iterator();
         while ( itEntry.hasNext()) {
            final PropertyWriter entry = (PropertyWriter)itEntry.next();
            final int trackId = getInt( entry, TIMELINE_TRACK_ID );
            ElementList items;
            // Keys are boxed Integers both when checked and when stored, so lookups match.
            // Example: track ids 3, 1, 3 yield two blocks, one holding the single track 1 item and
            // one holding both track 3 items in input order; the blocks are then listed in
            // TIMELINE_ORDER order.
            if ( entriesByTrack.containsKey( trackId ) ) {
               final PropertyWriter trackBlock = (PropertyWriter)entriesByTrack.get( trackId );
               items = (ElementList)getElement( trackBlock, TIMELINE_ITEM_LIST, ElementList.class, false );
            } else {
               final PropertyWriter newBlock = new PropertyWriter( OWNED_TIMELINE_TYPE_B );
               newBlock.setInt( TIMELINE_INDEX, index );
               newBlock.setInt( TIMELINE_TRACK_ID, trackId );
               items = new ElementList( TIMELINE_ITEM_LIST );
               newBlock.addItem( items );
               entriesByTrack.put( Integer.valueOf( trackId ), newBlock );
            }
            items.add( entry );
         }
         entryList = entriesByTrack.values();
      } else {
         // Other entries keep their single block, tagged with track id 0 and wrapped in an entry
         // list.
         block.setInt( TIMELINE_TRACK_ID, 0 );
         entryListWriter = new PropertyWriter( TIMELINE_ENTRY_LIST );
         entryList = Collections.singletonList( block );
      }
      entryListWriter.setInt( TIMELINE_INDEX, index );
      final ElementList blockList = 
         new ElementList( TIMELINE_BLOCK_LIST );
      entryListWriter.addItem( blockList );
      // Blocks are appended to the block list in the order entryList yields them.
      final Iterator iterator = entryList.iterator();
      while ( iterator.hasNext() ) {
         final PropertyWriter propertyWriter = (PropertyWriter)iterator.next();
         blockList.add( propertyWriter );
      }
      blob.setChild( TIMELINE_BLOCK, entryListWriter );
   }

   
   // ---------------------------------------------------------
   // - Construction
   // ---------------------------------------------------------
   
   public OwnedTimelineSerializer( long p_htVersion )
   {
      // The version is passed through unchanged, together with the headers handed to the base
      // upgrader; TIMELINE_CONTENT_LIST is among them but has no branch of its own in upgrade.
      super
      (
         p_htVersion,
         new com.drarovan.base.serial.ClassHeader[] 
         {
            TIMELINE_CONTENT_LIST,
            
            TIMELINE_KIND,
            TIMELINE_TYPE,
            TIMELINE_ID,
            TIMELINE_OWNER,
            TIMELINE_MODE,
            TIMELINE_SIGNATURE
         });
   }
}
