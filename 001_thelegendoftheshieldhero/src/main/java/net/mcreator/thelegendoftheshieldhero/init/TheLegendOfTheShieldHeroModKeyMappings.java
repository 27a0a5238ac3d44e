/*
 * Defines six client-only key bindings, each of which reacts to a fresh press in two ways: it
 * sends its matching network message to the server, and it runs that message's pressAction on the
 * client with the same two zero arguments. The bindings are registered during the mod-bus
 * RegisterKeyMappingsEvent, and a separate listener on the Forge bus polls each one on client
 * ticks. All six share the same press-edge logic and the misc category, and differ only in
 * translation key, default key and message class.
 */
package net.mcreator.thelegendoftheshieldhero.init;

import net.mcreator.thelegendoftheshieldhero.TheLegendOfTheShieldHeroMod;
import net.mcreator.thelegendoftheshieldhero.network.CycleAbilitysMessage;
import net.mcreator.thelegendoftheshieldhero.network.LegendaryWeaponMenusMessage;
import net.mcreator.thelegendoftheshieldhero.network.MagicEssencGainMessage;
import net.mcreator.thelegendoftheshieldhero.network.MenuMessage;
import net.mcreator.thelegendoftheshieldhero.network.OpenVassalWeaponMenuMessage;
import net.mcreator.thelegendoftheshieldhero.network.UseAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLegendOfTheShieldHeroModKeyMappings {
	/**
	 * Defaults to M. isDownOld remembers the last state passed to m_7249_, so the action fires
	 * only on a false-to-true change. For calls with true, true, false, true, it fires on the
	 * first and fourth calls only, and holding the key never resends.
	 */
	public static final KeyMapping MENU = new KeyMapping("key.the_legend_of_the_shield_hero.menu", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			// The parent implementation is called on every invocation, whether or not a message is
			// sent.
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The server receives the message while pressAction runs locally against
				// Minecraft.m_91087_().f_91074_, so both sides react to the same press; the (0, 0)
				// pair is passed identically to both.
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new MenuMessage(0, 0));
				MenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this one; a call with false
			// re-arms the binding for the next press.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge pattern as MENU, defaulting to K; the bindings below use U, C, X and R in turn.
	 */
	public static final KeyMapping LEGENDARY_WEAPON_MENUS = new KeyMapping("key.the_legend_of_the_shield_hero.legendary_weapon_menus", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new LegendaryWeaponMenusMessage(0, 0));
				LegendaryWeaponMenusMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping MAGIC_ESSENC_GAIN = new KeyMapping("key.the_legend_of_the_shield_hero.magic_essenc_gain", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new MagicEssencGainMessage(0, 0));
				MagicEssencGainMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping CYCLE_ABILITYS = new KeyMapping("key.the_legend_of_the_shield_hero.cycle_abilitys", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new CycleAbilitysMessage(0, 0));
				CycleAbilitysMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping USE_ABILITY = new KeyMapping("key.the_legend_of_the_shield_hero.use_ability", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new UseAbilityMessage(0, 0));
				UseAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_VASSAL_WEAPON_MENU = new KeyMapping("key.the_legend_of_the_shield_hero.open_vassal_weapon_menu", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TheLegendOfTheShieldHeroMod.PACKET_HANDLER.sendToServer(new OpenVassalWeaponMenuMessage(0, 0));
				OpenVassalWeaponMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Registers all six bindings, in declaration order, when the client-side mod event bus posts
	 * RegisterKeyMappingsEvent.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MENU);
		event.register(LEGENDARY_WEAPON_MENUS);
		event.register(MAGIC_ESSENC_GAIN);
		event.register(CYCLE_ABILITYS);
		event.register(USE_ABILITY);
		event.register(OPEN_VASSAL_WEAPON_MENU);
	}

	/**
	 * No bus is named here, so this nested class subscribes to the default Forge event bus rather
	 * than the mod bus used by the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling runs only while Minecraft.m_91087_().f_91080_ is null. The tick event's
			// phase is not checked, so the six m_90859_ calls run for each phase the event is
			// posted with.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MENU.m_90859_();
				LEGENDARY_WEAPON_MENUS.m_90859_();
				MAGIC_ESSENC_GAIN.m_90859_();
				CYCLE_ABILITYS.m_90859_();
				USE_ABILITY.m_90859_();
				OPEN_VASSAL_WEAPON_MENU.m_90859_();
			}
		}
	}
}
