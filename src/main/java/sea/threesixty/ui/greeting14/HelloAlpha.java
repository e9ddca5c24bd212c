/*
 * Holds three static methods, each printing the line "Hello" to standard output and ignoring its
 * argument array.
 */
package sea.threesixty.ui.greeting14;

@SuppressWarnings("unused")
public class HelloAlpha {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
