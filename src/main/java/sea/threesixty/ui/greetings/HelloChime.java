/*
 * Holds static helpers that each write Hello plus a line separator to standard output; the result
 * does not depend on args, so a null or empty array behaves the same.
 */
package sea.threesixty.ui.greetings;

public class HelloChime {

    public static void sayHelloHearty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJaunty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLucid(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMild(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGrounded(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPolite(String[] args) {
        System.out.println("Hello");
    }

}
