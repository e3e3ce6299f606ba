package usecases.helloworld.partners.concat;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}in1"/>
 *         &lt;element ref="{}in2"/>
 *         &lt;element ref="{}in3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"in1", "in2", "in3"})
@XmlRootElement(name = "concat")
public class GJaxbConcat extends AbstractJaxbObject {

	// required only shapes the schema mapping; when an element is missing from an unvalidated
	// message, the field stays null.
	@XmlElement(required = true)
	protected String in1;
	@XmlElement(required = true)
	protected String in2;
	@XmlElement(required = true)
	protected String in3;

	/**
	 * Gets the value of the in1 property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getIn1() {
		return in1;
	}

	/**
	 * Sets the value of the in1 property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setIn1(String value) {
		this.in1 = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetIn1() {
		// An empty string counts as set; only null returns false.
		return (this.in1 != null);
	}

	/**
	 * Gets the value of the in2 property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getIn2() {
		return in2;
	}

	/**
	 * Sets the value of the in2 property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setIn2(String value) {
		this.in2 = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetIn2() {
		return (this.in2 != null);
	}

	/**
	 * Gets the value of the in3 property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getIn3() {
		return in3;
	}

	/**
	 * Sets the value of the in3 property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setIn3(String value) {
		this.in3 = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetIn3() {
		return (this.in3 != null);
	}

}
