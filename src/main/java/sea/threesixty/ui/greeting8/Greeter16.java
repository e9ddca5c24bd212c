/*
 * Ten static methods, differing only in name, each write the same greeting line to standard
 * output. The class holds no state, so each call is self-contained and the order of calls does not
 * change the output beyond adding one line per call.
 */
package sea.threesixty.ui.greeting8;

public class Greeter16 {
  /**
   * args is never accessed, so null or empty arrays are accepted.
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
   * Gives the same output as the nine methods above.
   */
  public static void  sayHello10(String args[]){  
    System.out.println("Hello");  
  }

}
