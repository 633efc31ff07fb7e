/*
 * Builds, inside storage, a sorted mirror of the file matches owned by root while a visitor walks
 * them. visitFile queues file names. When a node or a loaded directory arrives, the queued names
 * are turned into nested name nodes and the cursor descends through them. The leave
 * calls climb back up, so every visit must be paired with its leave call. Documents added as nodes
 * are also registered in targetMap under their match index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import unnamed.filetree.FileMatchResult;

class ExpressionVisitorImpl implements FileMatchVisitor {

	private final RootHolder root;
	private final TreeStorage storage;
	private final ChildStore targetMap;

	/**
	 * File names queued by visitFile but not yet made into tree nodes.
	 */
	private final List pendingNames = new ArrayList();

	/**
	 * The cursor into the tree. It starts at storage, moves down in resolveName and
	 * visitDirectory, and moves up in the leave calls.
	 */
	private SortedNodeList cursor;
	private FileMatch currentNode;

	public ExpressionVisitorImpl(final RootHolder root, final TreeStorage storage, final ChildStore targetMap) {
	    assert Assertions.check(root != null);
		assert Assertions.check(storage != null);
		assert Assertions.check(targetMap != null);
		this.root = root;
		this.storage = storage;
		this.cursor = this.storage;
		this.targetMap = targetMap;
	}

	@Override
	public void begin(final FileMatchContext context) {
	}

	@Override
	public FileMatchVisitor accept(final FileMatchOwner owner) {
		// Returning null skips any owner that is not a FileMatch or that belongs to another root.
		// Otherwise the match becomes currentNode for the visit calls that follow.
		if (!(owner instanceof FileMatch)) {
			return null;
		}

		final FileMatch match = (FileMatch) owner;
		if (match.getOwner() != this.root) {
			return null;
		}
		this.currentNode = match;
		return this;
	}

	@Override
	public VisitResult visitFile() {
		this.pendingNames.add(this.currentNode.getFile().getName());
		return VisitResult.CONTINUE;
	}

	@Override
	public VisitResult visitNode() {
		assert Assertions.check(this.currentNode.getDepth() > 0);
		// Queued names must become tree nodes first so that the document is placed under them.
		flushPendingNames();
		final int index = this.currentNode.getIndex();
		final String s = this.currentNode.getName();
		final NodeItem elem = this.cursor.findByName(s);
		// When the name already exists at this level, the document is neither added nor
		// registered.
		if (elem == null) {
			final AbstractFileDocument document = this.currentNode.getDocument();
			ChildNotifier observer = (ChildNotifier) this.targetMap.get(index);
			// Each index gets its own ChildNotifier, created the first time a document arrives for
			// that index.
			if (observer == null) {
				observer = new ChildNotifier();
				this.targetMap.put(index, observer);
			}
			observer.add(document);
			this.cursor.addSorted(document);
		}
		return VisitResult.CONTINUE;
	}

	private void flushPendingNames() {
		if (this.pendingNames.size() > 0) {
			for (int i = 0; i < this.pendingNames.size(); ++i) {
				resolveName((String) this.pendingNames.get(i));
			}
			this.pendingNames.clear();
		}
	}

	@Override
	public VisitResult visitDirectory() {
		if (this.currentNode.isLoaded()) {
			flushPendingNames();
			// descend into a new result node for the loaded directory
			final FileMatchResult result = this.currentNode instanceof FileMatchDirectory ? FileMatchDirectoryFactory.create(this.currentNode.getFile().getName(), this.storage.getStore(),
					this.currentNode.getSort(), this.currentNode.getFlags())
					: FileMatchFactory.create(this.currentNode.getFile().getName(), this.storage.getStore(),
							this.currentNode.getSort(), this.currentNode.getFlags());
			// The cursor moves to whatever add returns, and the assertion expects that node to
			// have the same class as result.
			this.cursor = (FileMatchResult) this.cursor.add(result, true);
			assert Assertions.check(this.cursor.getClass() == result.getClass());
		}
		return VisitResult.CONTINUE;
	}

	@Override
	public void leaveDirectory() {
		// Only loaded directories moved the cursor down, so only they move it back up.
		if (this.currentNode.isLoaded()) {
			this.cursor = this.cursor.getParent();
			assert Assertions.check(this.cursor != null);
		}
	}

	/**
	 * Finds or creates the list node for name at the cursor and descends into it. A non-list node
	 * with that name is not expected; if one is found, it is removed so that a new SortedNodeRoot
	 * can take the name.
	 */
	private void resolveName(final String name) {
		final NodeItem node = this.cursor.findByName(name);
		SortedNodeList sub = null;
		if (node != null) {
			if (node instanceof SortedNodeList) {
				sub = (SortedNodeList) node;
			} else {
				assert Assertions.check(false);
				this.cursor.remove(node);
			}
		}
		if (sub == null) {
			final SortedNodeRoot nameNode = SortedNodeRoot.create(name);
			sub = (SortedNodeList) this.cursor.addSorted((NodeItem) nameNode);
		}
		assert Assertions.check(sub instanceof SortedNodeRoot);
		this.cursor = sub;
	}

	@Override
	public void leaveNode() {
		if (!this.pendingNames.isEmpty()) {
			// A name that is still queued never caused a descent, so dropping the last one undoes
			// its visitFile instead of climbing a level.
			this.pendingNames.remove(this.pendingNames.size() - 1);
		} else {
			this.cursor = this.cursor.getParent();
			assert Assertions.check(this.cursor != null);
			assert Assertions.check(!this.storage.containsChild((NodeItem) this.cursor));
		}
	}

	@Override
	public void visitLeaf() {
		// intentionally empty
	}

	@Override
	public void visitEnd() {
		// intentionally empty
	}
}
