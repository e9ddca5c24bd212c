/*
 * Offers twelve static methods that each write Hello plus a line separator to System.out; they
 * keep no fields, so calls are independent and repeatable.
 */
package sea.threesixty.ui.greeting19;

public class HelloBatch10 {
    /**
     * The array parameter is never read: null, empty or long arrays all give the same single line.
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
    /**
     * Returns nothing; repeated calls print one more line each.
     */
    public static void sayHello12(String[] arg) {  System.out.println("Hello");}


}
