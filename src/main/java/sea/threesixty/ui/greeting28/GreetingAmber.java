/*
 * Gathers static methods that print "Hello" to standard output; none reads its argument or keeps
 * state, so they can be called in any order.
 */
package sea.threesixty.ui.greeting28;

public class GreetingAmber {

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

public static void sayHelloEmber(String[] args) {
System.out.println("Hello");
}

public static void sayHelloFjord(String[] args) {
System.out.println("Hello");
}

public static void sayHelloGarnet(String[] args) {
// args is never read, so passing null causes no error.
System.out.println("Hello");
}

}
