/*
 * Adds an item whose use-on-block hook lets the parent act first, then gathers the world, clicked
 * position, player and stack from the context and passes them to a procedure. The parent's result
 * is returned as it is.
 */
package net.mcreator.fullmetalalchemist.item;

import net.mcreator.fullmetalalchemist.FullMetalAlchemistModElements;
import net.mcreator.fullmetalalchemist.itemgroup.FullMetalAlchemistItemGroup;
import net.mcreator.fullmetalalchemist.procedures.WhiteCalciteChalkRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The White Calcite Chalk: used on a block it runs WhiteCalciteChalkRightClickedOnBlock, which
 * draws a chalk block and wears the chalk. Nothing names its durability; 64 uses is a plain value.
 */
@FullMetalAlchemistModElements.ModElement.Tag
public class WhiteCalciteChalkItem extends FullMetalAlchemistModElements.ModElement {
	@ObjectHolder("full_metal_alchemist:white_calcite_chalk")
	public static final Item block = null;
	public WhiteCalciteChalkItem(FullMetalAlchemistModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The plain items give 64 to func_200917_a, while this item passes 64 to
			// func_200918_c.
			super(new Item.Properties().func_200916_a(FullMetalAlchemistItemGroup.tab).func_200918_c(64));
			setRegistryName("white_calcite_chalk");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// Taken before the procedure runs, so the procedure's work does not change the value
			// returned.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// The coordinates are ints and go into the map boxed as Integer; procedures in this
			// mod such as FlameAlchemistGloveBulletHitsBlock accept either Integer or Double for
			// x, y and z.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			ItemStack itemstack = context.func_195996_i();
			{
				// A new map for each use; its keys must match the names the procedure reads.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("itemstack", itemstack);
				WhiteCalciteChalkRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
