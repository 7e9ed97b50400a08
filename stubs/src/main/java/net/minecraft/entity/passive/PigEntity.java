// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.world.World;

/** The pig: swims, panics when hurt, wanders and looks around. */
public class PigEntity extends AnimalEntity {
	public PigEntity(EntityType<? extends PigEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		// No breed, tempt or follow-parent goals, unlike Minecraft.
		this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
		this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.25));
		this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1.0));
		this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
	}
}
