/*
 * Four static methods each print the line Hello to standard output, sharing no state.
 */
package sea.threesixty.ui.greeting19;

public class HelloBatch4 {
    /**
     * Null arg prints the same.
     */
    public static void sayHello1(String[] arg) {  System.out.println("Hello");}
    public static void sayHello2(String[] arg) {  System.out.println("Hello");}
    public static void sayHello3(String[] arg) {  System.out.println("Hello");}
    public static void sayHello4(String[] arg) {  System.out.println("Hello");}


}
