/*
 * Three static methods each print the line Hello to standard output and ignore their argument.
 */
package sea.threesixty.ui.hello8;

public class HelloPulse {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] args) {
        System.out.println("Hello");
    }
}
