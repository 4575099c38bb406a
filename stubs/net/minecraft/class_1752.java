// Stand-in for Minecraft's bone meal item
package net.minecraft;

public class class_1752 {
    // Puts the block that the one at pos grows into in its place; false where it can't grow
    public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
        class_2246 grown = world.method_8320(pos).grown();
        if (grown != null) {
            world.blocks.put(pos, grown);
        }
        return grown != null;
    }
}
