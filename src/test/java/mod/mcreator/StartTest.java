/*
 * Runs the host entry point Loader.main with System.out captured, then checks the summary lines it
 * prints. These cover the block and biome listings, the fluid and smelting lines, one biome entry
 * and the lakes that generation placed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class StartTest {

	@Test
	public void theHostPrintsWhatTheModRegistered() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Autoflush is on, so each println reaches the buffer before it is read.
		System.setOut(new PrintStream(out, true));
		try {
			Loader.main(new String[0]);
		} finally {
			// Restored even if main throws, so later output goes to the real stdout.
			System.setOut(stdout);
		}
		List<String> lines = Arrays.asList(out.toString().split("\n"));
		assertTrue(lines.get(0).startsWith("Blocks (10): "));
		assertTrue(lines.get(0).contains("mo_dimensions:pinkwater"));
		assertTrue(lines.contains("Fluid pinkwater: luminosity 0, density 1000, viscosity 1000, no bucket"));
		assertTrue(lines.contains("Smelting: 1 mo_dimensions:fireore -> 1 mo_dimensions:fire, 1.0 xp"));
		assertTrue(lines.contains("WARM biome: mo_dimensions:pinkbiome, weight 2"));
		// Agrees with FluidsTest: chunk (2, 0) of dimension 0 gets no lake.
		assertTrue(lines.contains("Dimension 0, chunk (2, 0): nothing placed"));
		assertEquals(1, lines.stream().filter(line -> line.startsWith("Biomes (7): ")).count());
		assertEquals(4, lines.stream().filter(line -> line.startsWith("Fluid ")).count());
		assertEquals(5, lines.stream().filter(line -> line.startsWith("Smelting: ")).count());
		// Exactly three lines report a placed lake, which fits the three lake dimensions 8, 10 and
		// 13.
		assertEquals(3, lines.stream().filter(line -> line.matches("Dimension (8|10|13), .*water at .*|Dimension 13, .*liquidsun at .*")).count());
	}
}
