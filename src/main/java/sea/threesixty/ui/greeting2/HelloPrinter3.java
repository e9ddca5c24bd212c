/*
 * Seven static methods each write one Hello line to standard output and depend neither on their
 * args nor on each other.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter3 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");

    }

    /**
     * PrintStream does not throw IOException here; write errors are recorded for checkError.
     */
    public static void sayHello7(String[] args){
        System.out.println("Hello");

    }

}
