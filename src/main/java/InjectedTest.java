/*
 * Builds a JUnit 3 test suite for a Jenkins plugin: it fills a map describing the project's build
 * layout and passes it to PluginAutomaticTestBuilder, which returns the suite to run.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners look up a public static suite() method to get the tests for this class.
     */
    public static Test suite() throws Exception {
    
        System.out.println("Running tests for io.jenkins:configuration-as-code:0.11-alpha-rc366.0d62708c175f");
        
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("basedir", "/home/jenkins/workspace/ation-as-code-plugin_master-EJM3Y635HYCOGCX3AN6S52LBV2F7S6T75LKYETS6JPIOLW3AO6AQ/plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_master-EJM3Y635HYCOGCX3AN6S52LBV2F7S6T75LKYETS6JPIOLW3AO6AQ/plugin/target/classes");
        parameters.put("testOutputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_master-EJM3Y635HYCOGCX3AN6S52LBV2F7S6T75LKYETS6JPIOLW3AO6AQ/plugin/target/test-classes");
        // Every value is a String, including this flag.
        parameters.put("requirePI", "true");
        
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
