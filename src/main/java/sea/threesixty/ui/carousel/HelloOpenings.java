package sea.threesixty.ui.carousel;

/**
 * The Class HelloOpenings.
 */
public class HelloOpenings {

    /** Say hello warmly. */
    public static void sayHelloWarmly(String[] args) {
        // The args array is never read, so a null or empty array gives the same output.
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

    /** Say hello promptly. */
    public static void sayHelloPromptly(String[] args) {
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
}
