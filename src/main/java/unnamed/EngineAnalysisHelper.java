/*
 * The engine object that does the analysis work of an analysis component, which holds it as its
 * engine_analysis_helper.
 */
package unnamed;

public abstract class EngineAnalysisHelper extends EngineComponent
{
}
