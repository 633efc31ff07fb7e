/*
 * The owner of the views of the controls of a control surface: the style target that its views
 * are attached to.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

class EncoderOwner {
    final StyleTarget styleTarget;

    EncoderOwner(final StyleTarget styleTarget) {
        this.styleTarget = styleTarget;
    }
}
