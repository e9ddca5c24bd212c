/*
 * Nine static methods each print the same single line to standard output through System.out.
 * Nothing is stored between calls, so any order or repetition yields one identical line per call.
 */
package sea.threesixty.ui.greeting8;

public class Greeter11 {
  /**
   * The args parameter goes unused, so null is accepted.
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
   * Same behaviour as the eight methods above.
   */
  public static void  sayHello9(String args[]){  
    System.out.println("Hello");  
  }

}
