package sea.threesixty.ui.carousel;

/**
 * The Class HelloSalutes.
 */
public class HelloSalutes {

    /** Say hello plainly. */
    public static void sayHelloPlainly(String[] args) {
        // The args array is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    /** Say hello loudly. */
    public static void sayHelloLoudly(String[] args) {
        // Prints exactly what sayHelloPlainly prints; the adverb in the name changes nothing.
        System.out.println("Hello");
    }

    /** Say hello quietly. */
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
}
