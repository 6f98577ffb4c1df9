package net.mcreator.cowboy;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.HostKt;

class CowboyModTest {
	static String out;

	@BeforeAll
	static void start() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		HostKt.main(new String[0]);
		out = printed.toString();
	}

	/**
	 * Appending a newline stops a line from matching as a prefix of a longer one; the failure
	 * message is the line.
	 */
	static void assertPrinted(String... lines) {
		for (String line : lines)
			assertTrue(out.contains(line + "\n"), line);
	}

	@Test
	void registersEachEntryUnderItsId() {
		assertPrinted("cowboy:orge BlockItem", "cowboy:bizon_spawn_egg DeferredSpawnEggItem BizonEntity", "cowboy:wanted WantedMobEffect");
	}

	@Test
	void fillsVanillaTabs() {
		assertPrinted("tab NATURAL_BLOCKS: cowboy:orge, cowboy:orgei");
	}

	@Test
	void onlyTheBarmanTrades() {
		assertPrinted("trade barman 1: 2 minecraft:emerald -> 1 cowboy:orgei, 20 uses, 4 xp, 0.03",
				"trade barman 2: 10 minecraft:emerald -> 1 cowboy:wisky, 25 uses, 7 xp, 0.07");
		// The host also posts a made-up farmer; no line may name it.
		assertFalse(out.contains("trade farmer"));
	}
}
