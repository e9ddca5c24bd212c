/*
 * Static methods that each print the same "Hello" line to standard output; the parameter is never
 * dereferenced, so passing null is accepted.
 */
package sea.threesixty.ui.demo3;

public class HelloEcho {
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

    /**
     * The String[] parameter mirrors the shape of a main method, yet the JVM cannot launch this
     * class, since none of its methods is named main.
     */
    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }
}
