package sea.threesixty.ui.greeting23;

/**
 * The twelve methods behave alike: each prints Hello once, and companions has no effect, so null
 * or empty arrays are accepted.
 */
public class HelloFoxtrot {

    /**
     * The first method says hello.
     */
    public static void sayHelloFirst(String[] companions) {
        // println appends the platform line separator, so output from successive calls appears on
        // separate lines.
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
