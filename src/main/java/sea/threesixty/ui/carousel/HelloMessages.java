package sea.threesixty.ui.carousel;

/**
 * The Class HelloMessages.
 */
public class HelloMessages {

    /** Say hello warmly. */
    public static void sayHelloWarmly(String[] args) {
        // The args array is never read, so a null or empty array gives the same output.
        System.out.println("Hello");
    }

    /** Say hello affably. */
    public static void sayHelloAffably(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello quietly. */
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello greetingly. */
    public static void sayHelloGreetingly(String[] args) {
        // Prints the same text as the other methods here; the adverb in the name does not change
        // it.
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

    /** Say hello politely. */
    public static void sayHelloPolitely(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello cheerfully. */
    public static void sayHelloCheerfully(String[] args) {
        System.out.println("Hello");
    }
}
