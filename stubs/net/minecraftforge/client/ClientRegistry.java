// Forge stand-in.
package net.minecraftforge.client;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

public class ClientRegistry {
    public static final ArrayList<KeyMapping> KEYS = new ArrayList<>();

    /**
     * Forge appends to the game options' key mappings; this stub only records the key here.
     */
    public static void registerKeyBinding(KeyMapping key) {
        KEYS.add(key);
    }
}
