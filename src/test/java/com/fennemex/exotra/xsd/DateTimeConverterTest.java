/*
 * Tests the three adapters with a shared helper. The helper checks parsing a sample string, a
 * marshal-then-unmarshal round trip, and that null passes through in both directions.
 */
package com.fennemex.exotra.xsd;

import static org.junit.Assert.*;

import java.time.Instant;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.junit.Test;

public class DateTimeConverterTest {

	private static void assertForm(XmlAdapter<String, Date> adapter, String xml, Date expected) throws Exception {
		assertEquals(expected, adapter.unmarshal(xml));
		assertEquals(expected, adapter.unmarshal(adapter.marshal(expected)));
		assertNull(adapter.unmarshal(null));
		assertNull(adapter.marshal(null));
	}

	@Test
	public void adaptersParseAndPrintEachForm() throws Exception {
		// GregorianCalendar months count from zero, so 5 is June. Expected values are built in the
		// default zone, which matches strings written without an offset.
		assertForm(new Adapter1(), "2026-06-01T12:30:15", new GregorianCalendar(2026, 5, 1, 12, 30, 15).getTime());
		assertForm(new Adapter2(), "08:15:30", new GregorianCalendar(1970, 0, 1, 8, 15, 30).getTime());
		assertForm(new Adapter3(), "2026-06-01", new GregorianCalendar(2026, 5, 1).getTime());
		// An explicit offset is honoured: 12:00 at +02:00 is the instant 10:00 UTC, whatever the
		// default zone.
		assertEquals(Date.from(Instant.parse("2026-06-01T10:00:00Z")), new Adapter1().unmarshal("2026-06-01T12:00:00+02:00"));
	}
}
