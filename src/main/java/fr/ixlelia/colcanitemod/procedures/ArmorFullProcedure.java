/*
 * Checks an integer read from the entity and, when it is above 1 and the entity is a server-side
 * player, looks up the advancement colcanite_mod:colcanite_armor_full_stuff. Unless that
 * advancement's progress check already reports true, it hands each criterion name from the
 * progress to func_192750_a. Callers pass the entity in a string-keyed map under the key entity.
 */
package fr.ixlelia.colcanitemod.procedures;

import fr.ixlelia.colcanitemod.ColcaniteModMod;

import java.util.Iterator;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class ArmorFullProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ColcaniteModMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorFull!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0 and stop here, as does a value of 1, while 2 passes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof PlayerEntity && entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("colcanite_mod:colcanite_armor_full_stuff"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once this check reports true, repeated calls skip the loop.
				if (!_ap.func_192105_a()) {
					Iterator<String> _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
	}
}
