// Stand-in for ServerLivingEntityEvents
package net.fabricmc.fabric.api.entity.event.v1;

import net.minecraft.*;

public interface ServerLivingEntityEvents {
    Event ALLOW_DAMAGE = new Event();

    interface AllowDamage { boolean allowDamage(class_1309 entity, class_1282 source, float amount); }

    /**
     * A plain list with no invoker(), unlike Fabric's Event.
     */
    class Event extends java.util.ArrayList<AllowDamage> { public void register(AllowDamage listener) { add(listener); } }
}
