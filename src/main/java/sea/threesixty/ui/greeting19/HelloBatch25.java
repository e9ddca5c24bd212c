/*
 * Nine static methods write Hello and a line break to System.out, keeping no state between calls
 * so order is free.
 */
package sea.threesixty.ui.greeting19;

public class HelloBatch25 {
    /**
     * The printed text is fixed; null or empty arg arrays leave it unchanged.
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


}
