/*
 * Checks that getRandomString works as an index lookup: known phrases sit at the first and last
 * positions, indices just outside the list throw, and a seeded run of random indices must reach
 * all 52 phrases.
 */
package com.fendetro.sensordefeira;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

class StringsTest {
	private final Strings strings = new Strings();

	@Test
	void phraseAtIndexKeepsTheOrder() {
		assertEquals("Tem gente que capricha na feiura e outros que dão show.", strings.getRandomString(0));
		assertEquals("Já tinha muita gente bonita no mundo, então você resolveu ser diferente. Parabéns.",
				strings.getRandomString(51));
	}

	@Test
	void indexOutOfRangeThrows() {
		assertThrows(IndexOutOfBoundsException.class, () -> strings.getRandomString(-1));
		// getListSize() itself is one past the last valid index.
		assertThrows(IndexOutOfBoundsException.class, () -> strings.getRandomString(strings.getListSize()));
	}

	@Test
	void randomDrawReachesEveryPhrase() {
		assertEquals(52, strings.getListSize());
		// Seed 1 makes the 2000 draws repeatable, so the coverage check cannot fail by chance.
		Random random = new Random(1);
		Set<String> drawn = new HashSet<String>();
		for (int i = 0; i < 2000; i++) {
			drawn.add(strings.getRandomString(random.nextInt(strings.getListSize())));
		}
		assertEquals(52, drawn.size());
	}
}
