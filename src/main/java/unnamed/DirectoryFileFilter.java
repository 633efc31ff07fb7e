/*
 * Filters files under one root of a ShortcutOwnerEditor, picked by index at construction, and is
 * active only while that root index is selected.
 */
package unnamed;

public class DirectoryFileFilter extends FileMatchFilterBase
{
	public DirectoryFileFilter(int _rootIndex, ShortcutOwnerEditor _editor, FileMatchContext _context)
	{
		super(FileMatchSource.getDefault(), _editor.getRoots().getRoot(_rootIndex), (FileFilterHost) _editor, _context);
		owner = _editor;
		index = _rootIndex;
	}
	
	final private ShortcutOwnerEditor owner;
	final private int index;
	
	@Override
	public boolean isActive() 
	{
		return owner.getRootSelection().isSelected(index);
	}

	// A directory that gets here always counts as matching some files.
	@Override
	protected FileMatchResult adjustResult(FileMatchResult result) 
	{
		// A no-files result must never reach here; every other result becomes some-files.
		assert(Assertions.check(result != FileMatchResult.MATCHES_NO_FILES_IN_DIRECTORY));
		return FileMatchResult.MATCHES_SOME_FILES_IN_DIRECTORY;
	}
}
