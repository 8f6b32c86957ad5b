/*
 * Defines a combat status effect and a damage hook that applies it. When a class_1657 takes damage
 * whose source's method_5529 is a class_1309, the hook adds ON_COMAT for 300 ticks. While the
 * effect is active, method_5572 clears two ability flags and syncs them through method_7355.
 */
package garbevan.prominent.spells.misc;

import garbevan.prominent.registry.EffectRegistry;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class OnCombat extends class_1291 {
    public OnCombat() {
        super(class_4081.field_18273, 0x330066);
    }

    // Players in combat lose the ability to fly
    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (entity instanceof class_1657 player) {
            if (player.method_7337() || player.method_7325())
                return;
            player.method_31549().field_7479 = false;
            player.method_31549().field_7478 = false;
            player.method_7355();
        }
    }

    /**
     * Returning true for every duration and amplifier means method_5572 runs on each check, not at
     * intervals.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    public static void regsiter() {

        // The handler always returns true, so no damage is cancelled; it only adds the effect.
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            if (entity instanceof class_1657 player) {
                if (player.method_7337() || player.method_7325())
                    return true;

                if (source.method_5529() instanceof class_1309) {
                    // Each qualifying hit adds the effect again, so the 300-tick timer restarts
                    // with every hit.
                    player.method_6092(new class_1293(EffectRegistry.ON_COMAT, 300, 0, false, false));
                }
            }

            return true;
        });
    }
}
