/*
 * Nine static methods each send the same single greeting line to standard output. None reads its
 * argument or any shared state, so calls are independent and can be made in any order.
 */
package sea.threesixty.ui.greeting8;

public class Greeter13 {
  /**
   * Passing null for args is fine, since it is never dereferenced.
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

  public static void  sayHello6(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello7(String args[]){  
    System.out.println("Hello");  
  }

  public static void  sayHello8(String args[]){  
    System.out.println("Hello");  
  }

  /**
   * Produces exactly what sayHello1 produces.
   */
  public static void  sayHello9(String args[]){  
    System.out.println("Hello");  
  }

}
