/*
 * Five independent static methods each print one identical line to standard output; none keeps
 * state, so repeated or reordered calls give the same output.
 */
package sea.threesixty.ui.greeting8;

public class Greeter02 {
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
    // args is ignored, so an empty or null array is fine.
    System.out.println("Hello");  
  }

}
