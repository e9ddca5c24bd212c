/*
 * Ten static methods that each print "Hello" on one line to standard output through
 * System.out.println. None reads its args parameter, so null, empty or filled arrays give the same
 * output; the class holds no fields, so calls need no setup.
 */
package sea.threesixty.ui.greeting6;

public class HelloGreeter12 {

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


    /**
     * Example: HelloGreeter12.printHello10(null) prints Hello once and returns.
     */
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

}
