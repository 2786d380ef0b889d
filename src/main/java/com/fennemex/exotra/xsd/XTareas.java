/*
 * Root element Tareas holding a list of Tarea children, bound through its fields. getTarea creates
 * the list on first call and returns it live, and with no setter, callers add items through that
 * list.
 */
package com.fennemex.exotra.xsd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XTareas", propOrder = { "tarea" })
@XmlRootElement(name= "Tareas")
public class XTareas implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name="Tarea")
	protected List<XTarea> tarea;
	
	public XTareas() {
	}
	
	public List<XTarea> getTarea() {
		// Lazy creation means callers never receive null from this getter.
		if(tarea == null) {
			tarea = new ArrayList<XTarea>();
		}
		return tarea;
	}
}
