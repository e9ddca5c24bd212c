/*
 * Five static methods each print Hello on its own line to standard output; their args arrays are
 * never read, so null is accepted.
 */
package sea.threesixty.ui.greeting17;

public class GreetingBatchOne {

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

}
