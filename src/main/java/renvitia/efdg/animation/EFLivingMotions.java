/*
 * Defines one extra living motion, EATING, for the animation system.
 */
package renvitia.efdg.animation;

import yesman.epicfight.api.animation.LivingMotion;

public enum EFLivingMotions implements LivingMotion {
    EATING;
    /**
     * Each constant gets its id from the shared enum manager during enum initialization, and
     * universalOrdinal reports that id.
     */
    final int id = LivingMotion.ENUM_MANAGER.assign(this);

    @Override
    public int universalOrdinal() {
        return id;
    }
}
