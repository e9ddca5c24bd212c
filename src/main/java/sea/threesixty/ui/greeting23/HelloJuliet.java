package sea.threesixty.ui.greeting23;

/**
 * The six methods print the same line and ignore companions, so null is accepted.
 */
public class HelloJuliet {

    /**
     * The first method says hello.
     */
    public static void sayHelloFirst(String[] companions) {
        // One call gives one line on standard output.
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


}
