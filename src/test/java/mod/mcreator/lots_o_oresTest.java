/*
 * Runs Loader once for each side with its output captured, then checks the printed model, tab,
 * recipe and effect lines.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class lots_o_oresTest {
	/**
	 * Swaps System.out for a buffer around Loader.main, so everything the mod prints comes back as
	 * one string.
	 */
	static String run(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Loader.main(new String[] { "mod.mcreator.lots_o_ores", side });
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void clientBindsModelsServerDoesNot() throws Exception {
		String printed = run("CLIENT");
		assertTrue(printed.contains("location=lots_o_ores:reinforcedjumpbootsboots, variant=inventory"));
		assertTrue(printed.contains("tab tabcrazyorestools: reinforcedjumpbootsboots"));
		assertTrue(printed.contains("1, Ingredient[stacks=[ItemStack[item=jumpbootsboots"));
		// Splitting gives 2 pieces only when the effect text appears exactly once, so exactly one
		// jump boost was given.
		assertEquals(2, printed.split("PotionEffect\\[potion=jump_boost, duration=60, amplifier=2]").length);
		// This run shares the JVM, so static initializers don't run again and the registry still
		// holds the CLIENT run's items.
		assertFalse(run("SERVER").contains("model"));
	}
}
