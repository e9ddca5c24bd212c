/*
 * Ten independent static methods, each writing Hello followed by the platform line separator to
 * System.out.
 */
package sea.threesixty.ui.greeting19;

/**
 * Holds no fields, so calling any method needs no earlier setup or call order.
 */
public class HelloBatch14 {
    /**
     * Whatever arg holds, including null, the printed text is the same.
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
