/*
 * Checks that the public static int fields of R.drawable and R.raw, sorted by name, hold
 * consecutive values from a given first ID to a given last one.
 */
package com.lannovio.kidsgame;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
	private static void assertIdsRun(int first, int last, Class<?> type) throws IllegalAccessException {
		// A TreeMap orders the fields by name, so the run is checked in alphabetical order, not
		// declaration order.
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		int expected = first;
		for (Map.Entry<String, Integer> id : ids.entrySet()) {
			assertEquals(type.getSimpleName() + "." + id.getKey(), expected++, (int) id.getValue());
		}
		// For 0x7f020000 to 0x7f02000b this needs exactly twelve fields; a class without int
		// fields leaves expected at first, so this fails.
		assertEquals(type.getSimpleName() + " last id", last, expected - 1);
	}

	@Test
	public void drawableAndRawIdsRunUpwardWithoutGapFromFirstToLast() throws IllegalAccessException {
		assertIdsRun(0x7f020000, 0x7f02000b, R.drawable.class);
		assertIdsRun(0x7f030000, 0x7f030011, R.raw.class);
	}
}
