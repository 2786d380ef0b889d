/*
 * Static helpers convert between XML Schema dateTime, date and time strings and java.util.Date
 * through JAXB's DatatypeConverter. Each method returns null when given null. Printing goes
 * through a Calendar set to the given Date.
 */
package com.fennemex.exotra.xsd;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

public class DateTimeConverter {
	/**
	 * A string with an offset such as +02:00 is parsed as that exact instant, and the Calendar is
	 * then reduced to a Date.
	 */
	public static Date parseDateTime(String xmlDateTime) {
		if (xmlDateTime == null) return null;
		return DatatypeConverter.parseDateTime(xmlDateTime).getTime();
	}
	
	public static String printDateTime(Date javaDateTime) {
		if (javaDateTime == null) return null;
		return DatatypeConverter.printDateTime(toCalendar(javaDateTime));
	}

	public static Date parseDate(String xmlDateTime) {
		if (xmlDateTime == null) return null;
		return DatatypeConverter.parseDate(xmlDateTime).getTime();
	}
	
	public static String printDate(Date javaDateTime) {
		if (javaDateTime == null) return null;
		return DatatypeConverter.printDate(toCalendar(javaDateTime));
	}

	public static Date parseTime(String xmlDateTime) {
		if (xmlDateTime == null) return null;
		return DatatypeConverter.parseTime(xmlDateTime).getTime();
	}
	
	public static String printTime(Date javaDateTime) {
		if (javaDateTime == null) return null;
		return DatatypeConverter.printTime(toCalendar(javaDateTime));
	}

	/**
	 * Calendar.getInstance uses the default time zone, so the printed form reflects that zone
	 * rather than UTC.
	 */
	private static Calendar toCalendar(Date javaDateTime) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(javaDateTime);
		return calendar;
	}
}
