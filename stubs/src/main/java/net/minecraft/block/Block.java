// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A block: its properties, its states and its item.
 */
public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	private Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(BlockState::new);
		func_180632_j(this.field_176227_L.func_177621_b());
	}

	/** fillStateContainer: a block adds its properties here; a plain block has none */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getStateContainer */
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** getStateForPlacement: the state placed by a block item; the default state here */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Forge: the harvest level needed, -1 when none was set */
	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	/** Forge: the tool that harvests the block, null when none was set */
	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	/**
	 * asItem: the registered block item placing this block. A vanilla block (no registry name, or
	 * the minecraft namespace) gets a block item of its own the first time it is asked; a mod
	 * block whose item is not registered has none (air).
	 */
	@Override
	public Item func_199767_j() {
		if (item == null) {
			for (Item candidate : ForgeRegistries.ITEMS.getValues()) {
				if (candidate instanceof BlockItem && ((BlockItem) candidate).func_179223_d() == this) {
					item = candidate;
					break;
				}
			}
		}
		// The real asItem never makes an item; it looks up the registered one and gives air when
		// there is none.
		if (item == null && (getRegistryName() == null || "minecraft".equals(getRegistryName().func_110624_b())))
			item = new BlockItem(this, new Item.Properties());
		return item == null ? Items.field_190931_a : item;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
