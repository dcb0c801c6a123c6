/*
 * Entity bean with container-managed persistence. It keeps the context the container gives it and
 * stores the creation id through abstract accessors. All other lifecycle callbacks do nothing.
 */
package ejbs;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class CMPBean implements EntityBean {
    private EntityContext myEntityCtx;

    // Container callbacks ----------------------------------------

    public void setEntityContext(EntityContext ctx) {
        myEntityCtx = ctx;
    }

    public EntityContext getEntityContext() {
        return myEntityCtx;
    }

    public void unsetEntityContext() {
        myEntityCtx = null;
    }

    /**
     * Returns null because, under container-managed persistence, the container takes the key from
     * the id set here.
     */
    public Integer ejbCreate(Integer id) throws CreateException {
        setId(id);
        return null;
    }

    public void ejbPostCreate(Integer id) throws CreateException{
    }

    public void ejbActivate(){
    }

    public void ejbLoad() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() throws RemoveException {
    }

    public void ejbStore() {
    }

    public abstract Integer getId();
    public abstract void setId(Integer id);
}
