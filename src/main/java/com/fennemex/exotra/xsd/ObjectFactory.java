package com.fennemex.exotra.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this as the factory JAXB consults to create XTarea and XTareas.
 */
@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Create a new XTarea
	 * 
	 * @return XTarea
	 */
	public XTarea createXTarea() {
		return new XTarea();
	}
	
	/**
	 * Create a new XTareas.
	 * 
	 * @return XTareas
	 */
	public XTareas createXTareas() {
		return new XTareas();
	}
	
}
