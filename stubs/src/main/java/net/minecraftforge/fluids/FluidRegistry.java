// Stand-in for Forge 1.12.2 (the host, not on any registry): the fluids by name and those with a bucket. As in
// Forge, the buckets exist only when a mod enabled the universal bucket before pre-init.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {

	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	/** Too late once pre-init has begun: Forge then logs an error and leaves the bucket off. */
	public static void enableUniversalBucket() {
		if (Loader.preInitialized)
			System.err.println("Trying to activate the universal filled bucket too late.");
		else
			universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	/** False, and the first fluid kept, when the name is taken. */
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	/**
	 * Forge also registers an unknown fluid here; this stub does not.
	 */
	public static void addBucketForFluid(Fluid fluid) {
		bucketFluids.add(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		return fluids;
	}

	public static Set<Fluid> getBucketFluids() {
		return bucketFluids;
	}
}
