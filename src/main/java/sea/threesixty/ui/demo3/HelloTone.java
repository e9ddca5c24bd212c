/*
 * Ten static methods that each write "Hello" and a line separator to System.out, with no state and
 * no use of the String array.
 */
package sea.threesixty.ui.demo3;

public class HelloTone {
    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The volume word in the name changes nothing; the bytes match those of the quieter methods.
     */
    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSharply(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With "\n" as separator this adds 6 characters: 5 for the word and 1 for the newline.
     */
    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }
}
