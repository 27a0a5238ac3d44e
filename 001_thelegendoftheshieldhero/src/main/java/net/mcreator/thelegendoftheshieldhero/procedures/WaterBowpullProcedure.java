/*
 * Fires a water bullet from a bow stack for 10 mana. With at least 10 Mana, it deducts 10, spawns
 * a WaterBulletEntity when m_5776_ is false, and puts the bow item on a 60 cooldown. It also
 * counts the shot in the stack's "Shots" tag, and the third shot removes one WATER_BOW. Below 10
 * Mana nothing changes.
 */
package net.mcreator.thelegendoftheshieldhero.procedures;

import net.mcreator.thelegendoftheshieldhero.entity.WaterBulletEntity;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModEntities;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.network.TheLegendOfTheShieldHeroModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterBowpullProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Shots = itemstack.m_41784_().m_128459_("Shots");
		if ((entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Mana >= 10) {
			{
				// The new value is derived from a fresh read of Mana; for example, 25 becomes 15,
				// and 9 would never reach this line.
				double _setval = (entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheLegendOfTheShieldHeroModVariables.PlayerVariables())).Mana - 10;
				entity.getCapability(TheLegendOfTheShieldHeroModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity entityToSpawn = entity;
				Level projectileLevel = entityToSpawn.m_9236_();
				// The bullet is created and spawned only when m_5776_ is false.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WaterBulletEntity((EntityType<? extends WaterBulletEntity>) TheLegendOfTheShieldHeroModEntities.WATER_BULLET.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 2f, 1);
					// The bullet spawns at the shooter's position with Y lowered by 0.1, and is
					// aimed along m_20154_ at speed 1.5 with spread 0.
					_entityToSpawn.m_6034_(entityToSpawn.m_20185_(), entityToSpawn.m_20188_() - 0.1,
							entityToSpawn.m_20189_());
					_entityToSpawn.m_6686_(entityToSpawn.m_20154_().f_82479_, entityToSpawn.m_20154_().f_82480_, entityToSpawn.m_20154_().f_82481_, 1.5f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// The cooldown sits outside the m_5776_ check, so it applies whichever way that
				// check went.
				if (entityToSpawn instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			}
			Shots = Shots + 1;
			itemstack.m_41784_().m_128347_("Shots", Shots);
			// For example, a stored 2 becomes 3 here and one WATER_BOW is removed (limit 1); the
			// counter is not reset.
			if (Shots >= 3) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(TheLegendOfTheShieldHeroModItems.WATER_BOW.get());
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(),
							1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
