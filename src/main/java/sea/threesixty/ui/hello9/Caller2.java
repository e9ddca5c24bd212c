/*
 * Four static methods print Hello to standard output; their args arrays are never read, so null
 * input changes nothing.
 */
package sea.threesixty.ui.hello9;

public class Caller2 {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
