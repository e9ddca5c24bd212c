/*
 * Five static methods each write the same greeting line to standard output and share no fields, so
 * the order of calls has no effect.
 */
package sea.threesixty.ui.greeting8;

public class Greeter03 {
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
    // The parameter goes unused, so null is accepted here.
    System.out.println("Hello");  
  }

}
