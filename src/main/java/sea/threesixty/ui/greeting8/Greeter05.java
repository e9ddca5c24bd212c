/*
 * Ten static methods, the same apart from their names, each write one greeting line to standard
 * output, followed by the platform line separator. No fields exist, so every call stands alone and
 * call order does not matter.
 */
package sea.threesixty.ui.greeting8;

public class Greeter05 {
  /**
   * Because args is never touched, passing null or an empty array gives the same result.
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

  public static void  sayHello9(String args[]){  
    System.out.println("Hello");  
  }

  /**
   * The output is the same as in the other nine methods.
   */
  public static void  sayHello10(String args[]){  
    System.out.println("Hello");  
  }

}
