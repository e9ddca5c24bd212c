/*
 * Nine static methods each write the same single greeting line to standard output. The class has
 * no fields, so invocation order never matters and repeated calls just repeat the line.
 */
package sea.threesixty.ui.greeting8;

public class Greeter19 {
  /**
   * The parameter is never read, so a null array is accepted.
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
   * Same output as the other eight methods.
   */
  public static void  sayHello9(String args[]){  
    System.out.println("Hello");  
  }

}
