/*
 * Two static methods, each printing "Hello" to standard output and ignoring args.
 */
package sea.threesixty.ui.greeting28;

public class GreetingCedar {

  public static void sayHelloAlder(String[] args) {
System.out.println("Hello");
}

public static void sayHelloBirch(String[] args) {
System.out.println("Hello");
}
}
