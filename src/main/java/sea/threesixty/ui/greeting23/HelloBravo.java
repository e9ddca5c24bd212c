package sea.threesixty.ui.greeting23;

/**
 * All ten methods print the same line and ignore companions; a null or empty array is accepted and
 * changes nothing.
 */
public class HelloBravo {

    /**
     * The first method says hello.
     */
    public static void sayHelloFirst(String[] companions) {
        // Output goes to System.out with the platform line separator, one line per call.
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
}
