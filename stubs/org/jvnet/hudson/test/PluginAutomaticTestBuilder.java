// Stand-in for the test harness's builder: it checks only the Jelly views.
package org.jvnet.hudson.test;

import java.nio.file.*;
import java.util.Map;

import junit.framework.*;

public class PluginAutomaticTestBuilder {
    public static Test build(Map<String, Object> parameters) throws Exception {
        TestSuite suite = new TestSuite();
        // Without requirePI set to "true" this stub returns an empty suite, while the real builder
        // still adds its other tests.
        if ("true".equals(parameters.get("requirePI"))) {
            Files.walk(Paths.get((String) parameters.get("outputDirectory"))).filter(p -> p.toString().endsWith(".jelly")).sorted().forEach(view -> suite.addTest(new TestCase(view.toString()) {
                protected void runTest() throws Exception {
                    assertTrue(new String(Files.readAllBytes(view)).contains("<?jelly escape-by-default='true'?>"));
                }
            }));
        }
        return suite;
    }
}
