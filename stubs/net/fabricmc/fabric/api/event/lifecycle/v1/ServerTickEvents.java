// Stand-in for Fabric API's ServerTickEvents
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_1937;

public class ServerTickEvents extends ArrayList<Consumer<class_1937>> {
    /**
     * A plain list, not Fabric's Event.
     */
    public static final ServerTickEvents END_WORLD_TICK = new ServerTickEvents();

    public void register(Consumer<class_1937> listener) { add(listener); }
}
