/*
 * Remote home whose no-argument create returns a Session reference.
 */
package ejbs;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SessionHome extends EJBHome {
    public Session create() throws CreateException, RemoteException;
}
