/*
 * Holds seven static methods that each print Hello to standard output. They share no state, so any
 * one can be called alone and in any order, and repeated calls simply repeat the line.
 */
package sea.threesixty.ui.carousel;

public class Greeter13 {
/**
 * Any args value, null included, gives the same single Hello line.
 */
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
