// Stand-in for PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1293 effect;
    public class_1656 abilities = new class_1656();
    public boolean method_7337() { return false; }
    public boolean method_7325() { return false; }
    public class_1656 method_31549() { return abilities; }
    public void method_7355() {}
    /**
     * Keeps just one effect and overwrites it, whereas Minecraft maps effects by type.
     */
    public void method_6092(class_1293 effect) { this.effect = effect; }
}
