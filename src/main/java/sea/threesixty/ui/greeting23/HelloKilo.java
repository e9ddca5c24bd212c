package sea.threesixty.ui.greeting23;

/**
 * All twelve methods print Hello once per call; companions is never read, so null, empty or
 * duplicate entries give identical output.
 */
public class HelloKilo {

    /**
     * The first method says hello.
     */
    public static void sayHelloFirst(String[] companions) {
        // println appends the platform line separator, keeping each greeting on its own line.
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

    /**
     * The eighth method says hello.
     */
    public static void sayHelloEighth(String[] companions) {
        System.out.println("Hello");
    }

    /**
     * The ninth method says hello.
     */
    public static void sayHelloNinth(String[] companions) {
        System.out.println("Hello");
    }

    /**
     * The tenth method says hello.
     */
    public static void sayHelloTenth(String[] companions) {
        System.out.println("Hello");
    }

    /**
     * The eleventh method says hello.
     */
    public static void sayHelloEleventh(String[] companions) {
        System.out.println("Hello");
    }

    /**
     * The twelfth method says hello.
     */
    public static void sayHelloTwelfth(String[] companions) {
        System.out.println("Hello");
    }
}
