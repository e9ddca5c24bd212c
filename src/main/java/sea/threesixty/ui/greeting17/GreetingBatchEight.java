/*
 * Three static methods each print the line Hello to standard output; with no fields, call order
 * never matters.
 */
package sea.threesixty.ui.greeting17;

public class GreetingBatchEight {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
