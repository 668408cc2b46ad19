package telnenor.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Parameters complex type. Nothing reads a member of it, so it holds none.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parameters")
public class Parameters {
}
