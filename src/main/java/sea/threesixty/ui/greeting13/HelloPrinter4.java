/*
 * Seven static methods each print "Hello" once to standard output; they share no state and ignore
 * their argument, so the order of calls has no effect.
 */
package sea.threesixty.ui.greeting13;

public class HelloPrinter4 {
public static void printHello1(String[] args) {
System.out.println("Hello");
}
public static void printHello2(String[] args) {
System.out.println("Hello");
}
public static void printHello3(String[] args) {
System.out.println("Hello");
}
public static void printHello4(String[] args) {
System.out.println("Hello");
}
public static void printHello5(String[] args) {
System.out.println("Hello");
}
public static void printHello6(String[] args) {
System.out.println("Hello");
}
public static void printHello7(String[] args) {
System.out.println("Hello");
}

}
