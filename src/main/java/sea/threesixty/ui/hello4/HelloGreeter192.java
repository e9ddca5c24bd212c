/*
 * Prints Hello to standard output from each of seven static methods, which keep no state and
 * ignore args.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter192 
{
  public static void printHello1(String[] args)
  {
    // Write failures raise no exception; PrintStream records them for checkError.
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

}
