/*
 * Five stateless static methods each print one Hello line to standard output, callable in any
 * order.
 */
package sea.threesixty.ui.greeting19;

public class HelloBatch26 {
    /**
     * Null arg gives the same line.
     */
    public static void sayHello1(String[] arg) {  System.out.println("Hello");}
    public static void sayHello2(String[] arg) {  System.out.println("Hello");}
    public static void sayHello3(String[] arg) {  System.out.println("Hello");}
    public static void sayHello4(String[] arg) {  System.out.println("Hello");}
    public static void sayHello5(String[] arg) {  System.out.println("Hello");}


}
