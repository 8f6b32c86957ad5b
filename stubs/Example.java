// Stand-in for the game: one hit, one tick
import garbevan.prominent.registry.EffectRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;

public class Example {
    static class_1657 player = new class_1657();

    public static void main(String[] args) {
        new EffectRegistry().onInitialize();
        player.abilities.field_7479 = true;
        // Calls every listener and drops their results, whereas Fabric's invoker stops at the
        // first one returning false.
        ServerLivingEntityEvents.ALLOW_DAMAGE.forEach(l -> l.allowDamage(player, class_1309::new, 1));
        var effect = player.effect;
        if (effect.effect().method_5552(effect.duration(), effect.amplifier())) effect.effect().method_5572(player, effect.amplifier());
        System.out.println("flying: " + player.abilities.field_7479);
    }
}
