// Stand-in for Minecraft's entity
package net.minecraft;

import java.util.*;

public class class_1297 {
    public double x, y, z;
    public boolean sneaking;
    private final Set<String> tags = new HashSet<>();

    public boolean method_5715() { return sneaking; }
    public Set<String> method_5752() { return tags; }
    /**
     * No 1024-tag cap here, unlike Minecraft's entity.
     */
    public void method_5780(String tag) { tags.add(tag); }
    public void method_5738(String tag) { tags.remove(tag); }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
}
