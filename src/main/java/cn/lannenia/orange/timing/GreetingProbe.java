/*
 * Collects independent methods that share no fields. Static greetings print Hello, and clock
 * checks sort successive System.currentTimeMillis readings into backward, equal or forward. Date
 * methods return the current time, empty loops count to ten, and throwing methods wrap a checked
 * Exception in a RuntimeException. No method passes data to another, so callers may use any subset
 * in any order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class GreetingProbe {

	/**
	 * Writes Hello and the line separator to System.out whatever args holds. The next three
	 * sayHello methods do the same.
	 */
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

/**
 * Prints one of three lines based on how later clock reads compare with t. Nothing is returned.
 */
public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // The equality branch runs only after this test fails, and it reads the clock again. For t
        // = 5000, reads of 5000 here and 5001 next skip both tests and print the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            // Most runs end here or in the equal branch. The backward branch needs the system time
            // to be set back between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Returns a new Date for the current time. Nothing is cached, so two calls give two distinct
 * objects even within one millisecond.
 */
public Date getCurrentDateSecond() {
        return new Date();
    }

public Date getCurrentDateAgain() {
        return new Date();
    }

public Date getCurrentDateLater() {
        return new Date();
    }

public Date getCurrentDateSoon() {
        return new Date();
    }

public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getCurrentDateLast() {
        return new Date();
    }

/**
 * Throws on every call, so code after a call to it runs only if the caller catches
 * RuntimeException.
 */
public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping makes the checked Exception unchecked. The cause chain keeps the message
            // Failed for code that unwraps it.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Ten empty iterations with a local counter. The spinLoop methods below have the same body.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

public void spinLoopLast() {
        for (int i = 0; i < 10; i++) {}
    }

public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {}
    }

public Date getCurrentDateFinal() {
        return new Date();
    }

public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getCurrentDateNow() {
        return new Date();
    }

/**
 * Same three clock reads and printed messages as checkClockDrift.
 */
public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getCurrentDateNext() {
        return new Date();
    }

}
