/*
 * Nine static methods, the same apart from their names, each write one greeting line to standard
 * output, followed by the line separator. The class holds no fields, so calls do not affect one
 * another and can happen in any order.
 */
package sea.threesixty.ui.greeting8;

public class Greeter10 {
  /**
   * args is never read, so null or empty input behaves the same.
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
   * Writes the same output as the other eight methods.
   */
  public static void  sayHello9(String args[]){  
    System.out.println("Hello");  
  }

}
