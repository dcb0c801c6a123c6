/*
 * Local home that creates an entity from an integer id or finds one by that key.
 */
package ejbs;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface CMPLocalHome extends EJBLocalHome {
    public CMPLocal create(Integer id) throws CreateException;
    public CMPLocal findByPrimaryKey(Integer key) throws FinderException;
}
