/*
 * Gives six static methods, each writing Hello and a line separator to System.out. The String
 * array argument is never read, so null, empty or filled arrays all produce the same output.
 */
package sea.threesixty.ui.greetings3;

public class Welcome02 {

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

}
