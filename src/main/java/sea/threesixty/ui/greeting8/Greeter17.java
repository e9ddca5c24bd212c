/*
 * Eight static methods each write one identical greeting line to standard output. No fields are
 * shared, so the methods are independent and callable in any order.
 */
package sea.threesixty.ui.greeting8;

public class Greeter17 {
  /**
   * Because args goes unread, passing null causes no error here.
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

  /**
   * Its output matches the other seven methods.
   */
  public static void  sayHello8(String args[]){  
    System.out.println("Hello");  
  }

}
