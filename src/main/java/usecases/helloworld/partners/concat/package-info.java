/**
 * Places the package's XML elements in the concat namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://partners.helloworld.usecases/concat/", elementFormDefault = XmlNsForm.QUALIFIED)
package usecases.helloworld.partners.concat;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
