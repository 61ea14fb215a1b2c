/*
 * Registers the mod's content and runs its common start-up. Class initialization registers nine
 * standalone items, then nine blocks, each paired with a class_1747 item under the same path, and
 * builds one class_5321 key; every id comes from id(). onInitialize then logs, calls the biome
 * init and seven entity init methods, and attaches a command registration callback. ClientInit
 * reads the block fields, so those fields are the state shared between the two start-up paths.
 */
package net.mcreator.realm_of_lost_souls;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.realm_of_lost_souls.block.CORRUPTED_STONEPlanksBlock;
import net.mcreator.realm_of_lost_souls.block.CORRUPTED_STONESlabBlock;
import net.mcreator.realm_of_lost_souls.block.Infused_LeavesBlock;
import net.mcreator.realm_of_lost_souls.block.Infused_LogBlock;
import net.mcreator.realm_of_lost_souls.block.Infused_PlanksBlock;
import net.mcreator.realm_of_lost_souls.block.Infused_SlabBlock;
import net.mcreator.realm_of_lost_souls.block.Infused_WoodBlock;
import net.mcreator.realm_of_lost_souls.block.InfusionalterBlock;
import net.mcreator.realm_of_lost_souls.block.LargecrystalBlock;
import net.mcreator.realm_of_lost_souls.entity.GhostcowEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostpigEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostspiderEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostvillagerEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostzombieEntity;
import net.mcreator.realm_of_lost_souls.entity.GhostzombiehuskEntity;
import net.mcreator.realm_of_lost_souls.entity.SoulhunterEntity;
import net.mcreator.realm_of_lost_souls.item.CommonsoulfragmentItem;
import net.mcreator.realm_of_lost_souls.item.CommonsoulgemItem;
import net.mcreator.realm_of_lost_souls.item.CommonsoulshardItem;
import net.mcreator.realm_of_lost_souls.item.GrandsouldgemItem;
import net.mcreator.realm_of_lost_souls.item.GrandsoulfragmentItem;
import net.mcreator.realm_of_lost_souls.item.GrandsoulshardItem;
import net.mcreator.realm_of_lost_souls.item.GreatersoulfragmentItem;
import net.mcreator.realm_of_lost_souls.item.GreatersoulgemItem;
import net.mcreator.realm_of_lost_souls.item.GreatersoulshardItem;
import net.mcreator.realm_of_lost_souls.world.biomes.LandofthedeadBiome;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Because onInitialize is an instance method, the class must be initialized before it can run, so
 * every static registration below has finished before any init call in onInitialize.
 */
public class RolsMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after the calling class, here
	 * RolsMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Each field keeps the value class_2378.method_10230 returns after registering a new instance
	 * under field_11142 with an id from id(); static initializers run once, top to bottom, so the
	 * nine soul items are registered before any block.
	 */
	public static final class_1792 Commonsoulgem_ITEM = class_2378.method_10230(class_2378.field_11142, id("commonsoulgem"), new CommonsoulgemItem());
	public static final class_1792 Commonsoulshard_ITEM = class_2378.method_10230(class_2378.field_11142, id("commonsoulshard"), new CommonsoulshardItem());
	public static final class_1792 Commonsoulfragment_ITEM = class_2378.method_10230(class_2378.field_11142, id("commonsoulfragment"), new CommonsoulfragmentItem());
	public static final class_1792 Greatersoulgem_ITEM = class_2378.method_10230(class_2378.field_11142, id("greatersoulgem"), new GreatersoulgemItem());
	public static final class_1792 Greatersoulshard_ITEM = class_2378.method_10230(class_2378.field_11142, id("greatersoulshard"), new GreatersoulshardItem());
	public static final class_1792 Greatersoulfragment_ITEM = class_2378.method_10230(class_2378.field_11142, id("greatersoulfragment"), new GreatersoulfragmentItem());
	public static final class_1792 Grandsouldgem_ITEM = class_2378.method_10230(class_2378.field_11142, id("grandsouldgem"), new GrandsouldgemItem());
	public static final class_1792 Grandsoulshard_ITEM = class_2378.method_10230(class_2378.field_11142, id("grandsoulshard"), new GrandsoulshardItem());
	public static final class_1792 Grandsoulfragment_ITEM = class_2378.method_10230(class_2378.field_11142, id("grandsoulfragment"), new GrandsoulfragmentItem());
	/**
	 * Blocks go into field_11146. The field name says planks, but the id is
	 * corrupted_stone_bricks, and anything that looks this block up by id must use that string.
	 */
	public static final class_2248 CORRUPTED_STONEPlanks_BLOCK = class_2378.method_10230(class_2378.field_11146, id("corrupted_stone_bricks"), new CORRUPTED_STONEPlanksBlock());
	/**
	 * Each block's item is declared right after its block because the class_1747 constructor reads
	 * the block field, and Java rejects a simple-name forward reference to a static field in an
	 * initializer, so swapping the two lines would not compile. The item reuses the block's path,
	 * so corrupted_stone_bricks appears once under field_11146 and once under field_11142; all
	 * nine block items share settings built with method_7892(class_1761.field_7931).
	 */
	public static final class_1747 CORRUPTED_STONEPlanks_ITEM = class_2378.method_10230(class_2378.field_11142, id("corrupted_stone_bricks"), new class_1747(CORRUPTED_STONEPlanks_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 CORRUPTED_STONESlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("corrupted_stone_slab"), new CORRUPTED_STONESlabBlock());
	public static final class_1747 CORRUPTED_STONESlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("corrupted_stone_slab"), new class_1747(CORRUPTED_STONESlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Same block-then-item pattern; ClientInit passes this block field to BlockRenderLayerMap too,
	 * so renaming or removing it means changing both files.
	 */
	public static final class_2248 Infusionalter_BLOCK = class_2378.method_10230(class_2378.field_11146, id("infusionalter"), new InfusionalterBlock());
	public static final class_1747 Infusionalter_ITEM = class_2378.method_10230(class_2378.field_11142, id("infusionalter"), new class_1747(Infusionalter_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 Infused_Wood_BLOCK = class_2378.method_10230(class_2378.field_11146, id("infused_wood"), new Infused_WoodBlock());
	public static final class_1747 Infused_Wood_ITEM = class_2378.method_10230(class_2378.field_11142, id("infused_wood"), new class_1747(Infused_Wood_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 Infused_Log_BLOCK = class_2378.method_10230(class_2378.field_11146, id("infused_log"), new Infused_LogBlock());
	public static final class_1747 Infused_Log_ITEM = class_2378.method_10230(class_2378.field_11142, id("infused_log"), new class_1747(Infused_Log_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 Infused_Planks_BLOCK = class_2378.method_10230(class_2378.field_11146, id("infused_planks"), new Infused_PlanksBlock());
	public static final class_1747 Infused_Planks_ITEM = class_2378.method_10230(class_2378.field_11142, id("infused_planks"), new class_1747(Infused_Planks_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 Infused_Leaves_BLOCK = class_2378.method_10230(class_2378.field_11146, id("infused_leaves"), new Infused_LeavesBlock());
	public static final class_1747 Infused_Leaves_ITEM = class_2378.method_10230(class_2378.field_11142, id("infused_leaves"), new class_1747(Infused_Leaves_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 Infused_Slab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("infused_slab"), new Infused_SlabBlock());
	public static final class_1747 Infused_Slab_ITEM = class_2378.method_10230(class_2378.field_11142, id("infused_slab"), new class_1747(Infused_Slab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 Largecrystal_BLOCK = class_2378.method_10230(class_2378.field_11146, id("largecrystal"), new LargecrystalBlock());
	public static final class_1747 Largecrystal_ITEM = class_2378.method_10230(class_2378.field_11142, id("largecrystal"), new class_1747(Largecrystal_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Unlike the fields above, this passes no instance to register; it builds a class_5321 typed
	 * by class_1959 from field_25114 and id("landofthedead").
	 */
	public static final class_5321<class_1959> Landofthedead_KEY = class_5321.method_29179(class_2378.field_25114, id("landofthedead"));
	@Override
	public void onInitialize() {
		// Logs at info level once per start-up, before any init call.
		LOGGER.info("Initializing RolsMod");
		// The biome init runs before the seven entity inits; each is a static call with no
		// arguments, made once here.
		LandofthedeadBiome.init();
		SoulhunterEntity.init();
		GhostpigEntity.init();
		GhostcowEntity.init();
		GhostvillagerEntity.init();
		GhostspiderEntity.init();
		GhostzombieEntity.init();
		GhostzombiehuskEntity.init();
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}
	/**
	 * Builds every id in this class from the fixed first argument "rols" and the caller's path;
	 * for example, id("infused_log") gives new class_2960("rols", "infused_log"). Each call makes
	 * a new object, and the path is passed through unchecked.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("rols", path);
	}
}
