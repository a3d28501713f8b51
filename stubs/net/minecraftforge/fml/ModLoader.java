// Stand-in for Forge's mod loading (the host's part only).
package net.minecraftforge.fml;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;

public class ModLoader {
	public static void load() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			modClass.getConstructor().newInstance();
			// Only the item registry event is posted, unlike Forge, which fires one for each
			// registry.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// Here each ObjectHolder field is written once, after all mods load, by Unsafe, which
			// also sets final static fields; an unknown name leaves it null.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
	}

	private static Iterable<ModFileScanData.AnnotationData> annotations(Class<?> annotationClass) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationClass)))::iterator;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.printf("%s: %s, tab %s%n  ", item.getRegistryName(), item.getClass().getSuperclass().getSimpleName(), item.group.label);
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				System.out.printf("slot %s, durability %d, protection %d, toughness %s, enchantability %d, texture %s%n", armor.slot, armor.material.func_200896_a(armor.slot),
						armor.material.func_200902_b(armor.slot), armor.material.func_200901_e(), armor.material.func_200900_a(), armor.getArmorTexture(null, null, armor.slot, null));
			} else {
				TieredItem tool = (TieredItem) item;
				System.out.printf("tier: uses %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d; own attack damage %s, speed %s%n", tool.tier.func_200926_a(),
						tool.tier.func_200928_b(), tool.tier.func_200929_c(), tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed);
			}
		}
	}
}
