package sea.threesixty.ui.carousel;

/**
 * The Class HelloPlacards.
 */
public class HelloPlacards {

    /** Say hello warmly. */
    public static void sayHelloWarmly(String[] args) {
        // The args array is never read, so a null or empty array gives the same output.
        System.out.println("Hello");
    }

    /** Say hello loudly. */
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello boldly. */
    public static void sayHelloBoldly(String[] args) {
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

    /** Say hello kindly. */
    public static void sayHelloKindly(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello eagerly. */
    public static void sayHelloEagerly(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello quickly. */
    public static void sayHelloQuickly(String[] args) {
        System.out.println("Hello");
    }
}
