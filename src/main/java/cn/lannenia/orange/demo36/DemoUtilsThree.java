/*
 * Collects stateless helpers with no fields: static greeting printers, methods that return a new
 * Date, ten-pass loops over an empty statement, methods that always throw a RuntimeException
 * around a checked Exception, and methods that compare three wall-clock readings and print one
 * message. Each method is independent, so there is no call order and no shared state apart from
 * System.out. Numbered methods of the same kind have the same body.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoUtilsThree {
	public static void printHello1(String[] args) {
	    // Prints the same fixed line whatever args holds, including null.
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

	public Date getCurrentDate1() {
	    // Returns a newly allocated Date set to the current time in milliseconds; the caller owns
	    // it and can modify it freely.
	    return new Date();
	}

	public Date getCurrentDate2() {
	    return new Date();
	}

	public Date getCurrentDate3() {
	    return new Date();
	}

	public Date getCurrentDate4() {
	    return new Date();
	}

	public Date getCurrentDate5() {
	    return new Date();
	}

	public Date getCurrentDate6() {
	    return new Date();
	}

	public Date getCurrentDate7() {
	    return new Date();
	}

	public void runEmptyLoop1() {
	    for (int i = 0; i < 10; i++) {
	        // The lone semicolon is an empty statement, so each of the ten passes, for i from 0 to
	        // 9, does nothing but advance the counter.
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
	        // The exception is created and thrown inside the try, so the catch below always runs.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping in RuntimeException lets the method omit a throws clause; the caller
	        // receives the unchecked wrapper, with the original kept as its cause.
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

	public void checkTime1() {
	    // The baseline is the only stored reading; each comparison below calls currentTimeMillis
	    // again.
	    long time = System.currentTimeMillis();
	    // The wall clock can move backward after an adjustment, so this branch can run. If the
	    // next reading is not lower, the equality test below uses a third reading, which may
	    // already be later than the second.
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
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTime6() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkTime7() {
	    long time = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time){
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("Time stood still!");
	    } else {
	        // If the third reading differs from the baseline, this message prints even when the
	        // second reading equalled it.
	        System.out.println("Ok, time still moving forward");
	    }
	}
}
