// Stand-in for Minecraft's server world; its main plays the game
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.galdario.sneakytreegrowingfabric.SneakyTreeGrowingFabric;

public class class_1937 implements class_1936 {
    public final Map<class_2338, class_2246> blocks = new HashMap<>();
    public final List<class_1297> players = new ArrayList<>();

    public class_2246 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124); }
    public List<class_1297> method_18456() { return players; }
    /**
     * Fixed false here, unlike Minecraft's world, which is true on the client.
     */
    public boolean method_8608() { return false; }
    /**
     * Only prints, where Minecraft sends the event to nearby players.
     */
    public void method_20290(int event, class_2338 pos, int data) { System.out.println(event + " at " + pos); }
    public void tick() { ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(this)); }

    public static void main(String[] args) {
        new SneakyTreeGrowingFabric().onInitialize();
        class_1937 world = new class_1937();
        class_1297 player = new class_1297();
        player.sneaking = true;
        world.players.add(player);
        class_2246 sapling = new class_2246(new class_2246(null, "minecraft:logs"), "minecraft:saplings");
        world.blocks.put(new class_2338(1, 0, 0), sapling);
        world.blocks.put(new class_2338(3, 0, 0), sapling); // out of reach
        // A 25% roll fails 100 times in a row about once in 10^12
        for (int i = 0; i < 100; i++) {
            world.tick();
        }
    }
}
