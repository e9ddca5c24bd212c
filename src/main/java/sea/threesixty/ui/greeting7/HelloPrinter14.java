/*
 * Ten static methods, each writing the line Hello to standard output. None keeps or shares state,
 * so they can be called in any order, from anywhere, without creating an object.
 */
package sea.threesixty.ui.greeting7;

public class HelloPrinter14 {
    /**
     * The String array signature resembles main, but only a method named main serves as an entry
     * point; args here is ignored, so null is fine.
     */
    public static void printHello094(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello095(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello096(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello097(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello098(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello099(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello100(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello101(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello102(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello103(String[] args) {
        System.out.println("Hello");
    }
}
