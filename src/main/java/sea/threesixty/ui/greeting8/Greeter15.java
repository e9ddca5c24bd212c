/*
 * Nine static methods each print one greeting line to standard output, followed by the platform
 * line separator. They share no fields, so callers can invoke any of them, in any order,
 * repeatedly.
 */
package sea.threesixty.ui.greeting8;

public class Greeter15 {
  /**
   * The argument array is never read, so null is accepted.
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
   * Behaves exactly like the eight methods before it.
   */
  public static void  sayHello9(String args[]){  
    System.out.println("Hello");  
  }

}
