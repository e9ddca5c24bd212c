/*
 * Ten static methods, the same apart from their names, each print one greeting line to standard
 * output. With no shared state, every call is independent and simply appends one line, whatever
 * order callers use.
 */
package sea.threesixty.ui.greeting8;

public class Greeter18 {
  /**
   * args is ignored, so null or an empty array behaves identically.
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
   * Produces the same output as the preceding nine methods.
   */
  public static void  sayHello10(String args[]){  
    System.out.println("Hello");  
  }

}
