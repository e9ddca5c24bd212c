/*
 * Each of the nine static methods prints the fixed line Hello to standard output. They hold no
 * fields, so calls are independent and may come in any order.
 */
package sea.threesixty.ui.greeting14;

public class HelloPrinter18 {

    /**
     * The args parameter is not read, so null or any array gives identical output.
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


    /**
     * Write errors are not thrown here, because PrintStream records them for checkError().
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
