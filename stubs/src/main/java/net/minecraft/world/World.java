// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world: blocks by position (air where nothing was set), the entities added to it, the sounds
 * played in it, its side and its dimension key. Light is stored per position, with a default
 * level for every other position.
 */
public class World implements ISeedReader {
	/** isRemote: true on the client side. */
	public final boolean field_72995_K;

	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final int defaultLight;
	private final List<Entity> entities = new ArrayList<>();
	private final List<SoundEvent> sounds = new ArrayList<>();

	/** A world of the given dimension and side, lit at level 15 everywhere. */
	public World(RegistryKey<World> dimension, boolean isRemote) {
		this(dimension, isRemote, 15);
	}

	/** A world of the given dimension and side, lit at the given level wherever no light was set. */
	public World(RegistryKey<World> dimension, boolean isRemote, int defaultLight) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
		this.defaultLight = defaultLight;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, and an unchanged state still returns true; vanilla returns false
		// then.
		if (state == null || state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** setBlockState with the default flags (3). */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public int func_226659_b_(BlockPos pos, int amount) {
		Integer level = light.get(pos);
		return Math.max(0, (level != null ? level : defaultLight) - amount);
	}

	/** Sets the light level stored at one position. */
	public void setLight(BlockPos pos, int level) {
		light.put(pos, level);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entities added to this world, in order. */
	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	/** playSound at a position; the player is the one who should not hear it (null: everyone). */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		// Only the sound is kept; nothing plays, and position, category, volume and pitch are
		// ignored.
		sounds.add(sound);
	}
}
