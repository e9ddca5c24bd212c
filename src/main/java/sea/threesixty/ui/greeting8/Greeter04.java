/*
 * Six static methods with no shared state each emit the same line on standard output, so callers
 * may invoke them in any order or repeatedly.
 */
package sea.threesixty.ui.greeting8;

public class Greeter04 {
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
   * args is never read, so a null array works.
   */
  public static void  sayHello6(String args[]){  
    System.out.println("Hello");  
  }

}
