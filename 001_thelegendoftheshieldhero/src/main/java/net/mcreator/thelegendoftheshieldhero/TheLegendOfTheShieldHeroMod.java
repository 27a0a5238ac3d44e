/*
 * Registers the mod's content registries, sets up one network channel with message types numbered
 * in order, and runs delayed server-side work. The constructor subscribes this instance to the
 * Forge event bus, which is how tick receives server tick events. queueServerWork puts a task with
 * a tick countdown into a static concurrent queue. Once per server tick, tick lowers every
 * countdown and runs the tasks that reach zero.
 */
package net.mcreator.thelegendoftheshieldhero;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModBlocks;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModEntities;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModItems;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModMenus;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModMobEffects;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModParticleTypes;
import net.mcreator.thelegendoftheshieldhero.init.TheLegendOfTheShieldHeroModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("the_legend_of_the_shield_hero")
public class TheLegendOfTheShieldHeroMod {
	public static final Logger LOGGER = LogManager.getLogger(TheLegendOfTheShieldHeroMod.class);
	public static final String MODID = "the_legend_of_the_shield_hero";

	public TheLegendOfTheShieldHeroMod() {
		// Without this registration the @SubscribeEvent tick method is never called, so queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TheLegendOfTheShieldHeroModBlocks.REGISTRY.register(bus);

		TheLegendOfTheShieldHeroModItems.REGISTRY.register(bus);
		TheLegendOfTheShieldHeroModEntities.REGISTRY.register(bus);

		TheLegendOfTheShieldHeroModTabs.REGISTRY.register(bus);

		TheLegendOfTheShieldHeroModMobEffects.REGISTRY.register(bus);
		TheLegendOfTheShieldHeroModParticleTypes.REGISTRY.register(bus);

		TheLegendOfTheShieldHeroModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server check compare the peer's version string with "1", so any
	 * other version string fails both checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out; it starts at 0 and grows by one with each registered message.
	 */
	private static int messageID = 0;

	/**
	 * IDs follow call order: the first registration gets 0 and the second gets 1. Client and
	 * server must therefore register the same types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs a task with its remaining tick count, and the concurrent queue allows
	 * entries to be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 runs the action at the end of the third server tick after this call. A value of
	 * 0 or less goes below 0 and never equals it, so that action never runs and its entry stays
	 * queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Tick events fire in both the START and END phases; keeping only END makes each countdown
		// drop by exactly one per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every countdown is updated before any task runs, so work queued by a running task is
			// not decremented in this same pass.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after their tasks have run, matched by key and value, which
			// here are the task and 0.
			workQueue.removeAll(actions);
		}
	}
}
