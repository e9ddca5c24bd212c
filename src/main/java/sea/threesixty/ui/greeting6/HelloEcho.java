/*
 * Ten static methods write the same Hello line to standard output; each call is independent, so
 * calling printHello then printHelloTen yields exactly two lines.
 */
package sea.threesixty.ui.greeting6;

public class HelloEcho {
    public static void printHello(String[] args){
        // Taking String[] mirrors main, but only a method named main can start the program, so
        // none of these is an entry point.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }
}
