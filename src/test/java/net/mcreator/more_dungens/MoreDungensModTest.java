/*
 * A BeforeAll hook starts the mod a single time, so every test reads the same filled registries,
 * object holders and dimension types. The helpers turn registry keys into ordered name lists, look
 * items up by name, check block drops, place the biomes' ore feature and use an igniter on GROUND.
 * Tests that touch the world create a fresh World, so block changes never leak between tests,
 * while the registries and static holders stay shared.
 */
package net.mcreator.more_dungens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.more_dungens.block.DubblediamondoreBlock;
import net.mcreator.more_dungens.block.DubbledirtBlock;
import net.mcreator.more_dungens.block.DubbleleafBlock;
import net.mcreator.more_dungens.block.Dubblestone2Block;
import net.mcreator.more_dungens.block.DubblestoneBlock;
import net.mcreator.more_dungens.block.DubblewoodstairsBlock;
import net.mcreator.more_dungens.block.GoldbricksBlock;
import net.mcreator.more_dungens.block.VoidbricksBlock;
import net.mcreator.more_dungens.block.VoiddirtBlock;
import net.mcreator.more_dungens.item.DubbleaxeItem;
import net.mcreator.more_dungens.item.DubbleberrysItem;
import net.mcreator.more_dungens.item.DubblediamondItem;
import net.mcreator.more_dungens.item.DubblediamondarmorItem;
import net.mcreator.more_dungens.item.DubblehoeItem;
import net.mcreator.more_dungens.item.DubblepicaxeItem;
import net.mcreator.more_dungens.item.DubbleshovleItem;
import net.mcreator.more_dungens.item.DubbleswordItem;
import net.mcreator.more_dungens.item.DubbleverceItem;
import net.mcreator.more_dungens.item.RawvoidmeatItem;
import net.mcreator.more_dungens.item.SnekItem;
import net.mcreator.more_dungens.item.VoidItem;
import net.mcreator.more_dungens.item.VoidmeatItem;
import net.mcreator.more_dungens.itemgroup.MoredungensItemGroup;
import net.mcreator.more_dungens.world.dimension.DubbleverceDimension;
import net.mcreator.more_dungens.world.dimension.VoidDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod through the game's stand-in, as the game would, and checks what it registers and does. */
class MoreDungensModTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);
	/**
	 * ABOVE is the cell that an igniter used on GROUND's top face is expected to fill, and the
	 * cell the ore test expects to stay empty.
	 */
	private static final BlockPos ABOVE = GROUND.func_177972_a(Direction.UP);

	@BeforeAll
	static void load() throws Exception {
		// The path is where MoreDungensMod's classes were loaded from, a folder or a jar, read
		// through its protection domain's code source.
		StandInGame.load(Paths.get(MoreDungensMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		// Keeps only keys in the more_dungens namespace and returns their paths, so
		// more_dungens:dubbledirt becomes dubbledirt; the list keeps the order of getKeys, which
		// the first test compares exactly.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("more_dungens")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_dungens", name));
	}

	@Test
	void loadingRegistersTheElementsInSortOrderAndFillsTheHolders() {
		// The expected order follows the sort ids. Among the items, dubblediamond (11) comes
		// before dubbleberrys (15), snek (39) comes later, and void (54) comes before dubbleverce
		// (62). Among the blocks, void_portal likewise precedes dubbleverce_portal.
		assertEquals(Arrays.asList("dubblelog", "dubblediamondore", "dubbledirt", "dubbleleaf", "dubblestone2", "dubblewoodstairs", "voidbricks",
				"voiddirt", "void_portal", "goldbricks", "dubbleverce_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("dubblesword", "dubblepicaxe", "dubbleshovle", "dubbleaxe", "dubblehoe", "dubblelog", "dubblediamondore",
				"dubblediamond", "dubbledirt", "dubbleberrys", "dubbleleaf", "dubblestone2", "dubblewoodstairs", "snek", "dubblediamondarmor_helmet",
				"dubblediamondarmor_chestplate", "dubblediamondarmor_leggings", "dubblediamondarmor_boots", "voidbricks", "voiddirt", "void",
				"goldbricks", "rawvoidmeat", "voidmeat", "dubbleverce"), names(ForgeRegistries.ITEMS));
		// assertSame demands that the holder field is the very object the registry holds, not
		// merely an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_dungens:dubbledirt")), DubbledirtBlock.block);
		assertSame(item("dubblediamondarmor_helmet"), DubblediamondarmorItem.helmet);
	}

	@Test
	void creativeTabShowsASnekHasNoSearchBarAndHoldsTheModsItems() {
		ItemStack icon = MoredungensItemGroup.tab.func_78016_d();
		assertEquals("tabmoredungens", MoredungensItemGroup.tab.func_78013_b());
		assertSame(SnekItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(MoredungensItemGroup.tab.hasSearchBar());
		// These four items use other groups, which the meat and igniter tests check; every other
		// mod item must sit in this tab, and its name is the failure message.
		List<String> outsideTheTab = Arrays.asList("rawvoidmeat", "voidmeat", "void", "dubbleverce");
		for (String name : names(ForgeRegistries.ITEMS))
			if (!outsideTheTab.contains(name))
				assertSame(MoredungensItemGroup.tab, item(name).func_77640_w(), name);
	}

	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		// Exactly one stack is required, so both an empty drop list and extra stacks fail.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void buildingBlocksDropThemselvesWhenTheLootIsEmptyAndKeepTheirStrength() {
		// Each of these blocks must drop one of the item it maps to; the block's own code has to
		// supply this, since the base Block shown returns an empty list.
		for (Block block : Arrays.asList(DubbledirtBlock.block, DubblestoneBlock.block, Dubblestone2Block.block, DubblewoodstairsBlock.block,
				GoldbricksBlock.block, VoidbricksBlock.block, VoiddirtBlock.block))
			assertDrops(block, block.func_199767_j(), 1);
		// The Block getters shown ignore state, world and position, so nulls are enough; 100 is
		// the hardness this block gives its Properties.
		assertEquals(100f, VoidbricksBlock.block.func_176195_g(null, null, null));
		assertEquals(1, VoidbricksBlock.block.getHarvestLevel(null));
		assertSame(ToolType.PICKAXE, VoidbricksBlock.block.getHarvestTool(null));
		assertEquals(50f, DubblediamondoreBlock.block.func_176195_g(null, null, null));
		// Properties passes resistance through Math.max(0f, ...), so 1200 comes back unchanged.
		assertEquals(1200f, DubblediamondoreBlock.block.func_149638_a());
	}

	@Test
	void dubblediamondoreDropsOneDubblediamond() {
		assertDrops(DubblediamondoreBlock.block, DubblediamondItem.item, 1);
	}

	@Test
	void dubbleleafDropsTwoDubbleberrys() {
		assertDrops(DubbleleafBlock.block, DubbleberrysItem.item, 2);
	}

	/** Places the biomes' ore feature in a world whose only stone is at GROUND. */
	private static boolean placeOre(World world) {
		world.func_180501_a(GROUND, Blocks.field_150348_b.func_176223_P(), 3);
		// Only the first biome is used; the next test checks that every biome holds the same
		// single ore feature, so any one would do.
		ConfiguredFeature<?, ?> ore = ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		return ((OreFeature) ore.field_222737_a).func_212245_a(world, null, new Random(0), GROUND, (OreFeatureConfig) ore.field_222738_b);
	}

	@Test
	void dubblestone2IsABeaconBaseAndEveryBiomeGetsItsVeinsInTheOverworld() {
		assertTrue(Dubblestone2Block.block.isBeaconBase(null, null, null, null));
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(1, ores.size());
			OreFeatureConfig config = (OreFeatureConfig) ores.get(0).field_222738_b;
			// assertSame needs the ore's state to be the very default state object of
			// Dubblestone2Block, which the Block shown keeps as one final instance.
			assertSame(Dubblestone2Block.block.func_176223_P(), config.field_202443_c);
			assertEquals(16, config.field_202442_a);
			assertSame(Placement.field_215028_n, ores.get(0).placement.field_215096_a);
			CountRangeConfig range = (CountRangeConfig) ores.get(0).placement.field_215097_b;
			// Comparing as one list reports all four numbers at once when any of them differs.
			assertEquals(Arrays.asList(10, 0, 0, 67), Arrays.asList(range.field_202469_a, range.field_202470_b, range.field_202471_c, range.field_202472_d));
		}
		World overworld = new World(DimensionType.field_223227_a_);
		// Since GROUND holds the only stone, the vein can replace nothing else, which is why ABOVE
		// must still be empty afterwards.
		assertTrue(placeOre(overworld));
		assertSame(Dubblestone2Block.block, overworld.func_180495_p(GROUND).func_177230_c());
		assertTrue(overworld.func_175623_d(ABOVE));
	}

	@Test
	void oreFeaturePlacesNothingOutsideTheOverworld() {
		// With the same seed and the same single stone, placement in a world of the void type must
		// return false, so the feature is limited by dimension rather than by biome.
		assertFalse(placeOre(new World(VoidDimension.type)));
	}

	@Test
	void goldbricksAndStairsRenderInTheCutoutLayer() {
		assertTrue(RenderTypeLookup.canRenderInLayer(GoldbricksBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(DubblewoodstairsBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// Dirt is the control, showing that not every block is put in that layer.
		assertFalse(RenderTypeLookup.canRenderInLayer(DubbledirtBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void toolsHaveTheirTiersAndGlowAndOnlyTheSwordIsRepairedWithDubblediamond() {
		Map<Item, List<Number>> tiers = new LinkedHashMap<>();
		// Each list holds the five tier values in the order the assertion below reads them; each
		// literal must be an int or a float to match its getter's type, since Integer 10 never
		// equals Float 10f.
		tiers.put(DubbleaxeItem.item, Arrays.asList(10000, 10f, 18f, 1, 2));
		tiers.put(DubblehoeItem.item, Arrays.asList(10000, 10f, 2f, 1, 2));
		tiers.put(DubblepicaxeItem.item, Arrays.asList(10000, 10f, 2f, 1, 2));
		tiers.put(DubbleshovleItem.item, Arrays.asList(10000, 10f, 2f, 1, 2));
		tiers.put(DubbleswordItem.item, Arrays.asList(1000, 4f, 12f, 1, 2));
		for (Map.Entry<Item, List<Number>> tool : tiers.entrySet()) {
			IItemTier tier = ((TieredItem) tool.getKey()).func_200891_d();
			assertEquals(tool.getValue(), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			// The expected result is true only for the sword, so repairing any other tool with a
			// dubblediamond must be refused.
			assertEquals(tool.getKey() == DubbleswordItem.item,
					tool.getKey().func_82789_a(new ItemStack(tool.getKey(), 1), new ItemStack(DubblediamondItem.item, 1)));
			assertTrue(tool.getKey().func_77636_d(new ItemStack(tool.getKey(), 1)));
		}
	}

	@Test
	void armorPiecesShareOneMaterialAndTheLeggingsSlotTakesTheSecondLayer() {
		Item[] pieces = {DubblediamondarmorItem.helmet, DubblediamondarmorItem.body, DubblediamondarmorItem.legs, DubblediamondarmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {550, 800, 750, 650};
		int[] protection = {3, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(9, piece.func_200880_d().func_200900_a());
			assertEquals(5f, piece.func_200880_d().func_200901_e());
			assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(DubblediamondItem.item, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
			// i is 2 only for the leggings, so they expect dubblediamond_armor_layer_2.png, and
			// the other three pieces expect layer_1.
			assertEquals("more_dungens:textures/models/armor/dubblediamond_armor_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// The colon becomes a slash under /assets, so more_dungens:textures/... is looked up
			// as /assets/more_dungens/textures/... on the classpath; the texture name is the
			// failure message.
			assertNotNull(MoreDungensMod.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void voidMeatsAreEatenMeatFromTheFoodTab() {
		Item[] meats = {RawvoidmeatItem.item, VoidmeatItem.item};
		// Hunger runs parallel to meats: 1 for rawvoidmeat and 7 for voidmeat, while both share
		// saturation 0.3.
		int[] hunger = {1, 7};
		for (int i = 0; i < meats.length; i++) {
			Food food = meats[i].func_219967_s();
			assertEquals(hunger[i], food.func_221466_a());
			assertEquals(0.3f, food.func_221469_b());
			assertTrue(food.func_221467_c());
			assertSame(UseAction.EAT, meats[i].func_77661_b(new ItemStack(meats[i], 1)));
			assertSame(ItemGroup.field_78039_h, meats[i].func_77640_w());
			assertEquals(64, meats[i].func_77639_j());
		}
	}

	/** Uses the igniter on the top face of GROUND, checks what the use came to and gives back the stack. */
	private static ItemStack useOnTop(Item igniter, World world, boolean mayEdit, ActionResultType expected) {
		PlayerEntity player = new PlayerEntity(world);
		// This flag is what mayEdit sets; the FAIL test clears it to show that the igniter refuses
		// to act without edit rights.
		player.field_71075_bZ.field_75099_e = mayEdit;
		ItemStack stack = new ItemStack(igniter, 1);
		// The context targets GROUND's top face with the main hand, so a portal, if one is made,
		// belongs at ABOVE.
		assertSame(expected, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, GROUND, Direction.UP)));
		return stack;
	}

	private static void assertIgnites(Item igniter, Block portal) {
		World world = new World(DimensionType.field_223227_a_);
		assertSame(ItemGroup.field_78040_i, igniter.func_77640_w());
		assertEquals(64, igniter.func_77612_l());
		// One use on open air must both succeed and add exactly one damage to the stack.
		assertEquals(1, useOnTop(igniter, world, true, ActionResultType.SUCCESS).func_77952_i());
		assertSame(portal, world.func_180495_p(ABOVE).func_177230_c());
	}

	@Test
	void voidItemSpawnsTheVoidPortalOnAirAndTakesOneDamage() {
		assertIgnites(VoidItem.item, VoidDimension.portal);
	}

	@Test
	void igniterOnATakenNeighbourMakesNoPortalButStillTakesOneDamage() {
		World world = new World(DimensionType.field_223227_a_);
		// ABOVE is filled first, so the portal has no room; the use still succeeds and costs one
		// damage, and the dirt stays.
		world.func_180501_a(ABOVE, DubbledirtBlock.block.func_176223_P(), 3);
		assertEquals(1, useOnTop(VoidItem.item, world, true, ActionResultType.SUCCESS).func_77952_i());
		assertSame(DubbledirtBlock.block, world.func_180495_p(ABOVE).func_177230_c());
	}

	@Test
	void igniterFailsAndChangesNothingWhereThePlayerMayNotEdit() {
		World world = new World(DimensionType.field_223227_a_);
		assertEquals(0, useOnTop(VoidItem.item, world, false, ActionResultType.FAIL).func_77952_i());
		assertTrue(world.func_175623_d(ABOVE));
	}

	@Test
	void dubbleverceItemSpawnsTheDubblevercePortalOnAirAndTakesOneDamage() {
		assertIgnites(DubbleverceItem.item, DubbleverceDimension.portal);
	}

	private static void assertPortalLeadsTo(String name, Block portal, DimensionType type) {
		// Portal blocks are registered under the dimension name plus _portal, so void gives
		// void_portal.
		assertSame(portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_dungens", name + "_portal")));
		assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("more_dungens", name)));
		// The type's registry name must match the ModDimension's, which ties the type back to this
		// mod's dimension.
		assertEquals(new ResourceLocation("more_dungens", name), type.getRegistryName());
		World overworld = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(overworld);
		// The player starts in the overworld, so touching the portal must move it to type; the
		// portal's code never reads the position.
		portal.func_196262_a(portal.func_176223_P(), overworld, ABOVE, player);
		assertSame(type, player.field_71093_bK);
	}

	@Test
	void voidPortalTakesAnEntityToTheVoidDimension() {
		// The dimension element, not the item class, registers the igniter under the bare
		// dimension name, so looking up void must give a VoidItem.
		assertTrue(item("void") instanceof VoidItem);
		assertPortalLeadsTo("void", VoidDimension.portal, VoidDimension.type);
	}

	@Test
	void portalTakesAnEntityInItsDimensionBackToTheOverworld() {
		World voidWorld = new World(VoidDimension.type);
		PlayerEntity player = new PlayerEntity(voidWorld);
		// Here the player already stands in the void type, so the same touch sends it back to the
		// overworld.
		VoidDimension.portal.func_196262_a(VoidDimension.portal.func_176223_P(), voidWorld, ABOVE, player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	void dubblevercePortalTakesAnEntityToTheDubbleverceDimension() {
		assertTrue(item("dubbleverce") instanceof DubbleverceItem);
		assertPortalLeadsTo("dubbleverce", DubbleverceDimension.portal, DubbleverceDimension.type);
	}
}
