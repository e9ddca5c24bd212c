/*
 * Nine static methods each emit the single line Hello via System.out.println and return. None
 * depends on its argument or on any shared state.
 */
package sea.threesixty.ui.greeting;

public class Greeter07 {

	/**
	 * Passing null is fine: the parameter is never dereferenced, so no NullPointerException arises
	 * from it.
	 */
	public static void sayHello052(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello053(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello054(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello055(String[] sentences) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as the other methods here; choosing among them changes nothing that is
	 * printed.
	 */
	public static void sayHello227(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello057(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello058(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello059(String[] sentences) {
		System.out.println("Hello");
	}

	public static void sayHello228(String[] sentences) {
		System.out.println("Hello");
	}

}
