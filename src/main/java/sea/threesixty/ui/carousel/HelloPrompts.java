package sea.threesixty.ui.carousel;

/**
 * The Class HelloPrompts.
 */
public class HelloPrompts {

    /** Say hello gently. */
    public static void sayHelloGently(String[] args) {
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
}
