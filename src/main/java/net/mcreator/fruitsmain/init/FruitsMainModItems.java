/*
 * Declares the mod's nine items in one deferred item register under the namespace "fruits_main".
 * Each field holds a RegistryObject whose supplier builds the item only when the register is
 * flushed into the game's item registry. Other code, such as the creative tab builder, reads these
 * fields with get(), which works only after that registration has run. REGISTRY must be registered
 * on the mod event bus for any entry here to exist.
 */
package net.mcreator.fruitsmain.init;

import net.mcreator.fruitsmain.item.BananaItem;
import net.mcreator.fruitsmain.item.BananaPeelItem;
import net.mcreator.fruitsmain.item.CactusSliceItem;
import net.mcreator.fruitsmain.item.CherryItem;
import net.mcreator.fruitsmain.item.FirconeItem;
import net.mcreator.fruitsmain.item.JamItem;
import net.mcreator.fruitsmain.item.MultifruitJuiceItem;
import net.mcreator.fruitsmain.item.PearItem;
import net.mcreator.fruitsmain.item.ResinFirConesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsMainModItems {
	/**
	 * Each name below becomes an id in this namespace, such as fruits_main:banana, and a name may
	 * appear only once in the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fruits_main");
	/**
	 * The lambda defers construction, so the item object is created when the registry fires, not
	 * when this class loads.
	 */
	public static final RegistryObject<Item> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> JAM = REGISTRY.register("jam", () -> new JamItem());
	public static final RegistryObject<Item> CACTUS_SLICE = REGISTRY.register("cactus_slice", () -> new CactusSliceItem());
	public static final RegistryObject<Item> FIRCONE = REGISTRY.register("fircone", () -> new FirconeItem());
	public static final RegistryObject<Item> RESIN_FIR_CONES = REGISTRY.register("resin_fir_cones", () -> new ResinFirConesItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> MULTIFRUIT_JUICE = REGISTRY.register("multifruit_juice", () -> new MultifruitJuiceItem());
}
