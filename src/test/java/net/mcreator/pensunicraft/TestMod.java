/*
 * Shared helpers for the tests: load brings the mod up and returns its instance from the mod list,
 * item looks a registered item up and fails the test when it is absent, and warnings records the
 * log messages an action produces.
 */
package net.mcreator.pensunicraft;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the stand-in's loader and reads what it registered. */
final class TestMod {
	static PensunicraftMod load() {
		ModLoader.load();
		return (PensunicraftMod) net.minecraftforge.fml.ModList.get().getModObjectById("pensunicraft").get();
	}

	static Item item(String name) {
		load();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pensunicraft", name));
		if (item == null)
			throw new AssertionError("no item pensunicraft:" + name);
		return item;
	}

	/** The messages PensunicraftMod.LOGGER logs at WARN or above while the action runs. */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) PensunicraftMod.LOGGER;
		// The list's identity hash keeps appender names apart between captures.
		AbstractAppender appender = new AbstractAppender("capture-" + System.identityHashCode(messages), null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j passes events only to started appenders.
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return messages;
	}
}
