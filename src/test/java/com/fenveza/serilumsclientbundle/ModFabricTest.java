/*
 * Checks that the class named as the main entrypoint in fabric.mod.json registers exactly one mod
 * through RegisterMod, with the expected name, id, version and accepted versions, once it is built
 * and initialized.
 */
package com.fenveza.serilumsclientbundle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.fenveza.collective_common_fabric.check.RegisterMod;

import net.fabricmc.api.ModInitializer;

public class ModFabricTest {
	@Test
	public void loaderStartsTheMainEntrypointWhichRegistersTheMod() throws Exception {
		String json;
		// Reads the descriptor from the test classpath root; if it is missing, in is null and the
		// read fails the test.
		try (InputStream in = getClass().getResourceAsStream("/fabric.mod.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Captures the first string in the main array, so "main": [ "a.B", "c.D" ] gives a.B.
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();

		// The static list must start empty, so any earlier registration in the same JVM changes
		// this count.
		assertEquals(1, RegisterMod.registered.size());
		assertArrayEquals(new String[] { "Sample Client Bundle", "sampleclientbundle", "2.2", "[1.21.6]" }, RegisterMod.registered.get(0));
	}
}
