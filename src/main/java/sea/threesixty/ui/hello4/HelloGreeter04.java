/*
 * Prints Hello to standard output from six static methods that ignore args and share no state.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter04 
{
  public static void printHello1(String[] args)
  {
    // A failed write does not throw; PrintStream sets an error flag that checkError reports.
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

}
