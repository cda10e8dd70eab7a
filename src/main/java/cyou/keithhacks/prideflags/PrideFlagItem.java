/*
 * Block item used for every flag: it wraps the given block, and the no-argument form uses
 * Blocks.PRIDE_FLAG.
 */
package cyou.keithhacks.prideflags;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class PrideFlagItem extends BlockItem {
    public PrideFlagItem() { this(Blocks.PRIDE_FLAG.get()); }

    public PrideFlagItem(Block block) {
        super(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c).func_200917_a(1));
    }
}
