/*
 * Seven static methods print the line Hello to System.out; with no fields, they share nothing and
 * need no set call order.
 */
package sea.threesixty.ui.greeting19;

public class HelloBatch2 {
    /**
     * The arg value, null included, does not change the output.
     */
    public static void sayHello1(String[] arg) {  System.out.println("Hello");}
    public static void sayHello2(String[] arg) {  System.out.println("Hello");}
    public static void sayHello3(String[] arg) {  System.out.println("Hello");}
    public static void sayHello4(String[] arg) {  System.out.println("Hello");}
    public static void sayHello5(String[] arg) {  System.out.println("Hello");}
    public static void sayHello6(String[] arg) {  System.out.println("Hello");}
    public static void sayHello7(String[] arg) {  System.out.println("Hello");}


}
