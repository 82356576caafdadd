/*
 * Sets up the mod's Forge config spec: a static initializer opens three sections in turn (beast
 * spawns, items, other), defines double-valued keys with defaults inside the open section, closes
 * it, and only then builds SPEC. The public ConfigValue fields are what other code reads, each
 * assigned once here, so the push, define, pop, build order decides which section holds each key.
 */
package net.mcreator.luminousnether.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class LumNetherConfigConfiguration {
	/**
	 * Shared builder: every define call below lands in whichever section was last pushed and not
	 * yet popped.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> SPEWER_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> EXECUTIONER_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> NETHER_TOTEM_RANGE;
	public static final ForgeConfigSpec.ConfigValue<Double> FURNACE_SPAWN;
	public static final ForgeConfigSpec.ConfigValue<Double> SPORE_BUNDLE_HEALING;
	public static final ForgeConfigSpec.ConfigValue<Double> SPORE_BUNDLE_ANTIDOTE;
	public static final ForgeConfigSpec.ConfigValue<Double> EXECUTIONER_COWL_STRENGTH;
	public static final ForgeConfigSpec.ConfigValue<Double> AUTO_MENDING;
	public static final ForgeConfigSpec.ConfigValue<Double> HEMORRHAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> COAL_DAMAGE_TIMER;
	static {
		BUILDER.push("Legendary Nether Beasts");
		// comment() attaches only to the next define, so this 0-to-3 note appears on the spewer
		// key alone, although the executioner and furnace keys also default to 1.
		SPEWER_SPAWN = BUILDER.comment("(0 is disabled, 1 is normal, 2 is doubled, and 3 is tripled)").define("Mushlin Spewer Spawn", (double) 1);
		EXECUTIONER_SPAWN = BUILDER.define("Piglin Executioner Spawn", (double) 1);
		NETHER_TOTEM_RANGE = BUILDER.define("Totem of Beasts range", (double) 100);
		FURNACE_SPAWN = BUILDER.define("The Furnace Spawn", (double) 1);
		// Popping before the next push keeps the sections as siblings instead of nesting Legendary
		// Items inside this one.
		BUILDER.pop();
		BUILDER.push("Legendary Items");
		SPORE_BUNDLE_HEALING = BUILDER.define("Sets the amount of health using the Spore Bundle will replenish your health to (default is 6)", (double) 6);
		SPORE_BUNDLE_ANTIDOTE = BUILDER.define("Sets the amount of seconds the player is effected with 'antidote' after using the Spore Bundle (Default is 20)", (double) 20);
		EXECUTIONER_COWL_STRENGTH = BUILDER.define("Sets the amount of seconds the player receives strength for after killing a mob (default is 2)", (double) 2);
		BUILDER.pop();
		BUILDER.push("Other");
		AUTO_MENDING = BUILDER.define("Changes the amount of durability healed per item (default 100)", (double) 100);
		HEMORRHAGE = BUILDER.define("Sets the amount of seconds (in ticks) crimson contaminant infects for", (double) 300);
		COAL_DAMAGE_TIMER = BUILDER.define("Sets the amount of seconds between damage ticks of the Molten Coal", (double) 3);
		BUILDER.pop();
		// Built after the last pop so the spec contains every key defined above.
		SPEC = BUILDER.build();
	}
}
