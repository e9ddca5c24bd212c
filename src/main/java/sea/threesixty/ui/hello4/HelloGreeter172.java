/*
 * Prints Hello to standard output from each of eleven static methods, none of which reads args or
 * shares state, so they may be called in any order.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter172 
{
  public static void printHello1(String[] args)
  {
    // Each call writes Hello followed by the line separator.
    System.out.println("Hello");
  }
  
  public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args)
  {
    // Where the line lands depends on System.out at call time, which System.setOut can replace.
    System.out.println("Hello");
  }

}
