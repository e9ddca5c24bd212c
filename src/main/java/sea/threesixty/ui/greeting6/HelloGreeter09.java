/*
 * Eleven static methods, each printing "Hello" on its own line to standard output via
 * System.out.println. Their args arrays are never read, so null and empty arrays behave alike; the
 * class has no fields, so calls need no instance, setup or particular order.
 */
package sea.threesixty.ui.greeting6;

public class HelloGreeter09 {

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }


    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }


    /**
     * Calling it three times prints three Hello lines, since println appends a line separator each
     * time.
     */
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

}
