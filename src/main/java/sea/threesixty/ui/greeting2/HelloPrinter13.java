/*
 * Seven static methods each write Hello and a line separator to standard output, independent of
 * one another and of their args.
 */
package sea.threesixty.ui.greeting2;

public class HelloPrinter13 {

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
     * PrintStream reports write errors through checkError rather than throwing, so this call does
     * not throw IOException.
     */
    public static void sayHello7(String[] args){
        System.out.println("Hello");

    }

}
