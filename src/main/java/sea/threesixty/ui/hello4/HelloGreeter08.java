/*
 * Prints Hello to standard output from ten static methods; args is not read, and no method depends
 * on another or on shared state.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter08 
{
  public static void printHello1(String[] args)
  {
    // Write errors do not throw here; PrintStream records them for checkError instead.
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
    // Returns nothing and leaves no state behind; its only effect is the single output line.
    System.out.println("Hello");
  }

}
