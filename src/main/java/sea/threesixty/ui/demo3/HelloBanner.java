/*
 * Eleven static methods, each printing "Hello" plus the line separator to System.out; the array
 * parameter is never read and no field is shared, so any call sequence gives one identical line
 * per call.
 */
package sea.threesixty.ui.demo3;

public class HelloBanner {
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

    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut redirects it,
     * as for every method here.
     */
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
}
