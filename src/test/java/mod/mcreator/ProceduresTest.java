/*
 * Calls each listed procedure with an empty dependency map and expects its whole standard-error
 * output to be one line that names the missing entity and the procedure. System.err is swapped for
 * a buffer around each call and restored afterwards.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.Test;

public class ProceduresTest {

	@Test
	public void aProcedureWithoutItsEntityOnlyLogs() {
		// The casts give each method reference a Consumer type, so it can sit in an Object array
		// beside its name.
		Object[][] procedures = {
				{ "darkArmorHelmetTickEvent", (Consumer<HashMap<String, Object>>) mcreator_darkArmorHelmetTickEvent::executeProcedure },
				{ "fireArmorHelmetTickEvent", (Consumer<HashMap<String, Object>>) mcreator_fireArmorHelmetTickEvent::executeProcedure },
				{ "lightArmorHelmetTickEvent", (Consumer<HashMap<String, Object>>) mcreator_lightArmorHelmetTickEvent::executeProcedure },
				{ "waterArmorHelmetTickEvent", (Consumer<HashMap<String, Object>>) mcreator_waterArmorHelmetTickEvent::executeProcedure },
				{ "darkIngotOnItemCreation", (Consumer<HashMap<String, Object>>) mcreator_darkIngotOnItemCreation::executeProcedure },
				{ "lightIngotOnItemCreation", (Consumer<HashMap<String, Object>>) mcreator_lightIngotOnItemCreation::executeProcedure },
				{ "pinkWaterMobplayerColidesBlock", (Consumer<HashMap<String, Object>>) mcreator_pinkWaterMobplayerColidesBlock::executeProcedure },
				{ "sunBlockEntityWalksOnTheBlock", (Consumer<HashMap<String, Object>>) mcreator_sunBlockEntityWalksOnTheBlock::executeProcedure } };
		PrintStream stderr = System.err;
		for (Object[] procedure : procedures) {
			// A new buffer for each procedure, so one procedure's message cannot leak into the
			// next check.
			ByteArrayOutputStream err = new ByteArrayOutputStream();
			System.setErr(new PrintStream(err, true));
			try {
				@SuppressWarnings("unchecked")
				Consumer<HashMap<String, Object>> run = (Consumer<HashMap<String, Object>>) procedure[1];
				run.accept(new HashMap<>());
			} finally {
				// Restored even if the procedure throws, so the failure and any later output reach
				// the real stderr.
				System.setErr(stderr);
			}
			// trim drops the line ending, and the exact match means nothing else was printed, e.g.
			// "Failed to load dependency entity for procedure fireArmorHelmetTickEvent!".
			assertEquals("Failed to load dependency entity for procedure " + procedure[0] + "!", err.toString().trim());
		}
	}
}
