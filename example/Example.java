/*
 * Loading has to come first, because the registries, the tab and the biome dictionary are filled
 * only inside ModLoader.loadMods, which also posts common setup. The world is a fresh in-memory
 * one that holds only the floor laid here. One ItemStack is reused by every click, so the printed
 * damage is a running total across the arguments.
 */
import net.mcreator.worldoffaruk.item.FarukLandItem;
import net.mcreator.worldoffaruk.itemgroup.WorldOfFarukItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The host: loads the mod, prints what it registered, and right-clicks a Faruk Land stack at each x,y,z,face.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("items " + ForgeRegistries.ITEMS.getValues() + ", blocks " + ForgeRegistries.BLOCKS.getValues() + ", particles "
				+ ForgeRegistries.PARTICLE_TYPES.getValues() + ", tab " + WorldOfFarukItemGroup.tab.func_200300_c() + " with icon "
				+ WorldOfFarukItemGroup.tab.func_78016_d().func_77973_b() + ", search bar " + WorldOfFarukItemGroup.tab.hasSearchBar());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println(biome + " " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
		World world = new World();
		// The floor covers x and z from -4 to 4 at y = 0, which is 81 positions, so clicking
		// 0,0,0,up aims at the free spot (0,1,0).
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				world.func_180501_a(new BlockPos(x, 0, z), Blocks.field_150377_bs.func_176223_P(), 3);
		ItemStack stack = new ItemStack(FarukLandItem.item);
		for (String arg : args) {
			// An argument with fewer than four parts throws ArrayIndexOutOfBoundsException, and a
			// face that is not a Direction constant makes valueOf throw IllegalArgumentException.
			String[] click = arg.split(",");
			BlockPos pos = new BlockPos(Integer.parseInt(click[0]), Integer.parseInt(click[1]), Integer.parseInt(click[2]));
			Direction face = Direction.valueOf(click[3].toUpperCase());
			Object result = FarukLandItem.item.func_195939_a(new ItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, stack, pos, face));
			// The neighbour is pos moved one step along the face, for example (0,1,0) for
			// 0,0,0,up; World returns null where nothing was placed.
			System.out.println(arg + ": " + result + ", damage " + stack.func_77952_i() + ", beside it " + world.func_180495_p(pos.func_177972_a(face)));
		}
	}
}
