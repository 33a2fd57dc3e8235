/*
 * Writes a Jelly view holding the escape-by-default instruction and an empty one into the classes
 * directory, runs InjectedTest's suite, deletes both, and expects two tests with only the empty
 * view failing.
 */
import java.nio.file.*;

import junit.framework.*;

public class InjectedTestTest extends TestCase {
    public void testOnlyTheViewWithoutThePIFails() throws Exception {
        Path classes = Files.createDirectories(Paths.get("/home/jenkins/workspace/ation-as-code-plugin_master-EJM3Y635HYCOGCX3AN6S52LBV2F7S6T75LKYETS6JPIOLW3AO6AQ/plugin/target/classes"));
        Path good = Files.write(classes.resolve("good.jelly"), "<?jelly escape-by-default='true'?>".getBytes());
        Path bad = Files.write(classes.resolve("bad.jelly"), new byte[0]);
        TestResult result = junit.textui.TestRunner.run(InjectedTest.suite());
        // Deleting before asserting means a failed assertion leaves no files behind.
        Files.delete(good);
        Files.delete(bad);
        assertEquals(2, result.runCount());
        assertEquals(1, result.failureCount() + result.errorCount());
        assertTrue(result.failures().nextElement().toString().contains("bad.jelly"));
    }
}
