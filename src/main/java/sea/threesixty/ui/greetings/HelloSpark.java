/*
 * Offers static helpers that each print Hello to standard output; the output is the same for any
 * args, including null.
 */
package sea.threesixty.ui.greetings;

public class HelloSpark {

    public static void sayHelloWarmest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXenial(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloYearly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZany(String[] args) {
        System.out.println("Hello");
    }

}
