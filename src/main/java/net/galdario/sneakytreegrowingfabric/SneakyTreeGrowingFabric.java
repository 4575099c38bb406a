package net.galdario.sneakytreegrowingfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.galdario.sneakytreegrowingfabric.functions.Core;

public class SneakyTreeGrowingFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Each world tick, every player of the world may grow the saplings around them
        ServerTickEvents.END_WORLD_TICK.register(world ->
                world.method_18456().forEach(player -> Core.execute(world, player, 5, 25, "sapling")));
    }
}
