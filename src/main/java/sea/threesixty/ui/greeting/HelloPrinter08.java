/*
 * Sixteen static methods, each writing the word Hello as one line to System.out; none keeps state
 * or calls another, so a caller can pick any of them in any order, and each call adds one line,
 * making sixteen lines if every method is called once.
 */
package sea.threesixty.ui.greeting;

/**
 * No fields and only static members, so the methods are reached through the class name without
 * creating an object.
 */
public class HelloPrinter08 {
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

	public static void printHello7(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	/**
	 * From here on the numbering passes nine, but the body is the same one-line print as
	 * printHello1.
	 */
	public static void printHello9(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	/**
	 * Calling printHello12 and printHello13 in either order prints the same two lines, since their
	 * output is identical.
	 */
	public static void printHello12(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

	/**
	 * printHello16 is the last of the sixteen; like the rest it returns nothing and only adds a
	 * Hello line.
	 */
	public static void printHello16(String[] args) {
		/*
		 * printlnの後ろにカッコ()を付けて、 その中にコンソールに出力したい文章を記述する
		 * 以下のように書いてあげることでコンソール（CUI）に文字の出力ができる。
		 */
		System.out.println("Hello");
	}

}
