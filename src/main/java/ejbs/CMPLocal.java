/*
 * Local client view of the entity, reading and writing its id.
 */
package ejbs;

import javax.ejb.EJBLocalObject;

public interface CMPLocal extends EJBLocalObject {
    public Integer getId();
    public void setId(Integer val);
}
