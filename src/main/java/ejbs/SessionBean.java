/*
 * Session bean that stores the SessionContext the container supplies, while its create, activate,
 * passivate and remove callbacks do no work.
 */
package ejbs;

import javax.ejb.CreateException;
import javax.ejb.SessionContext;

public class SessionBean implements javax.ejb.SessionBean {
    private SessionContext mySessionCtx;

    public void setSessionContext(SessionContext ctx) {
        mySessionCtx = ctx;
    }

    public void ejbCreate() throws CreateException {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }
}
