/*
 * Public helpers on a plain class with no fields, none of which calls another, so they can run in
 * any order. The static methods print "Hello" and ignore their arguments. The clock checks store
 * one System.currentTimeMillis reading and test it against fresh readings, printing whether time
 * went back, stood still or moved on. The Date getters return a new instance per call. The failure
 * methods always throw a RuntimeException whose cause is a checked Exception carrying "Failed".
 * The loops count to ten without touching anything else.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockProbe {

    /**
     * Static, so callable without an instance. args is not read, so null works as well as an empty
     * array.
     */
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads. The stored value comes from the first read, and each branch
     * condition makes its own read, so the chosen message depends on timing between those reads.
     */
    public void checkTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();

        // True only if the system clock was set back between reads. With 1000 stored, a read of
        // 995 prints "Time travelling, woo hoo!".
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the previous read was not smaller. With 1000 stored, a read of 1000
            // prints "Time stood still!"; a read of 1002 falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. The loop variable is local, so no state survives the
     * call.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception with message "Failed" is created and caught in the same method. The catch only
     * converts it to an unchecked RuntimeException, so callers can invoke this without a throws
     * clause.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and it makes the wrapper's
            // message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }

    }

    public void checkTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a fresh mutable Date stamped at construction. Two calls within one millisecond give
     * equal but distinct objects.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same decision as checkTimeDirection1. Because the checks read the clock separately, two
     * calls can print different messages even on a steady clock.
     */
    public void checkTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never completes normally. Code after a call to this runs only if the caller catches the
     * RuntimeException.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body, then returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * On a clock that only moves forward, the first test is always false, so the outcome is
     * decided by whether the third read still equals the stored value.
     */
    public void checkTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate4() {
        return new Date();
    }

	/**
	 * Static printer written with String[] args, the same type as String args[]. The argument is
	 * ignored.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The first of the getCurrentDate helpers. Each call returns a new Date for the moment of the
	 * call.
	 */
	public Date getCurrentDate1(){
		return new Date();
	}
	/**
	 * The branches have no braces, so each if or else governs exactly one println. Adding a second
	 * statement to a branch requires braces, or that statement will run unconditionally.
	 */
	public void checkClockDirection1(){
		long start = System.currentTimeMillis();
		// start is compared against fresh reads. For example, with start at 300 and fresh reads of
		// 300 then 301, the first test fails and the second sees 301, so "Ok, time still moving
		// forward" prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The wrapped form of the same checked failure. The RuntimeException carries the original as
	 * its cause.
	 */
	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDate2(){
		return new Date();
	}
	
	public void checkClockDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDate3(){
		return new Date();
	}
	
	public void checkClockDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getCurrentDate4(){
		return new Date();
	}
	
	/**
	 * Identical logic to checkClockDirection1. Up to two fresh reads follow the stored start
	 * value.
	 */
	public void checkClockDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDate5(){
		return new Date();
	}
	
	public void checkClockDirection9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date getCurrentDate6(){
		return new Date();
	}
	
	/**
	 * A one-line loop of ten empty passes. The braces are the whole body.
	 */
	public void spinIdle1(){
		for (int i = 0; i < 10; i++) {}
	}
	
	public void spinIdle2(){
		for (int i = 0; i < 10; i++) {}
	}
	public void spinIdle3(){
		for (int i = 0; i < 10; i++) {}
	}
	public void spinIdle4(){
		for (int i = 0; i < 10; i++) {}
	}
    /**
     * Static and needs no instance. The args parameter is never read.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, so callers may mutate the result without affecting other
     * callers.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Throws on every call. The checked Exception is caught locally and rethrown inside a
     * RuntimeException, so the method signature lists no exceptions.
     */
    public void failWrappedOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * earlier is the stored first reading, and each condition reads the clock again. The equality
     * branch prints only if the third read still lands in the same millisecond as earlier.
     */
    public void checkClockOne() {

        long earlier = System.currentTimeMillis();

        // Only a backward clock step makes this true. For example, with earlier at 4000, a read of
        // 3999 prints "Time travelling, woo hoo!".
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrappedTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockTwo() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrappedThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrappedFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateTwo() {
        return new Date();
    }

    public void failWrappedFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrappedSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockFive() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrappedSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWrappedEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way check as checkClockOne. It makes no calls to other methods and changes no
     * state.
     */
    public void checkClockSix() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeven() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEight() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateFour() {
        return new Date();
    }

    public void failWrappedNine() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * As with failWrappedOne, the caller receives a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void failWrappedTen() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * The last clock check here. Its result follows the same reading order: store earlier, compare
     * to a fresh read, then compare to another fresh read.
     */
    public void checkClockNine() {

        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * loopCheck runs 0 through 9 inside the loop and is local, so nothing persists after the ten
     * passes.
     */
    public void spinLoopOne() {

        for (int loopCheck = 0; loopCheck < 10; loopCheck++) {
        }

    }
}
