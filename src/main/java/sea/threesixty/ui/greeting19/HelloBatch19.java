/*
 * Eleven static methods each send Hello and a line separator to standard output and return
 * nothing.
 */
package sea.threesixty.ui.greeting19;

/**
 * Holds no fields, so the methods share no state and may run in any order.
 */
public class HelloBatch19 {
    /**
     * arg plays no part in the output; a null array prints the same line.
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
    public static void sayHello11(String[] arg) {  System.out.println("Hello");}


}
