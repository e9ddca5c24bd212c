/*
 * Static methods that print "Hello" to standard output; none returns a value or keeps state, so
 * the printed line is their only effect.
 */
package sea.threesixty.ui.greeting28;

public class GreetingQuartz {

  /**
   * args is ignored; null or empty input gives the same output.
   */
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
System.out.println("Hello");
}

public static void sayHelloHarbor(String[] args) {
System.out.println("Hello");
}

public static void sayHelloIndigo(String[] args) {
System.out.println("Hello");
}

public static void sayHelloJuniper(String[] args) {
System.out.println("Hello");
}

/**
 * Output goes through System.out, one line per call.
 */
public static void sayHelloKelp(String[] args) {
System.out.println("Hello");
}
}
