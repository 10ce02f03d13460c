/*
 * A thin block that does not hide its neighbours' faces, with a custom outline shaped as a low
 * tray of ten boxes at most 2.25/16 of a block tall. Light and skylight pass through it, and it
 * never conducts redstone. Its visual shape is empty, while getShape supplies the outline.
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

public class MiticakeBlock extends Block {
	public MiticakeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Coordinates are in sixteenths of a block. The four rim boxes span 1 to 15 on x and z and
	 * rise 2 units, the base is 1.5 thick, and five bumps with 2x2 footprints reach a height of 2
	 * or 2.25.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(1, 0, 1, 2, 2, 15), box(2, 0, 14, 14, 2, 15), box(2, 0, 1, 14, 2, 2), box(2, 0, 2, 14, 1.5, 14), box(7, 1, 3, 9, 2, 5), box(11, 1, 6, 13, 2.25, 8), box(9, 1, 11, 11, 2.25, 13), box(4, 1, 10, 6, 2, 12), box(3, 1, 5, 5, 2.25, 7),
			box(14, 0, 1, 15, 2, 15));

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
