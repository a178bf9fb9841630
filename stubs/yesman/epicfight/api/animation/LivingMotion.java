// Epic Fight stand-in.
package yesman.epicfight.api.animation;

public interface LivingMotion {
    Manager ENUM_MANAGER = new Manager();

    int universalOrdinal();

    class Manager {
        private int next;

        /**
         * Unlike Epic Fight, motion is ignored, never registered.
         */
        public int assign(LivingMotion motion) {
            return next++;
        }
    }
}
