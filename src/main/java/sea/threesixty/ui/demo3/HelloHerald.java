/*
 * Every static method writes "Hello" and a line break to System.out; none reads its String array
 * or keeps anything between calls.
 */
package sea.threesixty.ui.demo3;

public class HelloHerald {
    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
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

    /**
     * The text is hard-coded here, as in the others, so each method must be edited to change the
     * greeting.
     */
    public static void sayHelloPlainly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSharply(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }
}
