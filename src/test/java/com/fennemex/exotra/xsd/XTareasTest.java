/*
 * Tests the XTareas container three ways: unmarshalling XML into a list of tasks, marshalling a
 * tree built by ObjectFactory, and a Java serialization round trip. Both JAXB tests build the
 * context from the package name, which needs the package's ObjectFactory or index to find the
 * bound classes.
 */
package com.fennemex.exotra.xsd;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class XTareasTest {

	/**
	 * Midnight on 2 June (month 5 is zero-based) in the default zone, which matches the unzoned
	 * <Fecha>2026-06-02</Fecha>.
	 */
	private final Date date = new GregorianCalendar(2026, 5, 2).getTime();

	private Object read(String xml) throws Exception {
		return JAXBContext.newInstance("com.fennemex.exotra.xsd").createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void unmarshalsTareas() throws Exception {
		XTareas tareas = (XTareas) read("<Tareas><Tarea><FechaHora>2026-06-01T12:30:00</FechaHora><Hora>08:15:00</Hora>"
				+ "</Tarea><Tarea><Fecha>2026-06-02</Fecha></Tarea></Tareas>");
		assertEquals(new GregorianCalendar(2026, 5, 1, 12, 30).getTime(), tareas.getTarea().get(0).getFechaHora());
		// A bare time lands on 1 January 1970 at that hour in the default zone.
		assertEquals(new GregorianCalendar(1970, 0, 1, 8, 15).getTime(), tareas.getTarea().get(0).getHora());
		assertEquals(date, tareas.getTarea().get(1).getFecha());
		// An empty root gives an empty list, not null.
		assertTrue(((XTareas) read("<Tareas/>")).getTarea().isEmpty());
	}

	@Test
	public void marshalsTareas() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		XTareas tareas = factory.createXTareas();
		tareas.getTarea().add(factory.createXTarea());
		tareas.getTarea().get(0).setFecha(date);
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance("com.fennemex.exotra.xsd").createMarshaller().marshal(tareas, xml);
		// Only the text up to the day is checked, so anything printed after the date is left
		// unconstrained.
		assertTrue(xml.toString().contains("<Tareas><Tarea><Fecha>2026-06-02"));
	}

	@Test
	public void serializesTareas() throws Exception {
		XTareas tareas = new XTareas();
		tareas.getTarea().add(new XTarea());
		// The round trip works only if XTareas, XTarea and their Date fields are all Serializable;
		// the equal Date afterwards shows the value survives.
		tareas.getTarea().get(0).setHora(date);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(tareas);
		XTareas copy = (XTareas) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(date, copy.getTarea().get(0).getHora());
	}
}
