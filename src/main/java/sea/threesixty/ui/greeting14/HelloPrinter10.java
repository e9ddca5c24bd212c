/*
 * Each of the nine static methods writes the same line, Hello, to standard output. No method
 * depends on another, so they can be called in any order.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter10 {

    /**
     * Output goes to whatever stream System.out points to when the call runs, so a prior
     * System.setOut sends it elsewhere.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
