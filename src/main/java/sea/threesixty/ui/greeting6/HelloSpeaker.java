/*
 * Seven static methods, each writing the Hello line to standard output; only text is produced,
 * through System.out, and no state is kept.
 */
package sea.threesixty.ui.greeting6;

public class HelloSpeaker {
    public static void printHello(String[] args){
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
        // printHelloSeven behaves like printHello; seven is not a repeat count.
        System.out.println("Hello");
    }
}
