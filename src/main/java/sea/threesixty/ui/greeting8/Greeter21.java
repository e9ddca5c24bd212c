/*
 * Four static methods, sharing no state, each write the same greeting line to standard output;
 * their argument is never read.
 */
package sea.threesixty.ui.greeting8;

public class Greeter21 {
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

}
