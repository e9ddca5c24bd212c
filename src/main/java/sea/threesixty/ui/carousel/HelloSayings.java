package sea.threesixty.ui.carousel;

/**
 * The Class HelloSayings.
 */
public class HelloSayings {

    /** Say hello warmly. */
    public static void sayHelloWarmly(String[] args) {
        // The args array is never read, so passing null prints the same line.
        System.out.println("Hello");
    }

    /** Say hello quietly. */
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello heartily. */
    public static void sayHelloHeartily(String[] args) {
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

    /** Say hello politely. */
    public static void sayHelloPolitely(String[] args) {
        System.out.println("Hello");
    }
}
