/*
 * Registers three items under the "new_crafting_e_recipes" namespace through a NeoForge deferred
 * register, which creates them only once REGISTRY is hooked to the mod event bus.
 */
package net.mcreator.newcraftingerecipes.init;

import net.mcreator.newcraftingerecipes.item.BluestickItem;
import net.mcreator.newcraftingerecipes.item.LeftwingItem;
import net.mcreator.newcraftingerecipes.item.RightWingItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewCraftingERecipesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_crafting_e_recipes");
	/**
	 * Each holder is filled in only after registration, so reading it earlier fails.
	 */
	public static final DeferredItem<Item> LEFTWING = REGISTRY.register("leftwing", LeftwingItem::new);
	public static final DeferredItem<Item> RIGHT_WING = REGISTRY.register("right_wing", RightWingItem::new);
	public static final DeferredItem<Item> BLUESTICK = REGISTRY.register("bluestick", BluestickItem::new);
}
