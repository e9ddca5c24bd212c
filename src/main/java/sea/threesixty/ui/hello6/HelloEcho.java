/*
 * Each static method writes "Hello" on a new line to standard output. No fields exist, so repeated
 * or mixed calls only add lines.
 */
package sea.threesixty.ui.hello6;

public class HelloEcho {
    /**
     * No branch depends on args, so every input, null included, yields the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
     public static void showHello(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
     public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
     public static void logHello(String[] args) {
        System.out.println("Hello");
    }
     public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
     public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
