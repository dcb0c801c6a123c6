/*
 * JUnit tests that fetch home interfaces through a JNDI InitialContext and check the create, find
 * and remove lifecycle of entity and session beans.
 */
package ejbs;

import static org.junit.Assert.*;

import javax.ejb.ObjectNotFoundException;
import javax.naming.InitialContext;
import org.junit.Test;

public class BeansTest {
    @Test
    public void createFindRemoveEntity() throws Exception {
        CMPLocalHome home = (CMPLocalHome) new InitialContext().lookup("CMPLocalHome");
        home.create(1);
        home.create(2);
        assertEquals((Integer) 1, home.findByPrimaryKey(1).getId());
        assertEquals((Integer) 2, home.findByPrimaryKey(2).getId());
        // After entity 1 is removed, looking up key 1 must throw ObjectNotFoundException; fail()
        // is reached only if the finder returns normally.
        home.findByPrimaryKey(1).remove();
        try {
            home.findByPrimaryKey(1);
            fail();
        } catch (ObjectNotFoundException expected) {
        }
    }

    @Test
    public void createAndRemoveSession() throws Exception {
        SessionHome home = (SessionHome) new InitialContext().lookup("SessionRemoteHome");
        Session session = home.create();
        // Two references created from the same home are expected to be identical.
        assertTrue(session.isIdentical(home.create()));
        assertTrue(session.getEJBHome() instanceof SessionHome);
        session.remove();
    }
}
