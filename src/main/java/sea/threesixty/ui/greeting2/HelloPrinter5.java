/*
 * Fifteen static methods, seven named sayHello and eight named printHello, each print the line
 * Hello to standard output. None reads its argument or any shared state, so calls are independent
 * and their order does not matter.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter5 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");

    }

  /**
   * The printHello methods print the same line as the sayHello methods above and ignore args the
   * same way.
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

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes to the stream System.out refers to at call time.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
}
