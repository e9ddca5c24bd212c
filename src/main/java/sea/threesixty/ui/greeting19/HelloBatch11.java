/*
 * Eight static methods each print Hello on its own line to standard output, sharing no state and
 * needing no call order.
 */
package sea.threesixty.ui.greeting19;

public class HelloBatch11 {
    /**
     * Passing null for arg prints the same line, since the method prints without touching it.
     */
    public static void sayHello1(String[] arg) {  System.out.println("Hello");}
    public static void sayHello2(String[] arg) {  System.out.println("Hello");}
    public static void sayHello3(String[] arg) {  System.out.println("Hello");}
    public static void sayHello4(String[] arg) {  System.out.println("Hello");}
    public static void sayHello5(String[] arg) {  System.out.println("Hello");}
    public static void sayHello6(String[] arg) {  System.out.println("Hello");}
    public static void sayHello7(String[] arg) {  System.out.println("Hello");}
    public static void sayHello8(String[] arg) {  System.out.println("Hello");}


}
