/*
 * Two static methods each print Hello once per call to standard output.
 */
package sea.threesixty.ui.greeting12;

public class HelloBatch07 {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
}
