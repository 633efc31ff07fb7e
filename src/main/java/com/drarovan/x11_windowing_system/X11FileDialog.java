/*
 * Shows a file chooser by running an external helper program on a background thread and handing
 * its result to the display's event thread. runFileDialog turns the dialog settings into
 * command-line options and has the helper write its selection to a temporary file. It waits for
 * the helper to exit, then reads one path per line. A non-empty list is posted as a
 * FileListUpdateTask; a non-zero exit, an empty list or a caught exception posts a FileDialogTask
 * instead. Places added through addPlace are kept as absolute paths until the command is built.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.base.io.FileUtil;
import com.drarovan.base.io.TextReadMode;
import com.drarovan.windowing_system.FileDialog;
import com.drarovan.windowing_system.FileSelectionMode;
import com.drarovan.windowing_system.TitledWindowHandle;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.Assertions;
import unnamed.Diagnostics;
import unnamed.FileTypeFilter;
import unnamed.InstallationPaths;
import unnamed.TextUtil;

class X11FileDialog extends FileDialog
{
   public X11FileDialog (final X11Display display)
   {
      super (display);
   }

   @Override
   protected void launch ()
   {
      // A new thread is used because runFileDialog blocks in waitFor until the helper exits.
      new Thread ( () -> runFileDialog ()).start ();
   } 


   public X11TitledWindowHandle getWindowHandle ()
   {
      // Reads the superclass owner directly, because getOwnerWindow below delegates here and
      // calling it would recurse.
      return (X11TitledWindowHandle)super.getOwnerWindow ();  
   }
   

   // Runs the external helper and reports the chosen files back on the display's thread
   private void runFileDialog ()
   {
      final List<String> args = new ArrayList<> ();
      args.add (helperCommand);

      final String title = getTitle ();
      if (title != null && ! title.isEmpty ())
      {
         args.add ("--title");
         args.add (title);
      }

      final int width = getWidth ();
      if (width > 0)
      {
         args.add ("--width");
         args.add (String.valueOf (width));
      }

      final int height = getHeight ();
      if (height > 0)
      {
         args.add ("--height");
         args.add (String.valueOf (height));
      }

      if (isMultipleSelection ())
         args.add ("--multiple");
      if (getSelectionMode () == FileSelectionMode.DIRECTORY_ONLY)
         args.add ("--directory");

      if (isSaveDialog ())
      {
         args.add ("--save");

         if (isConfirmOverwrite ())
            args.add ("--confirm-overwrite");
      }

      final StringBuilder filterBuilder = new StringBuilder (50);
      if (! fileFilters.isEmpty ())
      {
         // With two or more filters, an extra "All Supported" filter comes first and joins every
         // extension; for example, filters {png, jpg} and {gif} give "*.png|*.jpg|*.gif".
         if (fileFilters.size () > 1)
         {
            args.add ("--file-filter");
            args.add ("All Supported");
            filterBuilder.setLength (0);
            for (final FileTypeFilter filter: fileFilters)
            {
               for (final String extension: filter.getExtensions ())
               {
                  if (filterBuilder.length () > 0)
                     filterBuilder.append ("|");
                  filterBuilder.append ("*.");
                  filterBuilder.append (extension);
               }
            }
            args.add (filterBuilder.toString ());
         }

         for (final FileTypeFilter filter: fileFilters)
         {
            args.add ("--file-filter");
            args.add (filter.getDescription ());
            // The builder is shared, so it is cleared before each filter's own pattern, e.g.
            // "*.gif" for the second filter above.
            filterBuilder.setLength (0);
            for (final String extension: filter.getExtensions ())
            {
               if (filterBuilder.length () > 0)
                  filterBuilder.append ("|");
               filterBuilder.append ("*.");
               filterBuilder.append (extension);
            }
            args.add (filterBuilder.toString ());
         }
      }

      if (placePaths != null)
      {
         for (final String path: placePaths)
         {
            args.add ("--place");
            args.add (path);
         }
      }

      // An initial file takes precedence; the initial directory is passed only when no file is
      // set.
      final File initialPath = getInitialFile ();
      if (initialPath != null)
      {
         args.add ("--filename");
         args.add (initialPath.getAbsolutePath ());
      }
      else if (getInitialDirectory () != null)
      {
         args.add ("--initial-directory");
         args.add (getInitialDirectory ().getAbsolutePath ());
      }

      final X11TitledWindowHandle titledWindow = getWindowHandle ();
      if (titledWindow != null)
      {
         args.add ("--attach");
         args.add (String.valueOf (titledWindow.mWindowId));
      }

      File outputTempPath = null;

      try
      {
         // The selection is read back from this temporary file because inheritIO leaves the
         // standard streams uncaptured.
         outputTempPath = File.createTempFile ("file-dialog", ".txt");
         args.add ("--output");
         args.add (outputTempPath.getAbsolutePath ());

         final ProcessBuilder processBuilder = new ProcessBuilder (args);
         processBuilder.inheritIO ();

         final Map<String, String> environment = processBuilder.environment ();
         // If DRAROVAN_EXTERNAL_APP_LIBRARY_PATH is set, it becomes the helper's LD_LIBRARY_PATH and
         // is not passed on. Otherwise LD_LIBRARY_PATH is removed, so the helper does not inherit
         // this process's value.
         final String externalLibraryPath = System.getenv ("DRAROVAN_EXTERNAL_APP_LIBRARY_PATH");
         if (externalLibraryPath != null)
         {
            environment.put ("LD_LIBRARY_PATH", externalLibraryPath);
            environment.remove ("DRAROVAN_EXTERNAL_APP_LIBRARY_PATH");
         }
         else
            environment.remove ("LD_LIBRARY_PATH");

         final int exitCode = processBuilder.start ().waitFor ();
         // Only exit code 0 counts as a selection. Empty lines are dropped, so output "/a\n/b\n"
         // yields the two files /a and /b.
         if (exitCode == 0)
         {
            final String outputText = FileUtil.readText (outputTempPath, StandardCharsets.UTF_8, TextReadMode.DEFAULT);
            final String[] outputLines = TextUtil.split (outputText, "\n");
            final List<File> results = new ArrayList<> ();
            for (final String outputLine: outputLines)
            {
               if (! outputLine.isEmpty ())
                  results.add (new File (outputLine));
            }

            assert Assertions.check(! results.isEmpty ());

            if (! results.isEmpty ())
            {
               getDisplay ().postToEventThread (new FileListUpdateTask (this, results));
               // Returning here skips the FileDialogTask posted below; the finally block still
               // deletes the temporary file.
               return;
            }
         }
      }
      catch (final IOException | InterruptedException e)
      {
         Diagnostics.LOG.error ("Error launching show file dialog command", e);
      }
      finally
      {
         if (outputTempPath != null)
            outputTempPath.delete ();     
      }

      // Reached on a non-zero exit, an empty selection or a caught exception, posting a
      // FileDialogTask instead of a file list.
      getDisplay ().postToEventThread (new FileDialogTask (this));
   }

   @Override
   public void addPlace (final File path)
   {
      super.addPlace (path);
      // The list is created on first use; the superclass still receives every place.
      if (placePaths == null)
         placePaths = new ArrayList<> (3);
      placePaths.add (path.getAbsolutePath ());
   }


   @Override
   public TitledWindowHandle getOwnerWindow ()
   {
      return getWindowHandle ();
   }


   private static String resolveHelperCommand ()
   {
      // Prefers the installed helper when it is executable; otherwise it falls back to a bare
      // command name that the system must find on its search path.
      final File helper = InstallationPaths.getInstance ().getFileDialogHelper ();
      if (helper.canExecute ())
         return helper.getAbsolutePath ();
      else
         return "show-file-dialog-gtk3";
   }


   private List<String> placePaths;
   private static final String helperCommand;

   /**
    * Resolved once when the class loads, so later changes to the installed helper are not seen.
    */
   static
   {
      helperCommand = resolveHelperCommand ();
   }
}
