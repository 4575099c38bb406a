// Stand-in for Minecraft's blocks, block and block state
package net.minecraft;

import java.util.stream.Stream;

public record class_2246(class_2246 grown, String... tags) {
    public static final class_2246 field_10124 = new class_2246(null);

    public class_2246 method_26204() { return this; }
    public Stream<String> method_40144() { return Stream.of(tags); }
}
