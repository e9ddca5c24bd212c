/*
 * Eight static methods, sayHello1 through sayHello8, each printing Hello on its own line to
 * standard output. They ignore args and share no state, so each call prints exactly one line
 * whatever the argument or call order.
 */
package sea.threesixty.ui.greeting15;

public class HelloPrinterAA {
    public static void sayHello1(String[] args) {
    System.out.println("Hello");
}
    public static void sayHello2(String[] args) {
    System.out.println("Hello");
}
    public static void sayHello3(String[] args) {
    System.out.println("Hello");
}
    public static void sayHello4(String[] args) {
    System.out.println("Hello");
}
    public static void sayHello5(String[] args) {
    System.out.println("Hello");
}
    public static void sayHello6(String[] args) {
    System.out.println("Hello");
}
    public static void sayHello7(String[] args) {
    System.out.println("Hello");
}
    public static void sayHello8(String[] args) {
    System.out.println("Hello");
}
}
