/*
 * Match condition that checks whether a source's match key appears in a result set, built once in
 * the constructor from the source key and the string s.
 */
package unnamed;

class FileMatchCondition extends FileMatchFilterBase
{
    public FileMatchCondition(String s, MatcherSource l, FileMatchContext rq)
    {
        super(FileMatchCategory.getInstance(), s, (MatchTarget)l, rq);
        matcherSource = l;
        // The result set is built once here, so matches compares against this fixed set rather
        // than recomputing it.
        matchResults = rq.createMatchResult(l.getSourceKey(), s);
    }

    @Override
    public boolean matches()
    {
        return matchResults.contains(matcherSource.getMatchKey());
    }

    // A directory is never reported as fully matching; any result becomes a partial match.
    @Override
    protected FileMatchResult adjustMatchResult(FileMatchResult ng)
    {
        // With assertions enabled, a MATCHES_NO_FILES_IN_DIRECTORY input fails the check; beyond
        // that, the input does not affect the result.
        if(!$assertionsDisabled && !Assertions.check(ng != FileMatchResult.MATCHES_NO_FILES_IN_DIRECTORY))
            throw new AssertionError();
        else
            return FileMatchResult.MATCHES_SOME_FILES_IN_DIRECTORY;
    }

    private final MatcherSource matcherSource;
    private final FileMatchResultSet matchResults;
    static final boolean $assertionsDisabled = !FileMatchCondition.class.desiredAssertionStatus();

}
