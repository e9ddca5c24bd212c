/*
 * Five static methods with no shared state each write the same single greeting line to standard
 * output, so they can be called in any order.
 */
package sea.threesixty.ui.greeting8;

public class Greeter01 {
  /**
   * The args array is never read, so null is accepted.
   */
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

}
