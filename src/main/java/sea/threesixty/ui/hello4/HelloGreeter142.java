/*
 * Prints Hello to standard output from each of fifteen static methods; they ignore args, share no
 * fields and depend on no call order, so each can be invoked alone.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter142 
{
  public static void printHello1(String[] args)
  {
    // println appends the line separator, so each call produces exactly one line.
    System.out.println("Hello");
  }
  
  public static void printHello2(String[] args)
  {
    // Null args is accepted because the parameter is never dereferenced.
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
    System.out.println("Hello");
  }

  public static void printHello12(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args)
  {
    // A failed write does not throw; PrintStream sets an error flag readable through checkError.
    System.out.println("Hello");
  }

}
