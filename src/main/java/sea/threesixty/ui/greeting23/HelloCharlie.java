package sea.threesixty.ui.greeting23;

/**
 * The nine methods print the same line; companions is never read, so null or empty input behaves
 * like any other.
 */
public class HelloCharlie {

    /**
     * The first method says hello.
     */
    public static void sayHelloFirst(String[] companions) {
        // Each call writes exactly one line, Hello plus the platform line separator.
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
}
