/*
 * Match condition that checks whether a source's match key appears in a result set, built once in
 * the constructor from the source key and the string s.
 */
package unnamed;

class FileMatchCondition extends FileMatchFilterBase
{
    public FileMatchCondition(String s, MatcherSource source, FileMatchContext context)
    {
        super(FileMatchCategory.getInstance(), s, (MatchTarget)source, context);
        matcherSource = source;
        // The result set is built once here, so matches compares against this fixed set rather
        // than recomputing it.
        matchResults = context.createMatchResult(source.getSourceKey(), s);
    }

    @Override
    public boolean matches()
    {
        return matchResults.contains(matcherSource.getMatchKey());
    }

    // A directory is never reported as fully matching; any result becomes a partial match.
    @Override
    protected FileMatchResult adjustMatchResult(FileMatchResult result)
    {
        // With assertions enabled, a MATCHES_NO_FILES_IN_DIRECTORY input fails the check; beyond
        // that, the input does not affect the result.
        if(!$assertionsDisabled && !Assertions.check(result != FileMatchResult.MATCHES_NO_FILES_IN_DIRECTORY))
            throw new AssertionError();
        else
            return FileMatchResult.MATCHES_SOME_FILES_IN_DIRECTORY;
    }

    private final MatcherSource matcherSource;
    private final FileMatchResultSet matchResults;
    static final boolean $assertionsDisabled = !FileMatchCondition.class.desiredAssertionStatus();

}
