/*
 * Static methods printing "Hello" to standard output; none reads args, and no state is shared.
 */
package sea.threesixty.ui.greeting28;

public class GreetingGarnet {

  public static void sayHelloAlder(String[] args) {
System.out.println("Hello");
}

public static void sayHelloBirch(String[] args) {
System.out.println("Hello");
}

public static void sayHelloCedar(String[] args) {
System.out.println("Hello");
}

public static void sayHelloDelta(String[] args) {
System.out.println("Hello");
}

/**
 * Null args are harmless because the array is never read.
 */
public static void sayHelloEmber(String[] args) {
System.out.println("Hello");
}
}
