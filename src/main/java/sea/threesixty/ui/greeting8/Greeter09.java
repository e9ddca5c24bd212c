/*
 * Six static methods with no shared fields each write the same greeting line to standard output,
 * so they can be called independently and in any order.
 */
package sea.threesixty.ui.greeting8;

public class Greeter09 {
  public static void  sayHello1(String args[]){  
    System.out.println("Hello");  
  }  

  public static void  sayHello2(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello3(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello4(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello5(String args[]){  
    System.out.println("Hello");  
  }

  /**
   * The array argument is unused, so null is fine.
   */
  public static void  sayHello6(String args[]){  
    System.out.println("Hello");  
  }

}
