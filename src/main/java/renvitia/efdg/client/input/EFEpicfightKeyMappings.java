/*
 * Declares a heavy-attack key mapping in the combat category and registers it through Forge's
 * client registry when registerKeys is called.
 */
package renvitia.efdg.client.input;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.ClientRegistry;

public class EFEpicfightKeyMappings {
    public static final KeyMapping HEAVY_ATTACK = new KeyMapping("key.epicfight.heavy_attack", 4, "key.epicfight.combat");
    public static void registerKeys() {
        ClientRegistry.registerKeyBinding(HEAVY_ATTACK);
    }
}
