/*
 * Block class shared by every flag. Each state carries a ROTATION value from 0 to 7, taken at
 * placement from the context's angle in degrees, and the outline is one fixed column for every
 * state.
 */
package cyou.keithhacks.prideflags;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class PrideFlagBlock extends Block {
    public static final IntegerProperty ROTATION = IntegerProperty.func_177719_a("rotation", 0, 7);

    public PrideFlagBlock() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151659_e)
                .func_200942_a().func_200943_b(1.0f).func_200947_a(SoundType.field_185848_a));
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(ROTATION, 0));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(ROTATION);
    }

    // Snaps the placer's yaw to one of 8 directions
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Worked values: an angle of 0 gives floor(180*8/360 + 0.5) = floor(4.5) = 4, -180 gives
        // 0, and 90 gives 6. An angle of 180 gives floor(8.5) = 8, which & 7 wraps to 0, keeping
        // every result inside ROTATION's 0 to 7 range.
        return this.func_176223_P().func_206870_a(ROTATION, MathHelper.func_76128_c((180.0f + context.func_195990_h()) * 8.0f / 360.0f + 0.5D) & 7);
    }

    // Single pole-shaped outline, independent of rotation
    private static final VoxelShape SHAPE = func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);
    /**
     * SHAPE spans 4 to 12 on both horizontal axes and 0 to 16 vertically.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return SHAPE;
    }
}
