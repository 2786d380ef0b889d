/*
 * Checks that each string form survives a parse-then-print cycle through DateTimeConverter8's
 * static methods. It also checks that all six methods return null for null.
 */
package com.fennemex.exotra.xsd;

import static com.fennemex.exotra.xsd.DateTimeConverter8.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class DateTimeConverter8Test {

	@Test
	public void parsesAndPrintsEachForm() {
		assertEquals("2026-06-01T12:30:15", printDateTime(parseDateTime("2026-06-01T12:30:15")));
		assertEquals("2026-06-01", printDate(parseDate("2026-06-01")));
		// The expected "10:15" shows that seconds of zero are dropped when a parsed time is
		// printed.
		assertEquals("10:15", printTime(parseTime("10:15:00")));
		assertNull(parseDateTime(null));
		assertNull(printDateTime(null));
		assertNull(parseDate(null));
		assertNull(printDate(null));
		assertNull(parseTime(null));
		assertNull(printTime(null));
	}
}
