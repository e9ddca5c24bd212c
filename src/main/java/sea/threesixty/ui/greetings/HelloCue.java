/*
 * Collects static printing helpers in a class with no fields, so calls are independent and can
 * happen in any order or repeat; each writes Hello followed by the platform line separator to
 * standard output.
 */
package sea.threesixty.ui.greetings;

public class HelloCue {

    public static void sayHelloRoyal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSincere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTasteful(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUnited(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloVital(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWholesome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCordial(String[] args) {
        System.out.println("Hello");
    }

}
