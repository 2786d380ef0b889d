/*
 * Converts between ISO-8601 text and java.time local date, time and date-time values that carry no
 * zone; every method returns null for null input, so absent values pass through in both
 * directions.
 */
package com.fennemex.exotra.xsd;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public class DateTimeConverter8 {
	public static LocalDateTime parseDateTime(String xmlDateTime) {
		if (xmlDateTime == null) return null;
		// Text carrying a zone offset or invalid fields throws DateTimeParseException rather than
		// returning null.
		return LocalDateTime.parse(xmlDateTime); 
	}
	
	public static String printDateTime(LocalDateTime javaDateTime) {
		if (javaDateTime == null) return null;
		return javaDateTime.toString();
	}

	public static LocalDate parseDate(String xmlDateTime) {
		if (xmlDateTime == null) return null;
		return LocalDate.parse(xmlDateTime); 
	}
	
	public static String printDate(LocalDate javaDateTime) {
		if (javaDateTime == null) return null;
		return javaDateTime.toString();
	}

	public static LocalTime parseTime(String xmlDateTime) {
		if (xmlDateTime == null) return null;
		return LocalTime.parse(xmlDateTime); 
	}
	
	public static String printTime(LocalTime javaDateTime) {
		if (javaDateTime == null) return null;
		// toString drops zero seconds, so a time of 10:30:00 prints as 10:30.
		return javaDateTime.toString();
	}
}
