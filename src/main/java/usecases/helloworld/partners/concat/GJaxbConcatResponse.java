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
 *         &lt;element ref="{}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "concatResponse")
public class GJaxbConcatResponse extends AbstractJaxbObject {

	// required only shapes the schema mapping; a missing out leaves the field null and isSetOut
	// false.
	@XmlElement(required = true)
	protected String out;

	/**
	 * Gets the value of the out property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setOut(String value) {
		this.out = value;
	}

	/**
	 * Returns true if property is set.
	 * 
	 */
	public boolean isSetOut() {
		return (this.out != null);
	}

}
