/*
 * JAXB adapter that maps XML text to java.util.Date and back by passing both directions to
 * DateTimeConverter's date-time parse and print methods.
 */
package com.fennemex.exotra.xsd;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class Adapter1 extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value) {
		return DateTimeConverter.parseDateTime(value);
	}

	@Override
	public String marshal(Date value) {
		return DateTimeConverter.printDateTime(value);
	}
}
