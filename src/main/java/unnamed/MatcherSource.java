/*
 * A source that file match conditions test: its source key selects the set of results, and its
 * match key is looked up in that set.
 */
package unnamed;

interface MatcherSource
{
    Object getSourceKey();

    Object getMatchKey();
}
