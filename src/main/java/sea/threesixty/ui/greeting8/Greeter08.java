/*
 * Five stateless static methods each print the same line to standard output, so call order and
 * repetition do not change what is written.
 */
package sea.threesixty.ui.greeting8;

public class Greeter08 {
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
    // Ignores args, so null is accepted.
    System.out.println("Hello");  
  }

}
