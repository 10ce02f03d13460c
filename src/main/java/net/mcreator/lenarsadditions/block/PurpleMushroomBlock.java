/*
 * A small glowing mushroom block: every state emits light level 3, renders emissively, lets
 * skylight through, blocks no light and never conducts redstone. getShape returns one fixed
 * outline built from stem, collar and cap boxes, while the visual shape is empty.
 */
package net.mcreator.lenarsadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PurpleMushroomBlock extends Block {
	public PurpleMushroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_WART).strength(1f, 10f).lightLevel(blockstate -> 3).noOcclusion().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Units are sixteenths of a block. The stem rises from 0 to 9 with a collar at 4.25, the cap
	 * top spans 3 to 13 at heights 9 to 11, and four rim boxes at heights 8 to 10 widen the cap to
	 * 1..15 on both x and z.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(6.25, 5, 6.25, 9.75, 9, 9.75), box(6.5, 0, 6.5, 9.5, 4.25, 9.5), box(5.75, 4.25, 5.75, 10.25, 5, 10.25), box(3, 9, 3, 13, 11, 13), box(3, 8, 13, 13, 10, 15), box(3, 8, 1, 13, 10, 3), box(1, 8, 3, 3, 10, 13),
			box(13, 8, 3, 15, 10, 13));

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
