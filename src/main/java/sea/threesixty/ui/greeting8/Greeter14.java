/*
 * Nine static methods each write the identical greeting line to standard output and keep no state.
 * Call order therefore has no effect, and each call adds exactly one line to the output.
 */
package sea.threesixty.ui.greeting8;

public class Greeter14 {
  /**
   * args is unused, so an empty or null array works.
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
   * Its output is the same as in the other eight methods.
   */
  public static void  sayHello9(String args[]){  
    System.out.println("Hello");  
  }

}
