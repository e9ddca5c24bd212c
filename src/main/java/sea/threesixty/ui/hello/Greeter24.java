/*
 * Twenty-one static methods, twelve named sayHello and nine named printHello, that all write the
 * same "Hello" line to System.out; the class holds no fields, so every call is independent and may
 * come in any order.
 */
package sea.threesixty.ui.hello;

public class Greeter24 {
  /**
   * args is never read by any method in this class, so null or an empty array is accepted.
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

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last sayHello method; calling all twelve once prints twelve lines.
   */
  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

	/**
	 * The printHello methods use tab indentation but behave exactly like the sayHello methods
	 * above.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calling every method in the class once prints twenty-one "Hello" lines.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
}
