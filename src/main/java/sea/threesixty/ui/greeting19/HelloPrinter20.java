/*
 * Stateless static helpers, each writing "Hello" on its own line to standard output.
 */
package sea.threesixty.ui.greeting19;

public class HelloPrinter20 {
/**
 * args is unread, so any argument, including null, gives one identical line.
 */
public static void printHello1(String[] args){
System.out.println("Hello");
}
public static void printHello2(String[] args){
System.out.println("Hello");
}
public static void printHello3(String[] args){
System.out.println("Hello");
}
public static void printHello4(String[] args){
System.out.println("Hello");
}
public static void printHello5(String[] args){
System.out.println("Hello");
}
public static void printHello6(String[] args){
System.out.println("Hello");
}
}
