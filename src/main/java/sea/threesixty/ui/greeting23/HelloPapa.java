package sea.threesixty.ui.greeting23;

/**
 * The seven methods print the same line and never read companions, so null or empty input is
 * allowed.
 */
public class HelloPapa {

    /**
     * The first method says hello.
     */
    public static void sayHelloFirst(String[] companions) {
        // Writes Hello and the platform line separator to System.out.
        System.out.println("Hello");
    }

    /**
     * The second method says hello.
     */
    public static void sayHelloSecond(String[] companions) {
        System.out.println("Hello");
    }

    /**
     * The third method says hello.
     */
    public static void sayHelloThird(String[] companions) {
        System.out.println("Hello");
    }

    /**
     * The fourth method says hello.
     */
    public static void sayHelloFourth(String[] companions) {
        System.out.println("Hello");
    }

    /**
     * The fifth method says hello.
     */
    public static void sayHelloFifth(String[] companions) {
        System.out.println("Hello");
    }

    /**
     * The sixth method says hello.
     */
    public static void sayHelloSixth(String[] companions) {
        System.out.println("Hello");
    }

    /**
     * The seventh method says hello.
     */
    public static void sayHelloSeventh(String[] companions) {
        System.out.println("Hello");
    }
}
