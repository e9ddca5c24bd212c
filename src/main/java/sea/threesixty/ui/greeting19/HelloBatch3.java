/*
 * Ten static methods each send the fixed text Hello plus a line separator to System.out and return
 * nothing.
 */
package sea.threesixty.ui.greeting19;

/**
 * No fields are declared, so no call depends on an earlier one.
 */
public class HelloBatch3 {
    /**
     * arg has no effect on output, so null gives the same line too.
     */
    public static void sayHello1(String[] arg) {  System.out.println("Hello");}
    public static void sayHello2(String[] arg) {  System.out.println("Hello");}
    public static void sayHello3(String[] arg) {  System.out.println("Hello");}
    public static void sayHello4(String[] arg) {  System.out.println("Hello");}
    public static void sayHello5(String[] arg) {  System.out.println("Hello");}
    public static void sayHello6(String[] arg) {  System.out.println("Hello");}
    public static void sayHello7(String[] arg) {  System.out.println("Hello");}
    public static void sayHello8(String[] arg) {  System.out.println("Hello");}
    public static void sayHello9(String[] arg) {  System.out.println("Hello");}
    public static void sayHello10(String[] arg) {  System.out.println("Hello");}


}
