package sea.threesixty.ui.carousel;

/**
 * The Class HelloCalls.
 */
public class HelloCalls {

    /** Say hello warmly. */
    public static void sayHelloWarmly(String[] args) {
        // The args array is never read, so passing null prints the same line.
        System.out.println("Hello");
    }

    /** Say hello loudly. */
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello pleasantly. */
    public static void sayHelloPleasantly(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello formally. */
    public static void sayHelloFormally(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello briefly. */
    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }
}
