// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19590_ = register("unluck", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19591_ = register("slow_falling", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19594_ = register("bad_omen", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19597_ = register("movement_slowdown", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = register("dig_slowdown", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = register("damage_boost", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19602_ = register("harm", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = register("jump", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = register("confusion", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19606_ = register("damage_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19612_ = register("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = register("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = register("wither", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);
	public static final MobEffect f_216964_ = register("darkness", MobEffectCategory.HARMFUL);

	private static MobEffect register(String name, MobEffectCategory category) {
		// Each effect here has colour 0 and no attribute modifiers, where the game gives slowness,
		// strength, weakness and mining fatigue attribute modifiers and each effect its own
		// colour.
		MobEffect effect = new MobEffect(category, 0) {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
