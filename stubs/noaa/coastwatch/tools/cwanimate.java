package noaa.coastwatch.tools;

/**
 * Plain stand-in for the tool: prints the launcher settings it sees, then each argument.
 */
public final class cwanimate {
    private cwanimate() {

    }

    public static void main(String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
            + " swt=" + System.getProperty("install4j.swt"));
        for (String arg : args) {
            System.out.println("[" + arg + "]");
        }
    }
}
