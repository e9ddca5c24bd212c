package sea.threesixty.ui.greeting23;

/**
 * Every method here prints the same line, and none reads companions, so null, an empty array or
 * duplicate names all give the same output.
 */
public class HelloAlpha {

    /**
     * The first method says hello.
     */
    public static void sayHelloFirst(String[] companions) {
        // println adds the platform line separator, so each call writes one whole line to standard
        // output.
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
