// Stand-in for the game's part: one hit, one tick
import garbevan.prominent.registry.EffectRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;

public class Example {
    static class_1657 player = new class_1657();

    public static void main(String[] args) {
        new EffectRegistry().onInitialize();
        player.abilities.field_7479 = true;
        ServerLivingEntityEvents.ALLOW_DAMAGE.forEach(l -> l.allowDamage(player, () -> new class_1309(), 1));
        player.effect.effect().method_5572(player, player.effect.amplifier());
        System.out.println("flying: " + player.abilities.field_7479);
    }
}
