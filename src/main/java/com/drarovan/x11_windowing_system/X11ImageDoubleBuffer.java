/*
 * Double buffer for a top-level window. Drawing goes into a Cairo surface backed by native memory,
 * and presentation copies changed areas into an X pixmap and then from the pixmap onto the window.
 * The constructor tries shared memory first (get a segment, attach it locally, attach it to the
 * display). If any step fails, it falls back to pool memory copied with put-image requests. With
 * shared memory, the last pixmap update of a batch starts a transfer queued on the display that
 * completePixmapTransfer ends, and the segment must outlive dispose while it is pending. The
 * rectangle scratch arrays are static and shared by every instance.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.base.geom.IntRectangle;
import com.drarovan.base.geom.Rectangle;
import com.drarovan.base.geom.RectangleMerger;
import com.drarovan.base.platform.NativeMemoryBlock;
import com.drarovan.base.platform.NativeMemoryPool;
import com.drarovan.graphics.CompositingOperator;
import com.drarovan.graphics.DrawingBuffer;
import com.drarovan.graphics.GraphicsOutput;
import com.drarovan.graphics.PixelFormat;
import com.drarovan.graphics.cairo.CairoBitmapSurface;
import com.drarovan.graphics.cairo.CairoGraphicsOutput;

import java.util.ArrayList;
import java.util.List;

import unnamed.Assertions;
import unnamed.PerformanceTimer;

class X11ImageDoubleBuffer implements DrawingBuffer
{
   /**
    * The image size starts as the window size; the buffer size is the upper bound that
    * setImageSize must stay within.
    */
   X11ImageDoubleBuffer (final X11TopLevelWindowHandle window, final PixelFormat format)
   {
      this.window = window;
      imageWidth = window.getWidth ();
      imageHeight = window.getHeight ();
      // Titled windows get padded buffers. With integer division, a width of 100 becomes 16 * (1 +
      // 6) = 112, and even an exact multiple gains a full step, e.g. 32 gives 48.
      if (window instanceof X11TitledWindowHandle)
      {
         // round up to the next multiple of 16
         bufferWidth = 16 * (1 + imageWidth / 16);
         bufferHeight = 16 * (1 + imageHeight / 16);
      }
      else
      {
         // Other windows use the exact size but never go below 1, so the stride and buffer size
         // stay positive.
         bufferWidth = Math.max (1, imageWidth);
         bufferHeight = Math.max (1, imageHeight);
      }

      assert Assertions.check(imageWidth <= bufferWidth);
      assert Assertions.check(imageHeight <= bufferHeight);

      this.format = format;
      assert Assertions.check(bufferWidth >= 0);
      assert Assertions.check(bufferHeight >= 0);
      // Bytes needed for the surface: rows times the Cairo stride for this format and width.
      bufferSize = bufferHeight * CairoBitmapSurface.getStride (format, bufferWidth);
      assert Assertions.check(bufferSize > 0);

      final X11Display display = this.window.mDisplay;

      // Each shared-memory step undoes the previous one on failure. A failed display attach
      // detaches the local mapping and resets the key to -1, so dispose will not detach it again.
      if (window.mDisplay.supportsSharedMemory () && window.mDisplay.isSharedMemoryEnabled ())
      {
         final int fd = getSharedMemory (bufferSize);
         if (fd != -1)
         {
            sharedMemoryKey = attachSharedMemory (fd);
            if (sharedMemoryKey != -1)
            {
               displayAttachment = attachSharedMemoryToDisplay (display.mDisplayDataPtr, fd);
               if (displayAttachment != 0)
               {
                  // The pool wraps the attached segment instead of allocating, so the surface
                  // draws straight into memory that is also attached to the display.
                  memoryBlock = memoryPool.wrap (sharedMemoryKey, bufferSize, false);
                  sharedMemoryActive = true;
               }
               else
               {
                  X11WindowingSystem.nativeLibrary.warn ("Could not attach allocated shared memory double buffer to the display with size "
                     + bufferWidth + ", " + bufferHeight);
                  detachSharedMemory (sharedMemoryKey);
                  sharedMemoryKey = -1;
               }
            }
            else
               X11WindowingSystem.nativeLibrary.warn ("Could not attach shared memory for double buffer with size "
                  + bufferWidth + ", " + bufferHeight);
         }
         else
         {
            X11WindowingSystem.nativeLibrary.warn ("Could not get shared memory for double buffer with size "
               + bufferWidth + ", " + bufferHeight);
         }
      }

      // Fallback path: plain pool memory, later copied to the pixmap with put-image requests.
      if (! sharedMemoryActive)
      {
         X11WindowingSystem.nativeLibrary.warn (
            "Could not initialize shared memory double buffer - rendering performance will be reduced");
         memoryBlock = memoryPool.allocate (bufferSize);
      }

      assert Assertions.check(memoryBlock != null);
      surface = new CairoBitmapSurface (memoryBlock, bufferWidth, bufferHeight, format);
      pixmap = new X11Pixmap (display, bufferWidth, bufferHeight);

      // Resource handles registered with the display for the pixmap and the window; dispose
      // releases both.
      pixmapResource = display.createResource (pixmap.mPixmapId);
      windowResource = display.createResource (this.window.mWindowId);
   }


   /**
    * Server objects and local memory are released first. The shared segment is detached here only
    * when no transfer is pending; otherwise completePixmapTransfer releases it once the window no
    * longer uses this buffer.
    */
   @Override
   public void dispose ()
   {
      window.mDisplay.releaseResource (pixmapResource);
      window.mDisplay.releaseResource (windowResource);
      surface.dispose ();
      pixmap.free ();

      if (memoryBlock != null)
      {
         memoryBlock.free ();
         memoryBlock = null;
      }

      if (displayAttachment != 0)
      {
         detachSharedMemoryFromDisplay (window.mDisplayDataPtr, displayAttachment);
         displayAttachment = 0;
      }

      if (! transferPending)
         releaseSharedMemory ();
   }


   private void releaseSharedMemory ()
   {
      assert Assertions.check(! transferPending);
      if (sharedMemoryKey != -1)
      {
         detachSharedMemory (sharedMemoryKey);
         sharedMemoryKey = -1;
      }
   }


   public final int getBufferWidth ()
   {
      return bufferWidth;
   }


   public final int getBufferHeight ()
   {
      return bufferHeight;
   }


   public final int getImageWidth ()
   {
      return imageWidth;
   }


   public final int getImageHeight ()
   {
      return imageHeight;
   }


   /**
    * Resizes the visible image within the fixed buffer; each value must lie between 0 and the
    * matching buffer dimension.
    */
   final void setImageSize (final int imageWidth, final int imageHeight)
   {
      assert (Assertions.check(imageWidth >= 0));
      assert (Assertions.check(imageWidth <= bufferWidth));
      assert (Assertions.check(imageHeight >= 0));
      assert (Assertions.check(imageHeight <= bufferHeight));

      this.imageWidth = imageWidth;
      this.imageHeight = imageHeight;
   }


   @Override
   public GraphicsOutput createGraphicsOutput ()
   {
      return new CairoGraphicsOutput (surface, false);
   }


   boolean isTransferPending ()
   {
      return transferPending;
   }


   /**
    * Works in two phases. First, each region is clipped to the image and copied into the pixmap,
    * and only the last copy is flagged to update it. Then, if the window is viewable, those
    * regions plus pixmapUpdateRegion are merged and copied from the pixmap to the window in one
    * request, followed by a flush.
    */
   public void presentRegions (final List<? extends Rectangle> regions,
      final IntRectangle pixmapUpdateRegion)
   {
      assert Assertions.check(window.isMapped ());
      // There is nothing to do without regions or an extra pixmap area; a pixmapUpdateRegion alone
      // skips the copy phase but is still presented.
      if ((regions == null || regions.isEmpty ()) && pixmapUpdateRegion == null)
         return;

      if (regions != null && ! regions.isEmpty ())
      {
         transferTracker.start ();
         final int last = regions.size () - 1;
         for (int i = 0; i <= last; i ++ )
         {
            final Rectangle region = regions.get (i);
            region.clipTo (0, 0, imageWidth, imageHeight);
            final int x0 = region.getX ();
            final int y0 = region.getY ();
            final int width = region.getWidth ();
            final int height = region.getHeight ();

            assert Assertions.check(x0 >= 0);
            assert Assertions.check(y0 >= 0);
            assert Assertions.check(x0 + width <= imageWidth);
            assert Assertions.check(y0 + height <= imageHeight);
            // Only the final rectangle carries updatePixmap, which with shared memory is what
            // starts the pixmap transfer.
            final boolean updatePixmap = i == last;
            drawRect (x0, y0, width, height, updatePixmap);
         }
      }

      if (! window.isViewable ())
      {
         // nothing is presented while the window is not viewable
         return;
      }

      final int numRegions = (regions != null ? regions.size () : 0)
         + (pixmapUpdateRegion != null ? 1 : 0);
      assert Assertions.check(numRegions > 0);

      // The static scratch array holds four ints per rectangle and only ever grows, to the largest
      // count seen.
      if (rectCapacity < numRegions)
      {
         rectCapacity = numRegions;
         rectBuffer = new int[4 * numRegions];
      }

      dirtyRects.clear ();
      int pos = 0;

      final int[] rects = rectBuffer;

      if (regions != null)
      {
         final int last = regions.size () - 1;
         for (int i = 0; i <= last; i ++ )
         {
            final Rectangle region = regions.get (i);

            // Intersected with the image bounds before merging, so presented areas stay inside the
            // image.
            final IntRectangle dirtyRegion = new IntRectangle (0, 0, imageWidth, imageHeight);
            dirtyRegion.intersect (region.getX (), region.getY (), region.getWidth (), region.getHeight ());

            RectangleMerger.addRectangle (dirtyRegion, dirtyRects);
         }
      }

      if (pixmapUpdateRegion != null)
      {
         // The caller's pixmapUpdateRegion object is itself narrowed to the image bounds.
         pixmapUpdateRegion.intersect (0, 0, imageWidth, imageHeight);
         RectangleMerger.addRectangle (pixmapUpdateRegion, dirtyRects);
      }

      for (final IntRectangle dirtyRect: dirtyRects)
      {
         final int x = dirtyRect.getX ();
         final int y = dirtyRect.getY ();
         final int width = dirtyRect.getWidth ();
         final int height = dirtyRect.getHeight ();
         assert Assertions.check(x >= 0);
         assert Assertions.check(y >= 0);
         assert Assertions.check(x + width <= imageWidth);
         assert Assertions.check(y + height <= imageHeight);
         rects[pos ++ ] = x;
         rects[pos ++ ] = y;
         rects[pos ++ ] = width;
         rects[pos ++ ] = height;
      }

      // With no merged rectangles, no present request or flush is issued.
      if (dirtyRects.isEmpty ())
         return;

      // The count sent is the merged list's size, which need not equal numRegions because entries
      // go through RectangleMerger.
      final int rectCount = dirtyRects.size ();
      final int presentOffset = 0;

      presentPixmap (window.mDisplayDataPtr, false,
         pixmap.mPixmapId, window.mWindowId, windowResource,
         imageWidth, imageHeight, rectCount, rects);
      window.mDisplay.flush (); // flush the queued requests
   }


   /**
    * Copies one image rectangle into the pixmap. With shared memory, the display reads the segment
    * at the same source and destination offsets. Otherwise a full-buffer rectangle is sent
    * directly, and any other rectangle is first copied with Cairo into a temporary buffer sized to
    * just that area.
    */
   private void drawRect (final int x, final int y, final int width, final int height,
      final boolean updatePixmap)
   {
      assert Assertions.check(x >= 0);
      assert Assertions.check(y >= 0);
      assert Assertions.verify(x + width <= imageWidth);
      assert Assertions.verify(y + height <= imageHeight);
      assert Assertions.verify(width >= 0);
      assert Assertions.check(height >= 0);
      assert Assertions.check(window.mDisplayDataPtr != 0);
      assert Assertions.check(window.isMapped ());
      assert Assertions.check(! transferPending);

      if (sharedMemoryActive)
      {
         if (updatePixmap)
            beginPixmapTransfer ();
         putSharedMemoryImage (window.mDisplayDataPtr, pixmap.mPixmapId, pixmapResource,
            bufferWidth, bufferHeight, x, y, width, height, x, y, displayAttachment, updatePixmap);
      }
      else
      {
         if (x == 0 && y == 0 && width == bufferWidth && height == bufferHeight)
            copyImageToPixmapWithPutImage (window.mDisplayDataPtr, pixmap.mPixmapId, pixmapResource,
               x, y, width, height, bufferSize, memoryBlock.getAddress ());
         else
         {
            // Example: a 40×20 area needs 20 rows of the stride for width 40, rather than the
            // whole bufferSize.
            final int bufSize = height * CairoBitmapSurface.getStride (format, width);
            final NativeMemoryBlock buf = memoryPool.allocate (bufSize);
            final CairoBitmapSurface bufSurface = new CairoBitmapSurface (buf, width, height, format);
            final GraphicsOutput bufOutput = new CairoGraphicsOutput (bufSurface, true);
            // SOURCE with the surface offset by (-x, -y) copies pixels without blending, so buffer
            // point (0, 0) receives image point (x, y).
            bufOutput.setOperator (CompositingOperator.SOURCE);
            bufOutput.setSourceSurface (surface, -x, -y);
            bufOutput.rectangle (0, 0, width, height);
            bufOutput.fill ();
            copyImageToPixmapWithPutImage (window.mDisplayDataPtr, pixmap.mPixmapId, pixmapResource,
               x, y, width, height, bufSize, buf.getAddress ());

            bufOutput.dispose ();
            buf.free ();
         }
         transferTracker.stop ();
      }
   }


   /**
    * Marks a transfer in flight and queues it on the display; neither another transfer nor
    * drawRect may start until completePixmapTransfer clears the flag.
    */
   void beginPixmapTransfer ()
   {
      assert Assertions.check(isWindowMapped ());
      assert Assertions.check(! transferPending);
      transferPending = true;
      window.mDisplay.queuePixmapTransfer (this, pixmap.mPixmapId);
   }


   /**
    * Ends the pending transfer and stops the timer. If the window has since switched to another
    * buffer, this one frees its shared segment, which a dispose during the transfer left in place.
    */
   void completePixmapTransfer ()
   {
      assert Assertions.check(isTransferReady ());
      assert Assertions.check(transferPending);

      transferTracker.stop ();
      transferPending = false;

      if (window.mDoubleBuffer == this)
         window.handleImageToPixmapTransferCompletedEvent ();
      else
         releaseSharedMemory ();
   }


   private boolean isWindowMapped ()
   {
      return window.isMapped ();
   }


   private boolean isTransferReady ()
   {
      return window.canCompleteTransfer ();
   }


   private static native int attachSharedMemoryToDisplay (long displayDataPtr, int fd);


   private static native void detachSharedMemoryFromDisplay (long displayDataPtr, int displayAttachment);


   private static native int getSharedMemory (int size);


   private static native long attachSharedMemory (int fd);


   private static native void detachSharedMemory (long key);


   private static native void putSharedMemoryImage (long displayDataPtr,
      int pixmap, int gc,
      int imageWidth, int imageHeight, int dest_x, int dest_y,
      int width, int height, int src_x, int src_y, int displayAttachment, boolean nop);


   private static native void copyImageToPixmapWithPutImage (long displayDataPtr,
      int pixmap, int gc,
      int dest_x, int dest_y,
      int width, int height, int imgSize, long imgData);


   // copies the given rectangles of the pixmap into the window
   private static native void presentPixmap (long displayDataPtr, boolean sync, int pixmap,
      int window,
      int windowResource,
      int width, int height, int rectCount, int[] rects);


   protected final X11TopLevelWindowHandle window;

   protected final int bufferWidth;
   protected final int bufferHeight;

   protected int imageWidth;
   protected int imageHeight;

   private final X11Pixmap pixmap;

   private final int bufferSize;

   private final CairoBitmapSurface surface;
   
   private NativeMemoryBlock memoryBlock;

   /**
    * -1 means no local shared-memory mapping is held.
    */
   private long sharedMemoryKey = - 1;

   /**
    * Non-zero only while the segment is attached to the display.
    */
   private int displayAttachment;
   private boolean sharedMemoryActive;
   private final int windowResource;
   private final int pixmapResource;
   private final PixelFormat format;
   /**
    * True from beginPixmapTransfer until completePixmapTransfer.
    */
   private boolean transferPending;

   /**
    * Static scratch state shared by all buffers and reused on each presentRegions call.
    */
   private static int rectCapacity = 20;
   private static int[] rectBuffer = new int[rectCapacity * 4];
   private static ArrayList<IntRectangle> dirtyRects = new ArrayList<> (rectCapacity);

   private static final PerformanceTimer transferTracker = new PerformanceTimer (
      "Image to pixmap transfer", 30, false);

   /**
    * Pool for wrapped shared segments as well as fallback and temporary buffers.
    */
   public static NativeMemoryPool memoryPool = new NativeMemoryPool ("x11 double buffers");
}
