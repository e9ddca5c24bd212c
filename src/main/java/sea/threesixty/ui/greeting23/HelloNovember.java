package sea.threesixty.ui.greeting23;

/**
 * The eight methods each print Hello once; the contents of companions, null included, make no
 * difference.
 */
public class HelloNovember {

    /**
     * The first method says hello.
     */
    public static void sayHelloFirst(String[] companions) {
        // println ends the text with the platform line separator.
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
}
