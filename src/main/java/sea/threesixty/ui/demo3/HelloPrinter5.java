/*
 * Declares a public class with no fields or methods of its own.
 */
package sea.threesixty.ui.demo3;

public class HelloPrinter5 {
}
