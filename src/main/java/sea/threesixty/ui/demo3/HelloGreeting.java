/*
 * Both static methods print the line "Hello" to standard output and ignore their argument.
 */
package sea.threesixty.ui.demo3;

public class HelloGreeting {
    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }
}
