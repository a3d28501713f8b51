/*
 * Mod entry point: the field initialiser first builds and initialises every tagged element, then
 * the constructor subscribes registerItems, which on item registration calls each collected
 * supplier and registers the resulting items in list order.
 */
package net.mcreator.opstuff;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("opstuff")
public class OpstuffMod {
	private final OpstuffModElements elements = new OpstuffModElements();

	public OpstuffMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called here rather than earlier, so each item object is created only when
		// the registry event arrives.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
