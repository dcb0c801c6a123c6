/*
 * Remote session interface that adds no business methods to EJBObject.
 */
package ejbs;

import javax.ejb.EJBObject;

public interface Session extends EJBObject {


}
