// Stand-in for Minecraft's Block: its states, the state to place and its outline.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
    protected final StateContainer field_176227_L;
    private BlockState defaultState;

    /**
     * The properties are ignored here; Minecraft's block keeps them for its material, hardness and
     * sounds.
     */
    public Block(AbstractBlock.Properties properties) {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        this.func_206840_a(builder);
        this.field_176227_L = new StateContainer(builder);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    protected final void func_180632_j(BlockState state) { this.defaultState = state; }

    public final BlockState func_176223_P() { return this.defaultState; }

    public BlockState func_196258_a(BlockItemUseContext context) { return this.func_176223_P(); }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }
}
