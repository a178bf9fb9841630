/*
 * Checks two registration effects: registering keys lists the heavy-attack mapping, and the eating
 * motion's ordinal is one past a counter value taken just before. Java asserts run only with -ea.
 */
package renvitia.efdg;

import net.minecraftforge.client.ClientRegistry;
import renvitia.efdg.animation.EFLivingMotions;
import renvitia.efdg.client.input.EFEpicfightKeyMappings;
import yesman.epicfight.api.animation.LivingMotion;

public class EFDGTest {
    public void testRegisterKeys() {
        EFEpicfightKeyMappings.registerKeys();
        assert ClientRegistry.KEYS.contains(EFEpicfightKeyMappings.HEAVY_ATTACK);
    }

    public void testEatingId() {
        int before = LivingMotion.ENUM_MANAGER.assign(() -> 0);
        assert EFLivingMotions.EATING.universalOrdinal() == before + 1;
    }
}
