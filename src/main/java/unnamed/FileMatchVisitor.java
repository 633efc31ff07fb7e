/*
 * A visitor of file matches. begin opens the walk in its context; accept tells whether the visitor
 * takes an owner, and the visit calls that follow go to the visitor it returns. Each visit is paired
 * with its leave call, and visitEnd closes the walk.
 */
package unnamed;

public interface FileMatchVisitor {

	void begin(FileMatchContext context);

	/** The visitor for the owner's visit calls, or null to skip the owner. */
	FileMatchVisitor accept(FileMatchOwner owner);

	VisitResult visitFile();

	VisitResult visitNode();

	VisitResult visitDirectory();

	void leaveDirectory();

	void leaveNode();

	void visitLeaf();

	void visitEnd();
}
