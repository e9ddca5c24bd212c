/*
 * Provides static helpers that each print Hello to standard output, keeping no state and ignoring
 * the args array they receive.
 */
package sea.threesixty.ui.greetings;

public class HelloWelcome2 {

    public static void sayHelloWise(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStout(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSunny(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNoble(String[] args) {
        System.out.println("Hello");
    }

}
