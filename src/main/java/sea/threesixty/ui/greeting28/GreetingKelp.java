/*
 * Static methods that send "Hello" to standard output and ignore their argument.
 */
package sea.threesixty.ui.greeting28;

public class GreetingKelp {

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

/**
 * No shared field is touched, so calls can run in any order.
 */
public static void sayHelloFjord(String[] args) {
System.out.println("Hello");
}
}
