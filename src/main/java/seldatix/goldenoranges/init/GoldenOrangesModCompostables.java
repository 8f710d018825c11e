/*
 * Marks the orange item as compostable by adding a compostable component to its defaults while
 * default item components are being modified.
 */
package seldatix.goldenoranges.init;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.component.Compostable;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GoldenOrangesModCompostables {
    @SubscribeEvent
    public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
        // Only the orange item is changed. Other items keep their defaults.
        event.modify(GoldenOrangesModItems.ORANGE.get(), (builder, provider, item) -> {
            // The component holds a registry key rather than a fixed value, so its value comes
            // from the entry this key names in the context int provider registry.
            builder.set(DataComponents.COMPOSTABLE, new Compostable(ResourceKey.create(Registries.CONTEXT_INT_PROVIDER, Identifier.fromNamespaceAndPath("golden_oranges", "compostable/orange_compost"))));
        });
    }
}
