/*
 * Five static methods with no fields each write the same single line to standard output, so any
 * call sequence works and none depends on another.
 */
package sea.threesixty.ui.greeting8;

public class Greeter06 {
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
    // The argument array is ignored, so null is accepted.
    System.out.println("Hello");  
  }

}
