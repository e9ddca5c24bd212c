/*
 * Prints Hello to standard output from five static methods that ignore args; a null array is
 * accepted since it is never touched.
 */
package sea.threesixty.ui.hello4;

public class HelloGreeter182 
{
  public static void printHello1(String[] args)
  {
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

}
