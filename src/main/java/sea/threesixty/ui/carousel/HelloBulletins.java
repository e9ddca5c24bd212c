package sea.threesixty.ui.carousel;

/**
 * The Class HelloBulletins.
 */
public class HelloBulletins {

    /** Say hello dearly. */
    public static void sayHelloDearly(String[] args) {
        // The args array is never read, so a null or empty array gives the same output.
        System.out.println("Hello");
    }

    /** Say hello loudly. */
    public static void sayHelloLoudly(String[] args) {
        // Prints the same text as sayHelloQuietly; the name does not change the output.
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

    /** Say hello softly. */
    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello brightly. */
    public static void sayHelloBrightly(String[] args) {
        System.out.println("Hello");
    }

    /** Say hello sincerely. */
    public static void sayHelloSincerely(String[] args) {
        System.out.println("Hello");
    }
}
