/*
 * Prints the line Hello to standard output from any of its static methods. Six sayHello methods
 * take args as final, and five printHello methods take it as non-final; no method reads it. No
 * fields exist, so the eleven methods share no state and can run in any order.
 */
package sea.threesixty.ui.greeting5;

public class HelloPrinter2 {

    /**
     * Output is identical for every argument, because only the literal Hello is printed.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

  
  /**
   * Same effect as the sayHello methods: one Hello line per call.
   */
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
}
