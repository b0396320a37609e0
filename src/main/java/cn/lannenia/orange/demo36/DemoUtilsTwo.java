/*
 * Provides stateless helpers with no fields: static methods that print a greeting, methods that
 * return a new Date, empty ten-pass loops, methods that always throw a RuntimeException around a
 * checked Exception, and clock checks that print one of three messages. No method depends on
 * another or on earlier calls, so they may run in any order. Copies that differ only in the number
 * at the end of the name behave the same way.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoUtilsTwo {
	public static void printHello1(String[] args) {
	    // The argument array is never touched, so null is accepted; println ends the greeting with
	    // the platform line separator.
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

	public Date getCurrentDate1() {
	    // A fresh Date is built on each call, so results are never shared between callers.
	    return new Date();
	}

	public Date getCurrentDate2() {
	    return new Date();
	}

	public Date getCurrentDate3() {
	    return new Date();
	}

	public void runEmptyLoop1() {
	    for (int i = 0; i < 10; i++) {
	        // An empty statement as the loop body: ten passes with i from 0 to 9, then return,
	        // with no visible effect.
	        ;
	    }
	}

	public void runEmptyLoop2() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void runEmptyLoop3() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void runEmptyLoop4() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void runEmptyLoop5() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void runEmptyLoop6() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void runEmptyLoop7() {
	    for (int i = 0; i < 10; i++) {
	        ;
	    }
	}

	public void throwWrapped1() {
	    try {
	        // The catch right below always takes this exception, so the method can only end by
	        // throwing.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The RuntimeException's message is taken from the cause's toString, which gives
	        // "java.lang.Exception: Failed"; getCause returns the original exception.
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped2() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped3() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped4() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped5() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped6() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped7() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwWrapped8() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkTime1() {
	    // Only this first reading is stored; the branch tests each read the clock again.
	    long time = System.currentTimeMillis();
	    // Example: baseline 2000 and a later reading of 1990 after the clock was set back prints
	    // the first message. A reading of 2000 skips it, and the equality test then takes a new
	    // reading that may already be 2001.
	    if (System.currentTimeMillis() < time){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTime2() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTime3() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTime4() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTime5() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        // Reached whenever the equality test's reading differs from the baseline, which
	        // normally means it is later.
	        System.out.println("Ok, time still moving forward");
	    }
	}
}
