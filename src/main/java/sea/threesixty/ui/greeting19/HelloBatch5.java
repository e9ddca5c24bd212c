/*
 * Six static methods print Hello on its own line to System.out; they keep no state, so order is
 * free.
 */
package sea.threesixty.ui.greeting19;

public class HelloBatch5 {
    /**
     * A null arg changes nothing.
     */
    public static void sayHello1(String[] arg) {  System.out.println("Hello");}
    public static void sayHello2(String[] arg) {  System.out.println("Hello");}
    public static void sayHello3(String[] arg) {  System.out.println("Hello");}
    public static void sayHello4(String[] arg) {  System.out.println("Hello");}
    public static void sayHello5(String[] arg) {  System.out.println("Hello");}
    public static void sayHello6(String[] arg) {  System.out.println("Hello");}


}
