/*
 * Represents one clipboard selection target whose contents are fetched from the display only when
 * first read. getInputStream asks the display to write the selection into a semaphore-backed
 * buffer and waits up to 5 seconds for a permit. It then caches either the bytes or the resulting
 * IOException, so later reads replay the same outcome without a second request. getReader and
 * getText decode the cached bytes as UTF-8.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.base.io.ReaderUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import unnamed.ClipboardData;
import unnamed.ReadableData;

class ClipboardOffer implements ClipboardData, ReadableData
{
   protected ClipboardOffer (
      final X11Display display, final String targetName ,
      final String itemKey ,
      final X11TopLevelWindowHandle excluded)
   {
      this.target = targetName ;   
      this.display = display;
      this.mimeType = itemKey ;
      this.owner = excluded;
   }


   @Override
   public String getTargetName ()
   {
      return target ;
   }


   @Override
   public String getText ()
   {
      // Any read failure yields null instead of propagating, including a failure cached by an
      // earlier attempt.
      try
      {
         return ReaderUtil.readFully (getReader ());
      }
      catch (final IOException e)
      {
         // NOOP
      }
      return null;
   }


   @Override
   public Reader getReader () throws IOException
   {
      return new InputStreamReader (getInputStream (), StandardCharsets.UTF_8);
   }


   @Override
   public synchronized InputStream getInputStream () throws IOException
   {
      // A failure is sticky: once a timeout, interruption or empty result is recorded, every later
      // call rethrows that same exception object.
      if (failure != null)
         throw failure;
      if (data == null)
      {
         // The semaphore starts with no permits, so tryAcquire blocks until one is released or 5
         // seconds pass. The method is synchronized, so concurrent readers wait instead of issuing
         // duplicate requests. A null owner is sent as window id 0.
         final Semaphore receivedNotification = new Semaphore (0);
         final ByteArrayOutputStream output = new SemaphoreOutputStream (this, receivedNotification);
         display.requestSelectionData (mimeType, owner != null ? owner.mWindowId : 0, output);
         try
         {
            if (! receivedNotification.tryAcquire (5, TimeUnit.SECONDS))
            {
               failure = new IOException ("Clipboard data for " + mimeType + " was not provided within 5 seconds");
               throw failure;
            }
         }
         catch (final InterruptedException e)
         {
            failure = new IOException ("Interrupted while reading clipboard data for " + mimeType, e);
            throw failure;
         }
         data = output.toByteArray ();
         if (data.length == 0)
         {
            failure = new IOException ("No data provided for " + mimeType);
            throw failure;
         }
      }
      return new ByteArrayInputStream (data);
   }


   private final String mimeType;
   protected final X11Display display;
   private final X11TopLevelWindowHandle owner;
   private final String target;
   private byte[] data;
   private IOException failure;
}
