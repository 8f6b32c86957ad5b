// Stand-in for StatusEffect
package net.minecraft;

public class class_1291 {
    /**
     * Ignores category and color, which Minecraft stores.
     */
    public class_1291(class_4081 category, int color) {}
    public void method_5572(class_1309 entity, int amplifier) {}
    public boolean method_5552(int duration, int amplifier) { return false; }
}
