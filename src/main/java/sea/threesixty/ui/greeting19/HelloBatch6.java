/*
 * Eight static methods each write one Hello line to standard output and return nothing, with no
 * state shared between calls.
 */
package sea.threesixty.ui.greeting19;

public class HelloBatch6 {
    /**
     * Whatever arg holds, null included, the output is the same line.
     */
    public static void sayHello1(String[] arg) {  System.out.println("Hello");}
    public static void sayHello2(String[] arg) {  System.out.println("Hello");}
    public static void sayHello3(String[] arg) {  System.out.println("Hello");}
    public static void sayHello4(String[] arg) {  System.out.println("Hello");}
    public static void sayHello5(String[] arg) {  System.out.println("Hello");}
    public static void sayHello6(String[] arg) {  System.out.println("Hello");}
    public static void sayHello7(String[] arg) {  System.out.println("Hello");}
    public static void sayHello8(String[] arg) {  System.out.println("Hello");}


}
