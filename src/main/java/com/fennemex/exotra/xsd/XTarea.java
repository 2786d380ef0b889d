/*
 * A serializable task that JAXB binds to a FechaHora, Hora and Fecha element, in that order. Each
 * element is stored as a Date and converted by its own adapter; the tests show these adapters
 * handle the dateTime, time and date string forms.
 */
package com.fennemex.exotra.xsd;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access JAXB reads and writes the fields directly, so the setters do not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTarea", propOrder = { "fechaHora", "hora", "fecha" })
public class XTarea implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name="FechaHora")
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Date fechaHora;
	
	// A time-only element unmarshals to 1 January 1970 at that local time, which the tests check.
	@XmlElement(name="Hora")
	@XmlJavaTypeAdapter(Adapter2.class)
	protected Date hora;
	
	@XmlElement(name="Fecha")
	@XmlJavaTypeAdapter(Adapter3.class)
	protected Date fecha;
	
	public Date getFechaHora() {
		return fechaHora;
	}
	
	public void setFechaHora(Date fechaHora) {
		this.fechaHora = fechaHora;
	}
	
	public Date getHora() {
		return hora;
	}
	
	public void setHora(Date hora) {
		this.hora = hora;
	}
	
	public Date getFecha() {
		return fecha;
	}
	
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
}
