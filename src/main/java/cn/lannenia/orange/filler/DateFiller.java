/*
 * Groups independent, stateless methods of five kinds: static methods that print a greeting,
 * methods that return a fresh Date, methods that always throw an unchecked exception wrapping a
 * checked one, methods that compare successive clock readings and print which case held, and loops
 * that count to ten and do nothing else. No method calls another and the class keeps no fields, so
 * calls may come in any order and each result depends only on the clock or on nothing.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class DateFiller {
	/**
	 * The args parameter is never read, so null, an empty array or any other array all give the
	 * same result: one line "Hello" on standard output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond, so
	 * changing one result leaves later ones untouched.
	 */
	public Date currentDateOne() {
		return new Date();
		}
	public Date currentDateTwo() {
		return new Date();
		}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed and callers see getMessage() as
	 * "java.lang.Exception: Failed".
	 */
	public void throwFailureOne() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateThree() {
		return new Date();
		}
	public void throwFailureTwo() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateFour() {
		return new Date();
		}
	public Date currentDateFive() {
		return new Date();
		}
	public Date currentDateSix() {
		return new Date();
		}
	public void throwFailureThree() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public void throwFailureFour() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateSeven() {
		return new Date();
		}
	public Date currentDateEight() {
		return new Date();
		}
	public void throwFailureFive() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateNine() {
		return new Date();
		}
	public void throwFailureSix() {
		try {
		 throw new Exception("Failed");
		}catch (Exception e) {
		 throw new RuntimeException(e);
		}
		}
	public Date currentDateTen() {
		return new Date();
		}
	public Date currentDateEleven() {
		return new Date();
		}
	public Date currentDateTwelve() {
		return new Date();
		}
	public Date currentDateThirteen() {
		return new Date();
		}
	/**
	 * i runs from 0 to 9 and the loop stops when it reaches 10; the empty body touches no state,
	 * so the method has no observable effect.
	 */
	public void spinLoopOne() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopTwo() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopThree() {
		for(int i=0; i < 10; i++) {
		}
		}
	public void spinLoopFour() {
		for(int i=0; i < 10; i++) {
		}
		}
/**
 * Prints the same greeting as the sayHello methods, and args is again ignored.
 */
public static void printHello(String[] args) {
System.out.println("Hello");
}
public static void printHelloTwo(String[] args) {
System.out.println("Hello");
}
public static void printHelloThree(String[] args) {
System.out.println("Hello");
}
public static void printHelloFour(String[] args) {
System.out.println("Hello");
}
public static void printHelloFive(String[] args) {
System.out.println("Hello");
}
public static void printHelloSix(String[] args) {
System.out.println("Hello");
}
public static void printHelloSeven(String[] args) {
System.out.println("Hello");
}

/**
 * Takes one reading into start, then reads the clock afresh for each test, so the two tests can
 * see different times. Example: start is 1000, the first re-read is 1000 so it is not less, the
 * second re-read is 1001 so it is not equal, and the third message prints.
 */
public void checkTimeFlow() {
long start = System.currentTimeMillis();
// A smaller reading is possible only if the wall clock is set back between calls.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate() {
return new Date();
}
public void checkTimeFlowTwo() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedException() {
try {
// The catch below always receives this exception, and the RuntimeException keeps it as the cause
// for stack traces.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkTimeFlowThree() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedExceptionTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedExceptionThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkTimeFlowFour() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedExceptionFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The semicolon after the header is the whole loop body, so only x changes, ten times.
 */
public void countToTen() {
for (int x = 0; x < 10; x++);
}

public void countToTenTwo() {
for (int x = 0; x < 10; x++);
}

public void countToTenThree() {
for (int x = 0; x < 10; x++);
}

public void countToTenFour() {
for (int x = 0; x < 10; x++);
}

public void countToTenFive() {
for (int x = 0; x < 10; x++);
}

public void countToTenSix() {
for (int x = 0; x < 10; x++);
}

public void countToTenSeven() {
for (int x = 0; x < 10; x++);
}
}
