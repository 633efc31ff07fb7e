/*
 * Declares no members; implementers get only what SceneTrait defines.
 */
package unnamed;

public interface SceneSlot extends SceneTrait {
}
