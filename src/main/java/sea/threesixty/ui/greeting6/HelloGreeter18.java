/*
 * Five static methods that each write "Hello" to standard output; their args arrays are ignored
 * and the class keeps no state, so calls may come in any order.
 */
package sea.threesixty.ui.greeting6;

public class HelloGreeter18 {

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

}
