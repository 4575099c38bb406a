/*
 * When the entity is sneaking and a percentage roll succeeds, this scans a cube of blocks around
 * it. For each block other than class_2246.field_10124 whose tag list text contains the given tag,
 * it calls class_1752.method_7720 with a fresh stack and raises world event 2005. An "isSneaking"
 * tag on the entity limits this to one success per sneak and is removed once the entity stops
 * sneaking.
 */
package net.galdario.sneakytreegrowingfabric.functions;

import net.minecraft.class_1297;
import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class Core {
    private static final class_1799 BONE_MEAL = new class_1799(class_1802.field_8324);


    public static void execute(class_1936 world, class_1297 entity, Integer radius, double chance, String tag) {

        double radiusValue = radius.doubleValue();

        // The tag is cleared once the entity stops sneaking, so one sneak triggers growth at most once
        if (!entity.method_5715()) {
            entity.method_5738("isSneaking");
            return;
        }

        // The chance is a percentage, so chance 25 passes when Math.random() is below 0.25.
        if (Math.random() < chance/100 && !entity.method_5752().contains("isSneaking")) {

            // The tag is added only after a successful roll, so a failed roll lets the next call
            // during the same sneak roll again.
            entity.method_5780("isSneaking");

            // Offsets start at -radius/2 and step by one, radius times per axis. Radius 5 gives
            // -2.5, -1.5, -0.5, 0.5 and 1.5, each floored after adding the entity's coordinate. A
            // radius of zero or less runs no iterations.
            double x = radiusValue / -2;
            for (int xStep = 0; xStep < (int) radiusValue; xStep++, x++) {
                double y = radiusValue / -2;
                for (int yStep = 0; yStep < (int) radiusValue; yStep++, y++) {
                    double z = radiusValue / -2;
                    for (int zStep = 0; zStep < (int) radiusValue; zStep++, z++) {
                        class_2338 blockPos = new class_2338((int) Math.floor(entity.method_23317() + x),
                                (int) Math.floor(entity.method_23318() + y), (int) Math.floor(entity.method_23321() + z));

                        // The instanceof binding supplies the class_1937 needed by method_7720 and
                        // by the side check.
                        if (world.method_8320(blockPos).method_26204() != class_2246.field_10124 && world instanceof class_1937 level){
                            // The match is a substring test on the printed tag list, so the given
                            // tag also matches any longer tag name that contains it. method_7720
                            // runs only after this test passes.
                            if (world.method_8320(blockPos).method_40144().toList().toString().contains(tag) &&
                                    class_1752.method_7720(new class_1799(class_1802.field_8324), level, blockPos)) {
                                // The event is raised only when method_8608 returns false.
                                if (!level.method_8608()) {
                                    level.method_20290(2005, blockPos, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
    }


}
