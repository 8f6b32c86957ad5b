/*
 * Creates one OnCombat as a static class_1291 field when the class loads, and on mod
 * initialization calls OnCombat's static regsiter method.
 */
package garbevan.prominent.registry;

import garbevan.prominent.spells.misc.OnCombat;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;

public class EffectRegistry implements ModInitializer {
    public static final class_1291 ON_COMAT = new OnCombat();

    @Override
    public void onInitialize() {
        OnCombat.regsiter();
    }
}
