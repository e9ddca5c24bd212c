/*
 * Eight static methods, each printing the line "Hello" to standard output. They ignore their args
 * array and keep no state, so repeated calls simply print repeated lines.
 */
package sea.threesixty.ui.greeting6;

public class HelloGreeter11 {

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


    /**
     * No value comes back; one console line is the only effect.
     */
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

}
