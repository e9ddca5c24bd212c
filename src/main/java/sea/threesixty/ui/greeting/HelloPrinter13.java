/*
 * Seven static methods that each write the line Hello to System.out; no method reads or writes
 * shared data, so they can be called singly, repeatedly or in any order.
 */
package sea.threesixty.ui.greeting;

/**
 * The class holds only static methods and no fields, so no object has to be created to use it.
 */
public class HelloPrinter13 {
	// メソッドの先頭はpublic static voidで記述
	public static void printHello1(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	/**
	 * As with the others, the only effect is one more Hello line on the current output stream.
	 */
	public static void printHello7(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

}
