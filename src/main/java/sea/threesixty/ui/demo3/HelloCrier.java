/*
 * Fifteen static methods, each a one-line call that prints "Hello" to standard output. They read
 * no fields and ignore the String array, so a null argument causes no exception and any mix or
 * order of calls just prints one line per call.
 */
package sea.threesixty.ui.demo3;

public class HelloCrier {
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

    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBoldly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCalmly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greeting is a literal in each method rather than a shared constant, so changing the text
     * means editing every method separately.
     */
    public static void sayHelloEagerly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloProudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is not a launch entry point, since the JVM only starts a method named main.
     */
    public static void sayHelloKindly(String[] args) {
        System.out.println("Hello");
    }
}
