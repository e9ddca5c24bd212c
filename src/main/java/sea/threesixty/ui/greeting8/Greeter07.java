/*
 * Seven static methods each write one identical greeting line to standard output. No state is
 * shared, so they can run in any order, any number of times.
 */
package sea.threesixty.ui.greeting8;

public class Greeter07 {
  /**
   * args is never read, so null or an empty array both work.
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

}
