/*
 * Six stateless static methods, each printing one Hello line to standard output in any order.
 */
package sea.threesixty.ui.greeting19;

public class HelloBatch20 {
    /**
     * Giving null for arg prints the same line.
     */
    public static void sayHello1(String[] arg) {  System.out.println("Hello");}
    public static void sayHello2(String[] arg) {  System.out.println("Hello");}
    public static void sayHello3(String[] arg) {  System.out.println("Hello");}
    public static void sayHello4(String[] arg) {  System.out.println("Hello");}
    public static void sayHello5(String[] arg) {  System.out.println("Hello");}
    public static void sayHello6(String[] arg) {  System.out.println("Hello");}


}
