/*
 * JUnit tests that load the mod once for the whole class and then drive the Faruk Land item. JUnit
 * makes a new instance for each test method, so every test gets a fresh World, player and stack.
 * The registries and biome tags are static, so all tests share them.
 */
package net.mcreator.worldoffaruk;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.worldoffaruk.item.FarukLandItem;
import net.mcreator.worldoffaruk.itemgroup.WorldOfFarukItemGroup;
import net.mcreator.worldoffaruk.world.dimension.FarukLandDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldOfFarukModTest {
	private static List<Object> mods;
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack stack = new ItemStack(FarukLandItem.item);

	@BeforeAll
	static void load() throws Exception {
		mods = ModLoader.loadMods();
	}

	@Test
	void loadingBuildsTheElementsInSortidOrderAndRegistersWhatTheyHandOver() {
		// The order expected here is the sortid order that WorldOfFarukModElements builds, not the
		// order in which the classes were scanned.
		assertEquals("[WorldOfFarukItemGroup, FarukLandDimension, FarukParticle, FrozenfaruklandBiome, HellishfaruklandBiome]",
				((WorldOfFarukMod) mods.get(0)).elements.getElements().stream().map(element -> element.getClass().getSimpleName()).toList().toString());
		// Each registry must hold exactly one entry, so any extra block, item or particle that an
		// element registers breaks this string.
		assertEquals("[world_of_faruk:faruk_land_portal] [world_of_faruk:faruk_land] [world_of_faruk:faruk]",
				ForgeRegistries.BLOCKS.getValues() + " " + ForgeRegistries.ITEMS.getValues() + " " + ForgeRegistries.PARTICLE_TYPES.getValues());
		assertTrue(ForgeRegistries.ITEMS.getValues().contains(FarukLandItem.item));
	}

	// Right-clicks the top of the block under (0, y, 0), where the portal would go.
	private ActionResultType clickBelow(int y) {
		// OFF_HAND is what the breakage test later expects in player.brokenHand, so the hand has
		// to be taken from the context.
		return FarukLandItem.item.func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, stack, new BlockPos(0, y - 1, 0), Direction.UP));
	}

	@Test
	void eachClickPutsAPortalForOneDamageAndTheSixtyFourthBreaksTheStack() {
		// Clicking (0,0,0) UP puts the portal at (0,1,0) for 1 damage. The clicks at y = 2 to 64
		// add 63 more, 64 in all, and each lands on a free spot. With a max damage of 64, the last
		// click takes damage to 64, so the break callback records the hand and the count drops to
		// 0, which makes the stack empty.
		assertEquals(ActionResultType.SUCCESS, clickBelow(1));
		assertSame(FarukLandDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).block());
		assertEquals(1, stack.func_77952_i());
		for (int y = 2; y <= 64; y++)
			clickBelow(y);
		assertTrue(stack.func_190926_b());
		assertEquals(Hand.OFF_HAND, player.brokenHand);
	}

	@Test
	void clickIsRefusedWhereTheSpotIsTakenOrThePlayerMayNotEdit() {
		// (0,1,0) is taken, so the first click fails. The second click aims at the free (0,2,0),
		// so allowEdit being false is the only thing that refuses it.
		world.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150377_bs.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, clickBelow(1));
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, clickBelow(2));
		assertSame(Blocks.field_150377_bs, world.func_180495_p(new BlockPos(0, 1, 0)).block());
		assertTrue(world.func_175623_d(new BlockPos(0, 2, 0)));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void tabShowsTheRegisteredItemWithoutSearchBar() {
		assertSame(FarukLandItem.item, WorldOfFarukItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(WorldOfFarukItemGroup.tab, FarukLandItem.item.group);
		// The 64 checked here is the max damage that the breakage test counts up to.
		assertEquals("tabworld_of_faruk false 64",
				WorldOfFarukItemGroup.tab.func_200300_c() + " " + WorldOfFarukItemGroup.tab.hasSearchBar() + " " + FarukLandItem.item.func_77612_l());
	}

	// Each registered biome with its settings and dictionary types.
	private static String biomes() {
		// The key is rebuilt from the biome registry key and the biome's name, and RegistryKey is
		// a record, so it equals the key that was used when the biome was tagged.
		return ForgeRegistries.BIOMES.getValues().stream()
				.map(biome -> biome + " " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()))).toList().toString();
	}

	@Test
	void bothBiomesAreRegisteredWithTheirSettingsAndTaggedAtCommonSetup() {
		// The types are present only because load posted common setup. EnumSet prints in
		// declaration order, which gives COLD, SNOWY and HOT, SAVANNA, PLAINS.
		assertEquals("[world_of_faruk:frozenfarukland [ICY, SNOW, 0.31, 1.75, -1.0, 0.5, ParticleEffectAmbience[particle=world_of_faruk:faruk, probability=0.002], "
				+ "{MONSTER=[Spawners[type=EntityType[name=skeleton], weight=16, minCount=1, maxCount=2]]}] [COLD, SNOWY], "
				+ "world_of_faruk:hellishfarukland [SAVANNA, NONE, 0.08, 0.01, 2.0, 0.0, ParticleEffectAmbience[particle=world_of_faruk:faruk, probability=0.002], "
				+ "{MONSTER=[Spawners[type=EntityType[name=ghast], weight=12, minCount=1, maxCount=2]]}] [HOT, SAVANNA, PLAINS]]", biomes());
	}

	@Test
	void aSecondBiomeEventRegistersNoSecondBiome() throws Exception {
		String registered = biomes();
		// This passes only if the handler registers nothing the second time, because a repeated
		// name makes Registry.register throw, and post passes that out wrapped in an
		// InvocationTargetException.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertEquals(registered, biomes());
	}
}
