package net.mcreator.copperl.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class AntimatterflyarmorOgniTickIndossandoLaCorazzaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" entry ends the call with no effect.
		if (dependencies.get("entity") == null) {
			return;
		}
		// Throws ClassCastException if the entry is not an Entity. Non-players are then ignored.
		Entity entity = (Entity) dependencies.get("entity");
		// The wearer may fly: allow flying in its abilities and send them.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
