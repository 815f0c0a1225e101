package net.mcreator.worldoffaruk;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.worldoffaruk.item.FarukLandItem;
import net.mcreator.worldoffaruk.itemgroup.WorldOfFarukItemGroup;
import net.mcreator.worldoffaruk.particle.FarukParticle;
import net.mcreator.worldoffaruk.world.biome.FrozenfaruklandBiome;
import net.mcreator.worldoffaruk.world.biome.HellishfaruklandBiome;
import net.mcreator.worldoffaruk.world.dimension.FarukLandDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldOfFarukModTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private ItemStack stack;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private ActionResultType click(BlockPos pos, Direction face) {
		stack = stack == null ? new ItemStack(FarukLandItem.block) : stack;
		return FarukLandItem.block.func_195939_a(new ItemUseContext(world, player, Hand.OFF_HAND, stack, pos, face));
	}

	@Test
	void loadingBuildsTheElementsInSortidOrderAndRegistersWhatTheyHandOver() {
		WorldOfFarukMod mod = (WorldOfFarukMod) ModList.get().getModObjectById("world_of_faruk").orElseThrow();
		assertEquals(List.of(WorldOfFarukItemGroup.class, FarukLandDimension.class, FarukParticle.class, FrozenfaruklandBiome.class,
				HellishfaruklandBiome.class), mod.elements.getElements().stream().map(Object::getClass).toList());
		assertEquals(Set.of(new ResourceLocation("world_of_faruk:faruk_land_portal")), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(Set.of(new ResourceLocation("world_of_faruk:faruk")), ForgeRegistries.PARTICLE_TYPES.getKeys());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("world_of_faruk:faruk_land")), FarukLandItem.block);
		assertEquals(1, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void clickPutsAPortalNextToTheFaceForOneDamage() {
		assertEquals(ActionResultType.SUCCESS, click(new BlockPos(1, 2, 3), Direction.EAST));
		assertSame(FarukLandDimension.portal, world.func_180495_p(new BlockPos(2, 2, 3)).block());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void clickIsRefusedWhereTheSpotIsTakenOrThePlayerMayNotEdit() {
		BlockState stone = Blocks.field_150377_bs.func_176223_P();
		world.func_180501_a(new BlockPos(0, 1, 0), stone, 3);
		assertEquals(ActionResultType.FAIL, click(new BlockPos(0, 0, 0), Direction.UP));
		assertSame(stone, world.func_180495_p(new BlockPos(0, 1, 0)));
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, click(new BlockPos(0, 3, 0), Direction.DOWN));
		assertTrue(world.func_175623_d(new BlockPos(0, 2, 0)));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void theLastDamageBreaksTheStackOnTheHandUsed() {
		click(new BlockPos(0, 0, 0), Direction.UP);
		stack.func_196085_b(63);
		assertEquals(ActionResultType.SUCCESS, click(new BlockPos(0, 5, 0), Direction.UP));
		assertTrue(stack.func_190926_b());
		assertEquals(Hand.OFF_HAND, player.brokenHand);
	}

	@Test
	void tabShowsTheRegisteredItemWithoutSearchBar() {
		assertEquals("tabworld_of_faruk", WorldOfFarukItemGroup.tab.func_200300_c());
		assertSame(FarukLandItem.block, WorldOfFarukItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(WorldOfFarukItemGroup.tab.hasSearchBar());
		assertSame(WorldOfFarukItemGroup.tab, FarukLandItem.block.group);
		assertEquals(64, FarukLandItem.block.func_77612_l());
	}
}
