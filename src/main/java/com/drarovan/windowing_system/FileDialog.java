/*
 * A file open/save dialog of a display: its settings (title, size, selection, filters, places,
 * initial file or folder, owner window), launched by the back end; the chosen files come back on
 * the event thread through updateFileList, or showDialog when nothing was chosen, and go to the
 * result listener.
 */
package com.drarovan.windowing_system;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import unnamed.FileTypeFilter;

public abstract class FileDialog
{
    protected FileDialog(final Display display)
    {
        this.display = display;
    }


    public Display getDisplay()
    {
        return this.display;
    }


    /**
     * Starts the dialog; the result comes later, on the event thread.
     */
    public void show()
    {
        this.launch();
    }


    protected abstract void launch();


    public TitledWindowHandle getOwnerWindow()
    {
        return this.ownerWindow;
    }


    public void setOwnerWindow(final TitledWindowHandle ownerWindow)
    {
        this.ownerWindow = ownerWindow;
    }


    public String getTitle()
    {
        return this.title;
    }


    public void setTitle(final String title)
    {
        this.title = title;
    }


    public int getWidth()
    {
        return this.width;
    }


    public int getHeight()
    {
        return this.height;
    }


    public void setSize(final int width, final int height)
    {
        this.width = width;
        this.height = height;
    }


    public boolean isMultipleSelection()
    {
        return this.multipleSelection;
    }


    public void setMultipleSelection(final boolean multipleSelection)
    {
        this.multipleSelection = multipleSelection;
    }


    public FileSelectionMode getSelectionMode()
    {
        return this.selectionMode;
    }


    public void setSelectionMode(final FileSelectionMode selectionMode)
    {
        this.selectionMode = selectionMode;
    }


    public boolean isSaveDialog()
    {
        return this.saveDialog;
    }


    public void setSaveDialog(final boolean saveDialog)
    {
        this.saveDialog = saveDialog;
    }


    public boolean isConfirmOverwrite()
    {
        return this.confirmOverwrite;
    }


    public void setConfirmOverwrite(final boolean confirmOverwrite)
    {
        this.confirmOverwrite = confirmOverwrite;
    }


    public void addFileFilter(final FileTypeFilter filter)
    {
        this.fileFilters.add(filter);
    }


    public File getInitialFile()
    {
        return this.initialFile;
    }


    public void setInitialFile(final File initialFile)
    {
        this.initialFile = initialFile;
    }


    public File getInitialDirectory()
    {
        return this.initialDirectory;
    }


    public void setInitialDirectory(final File initialDirectory)
    {
        this.initialDirectory = initialDirectory;
    }


    /**
     * A place (folder) offered for quick access.
     */
    public void addPlace(final File path)
    {
        this.places.add(path);
    }


    public List<File> getPlaces()
    {
        return Collections.unmodifiableList(this.places);
    }


    public void setResultListener(final Consumer<List<File>> resultListener)
    {
        this.resultListener = resultListener;
    }


    public List<File> getSelectedFiles()
    {
        return this.selectedFiles;
    }


    /**
     * The dialog ended with these files chosen.
     */
    public void updateFileList(final List files)
    {
        this.selectedFiles = new ArrayList<>(files);
        if (this.resultListener != null)
        {
            this.resultListener.accept(this.selectedFiles);
        }
    }


    /**
     * The dialog ended with nothing chosen (cancelled, or the dialog could not be shown).
     */
    public void showDialog()
    {
        this.updateFileList(Collections.emptyList());
    }


    private final Display display;

    protected final List<FileTypeFilter> fileFilters = new ArrayList<>();

    private final List<File> places = new ArrayList<>();

    private TitledWindowHandle ownerWindow;

    private String title;

    private int width;

    private int height;

    private boolean multipleSelection;

    private FileSelectionMode selectionMode = FileSelectionMode.FILES_ONLY;

    private boolean saveDialog;

    private boolean confirmOverwrite;

    private File initialFile;

    private File initialDirectory;

    private Consumer<List<File>> resultListener;

    private List<File> selectedFiles = Collections.emptyList();
}
