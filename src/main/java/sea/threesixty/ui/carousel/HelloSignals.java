package sea.threesixty.ui.carousel;

/**
 * The Class HelloSignals.
 */
public class HelloSignals {

    /** Say hello warmly. */
    public static void sayHelloWarmly(String[] args) {
        // The args array is never read, so passing null prints the same line.
        System.out.println("Hello");
    }

    /** Say hello loudly. */
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello quietly. */
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello formally. */
    public static void sayHelloFormally(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello tenderly. */
    public static void sayHelloTenderly(String[] args) {
        // Prints the same text as the other methods here; the adverb in the name does not change
        // it.
        System.out.println("Hello");
    }

    /** Say hello kindly. */
    public static void sayHelloKindly(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello eagerly. */
    public static void sayHelloEagerly(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello politely. */
    public static void sayHelloPolitely(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello gracefully. */
    public static void sayHelloGracefully(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello softly. */
    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
}
