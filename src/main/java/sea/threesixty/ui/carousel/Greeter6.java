/*
 * Holds six static methods that each print Hello to standard output. They share no state, so any
 * one can be called alone and in any order.
 */
package sea.threesixty.ui.carousel;

public class Greeter6 {
/**
 * The output does not depend on args, so null or an empty array gives the same single Hello line.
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
}
