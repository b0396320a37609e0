/*
 * Defines independent demonstration methods with no fields or shared state: greeting printers that
 * ignore their argument, clock checks that classify successive wall-clock readings, six throwers
 * that each turn a checked Exception into a RuntimeException, Date factories and empty counting
 * loops. None calls another, so they may be invoked in any order and any number of times. A caller
 * of a thrower gets a RuntimeException on every call, with the checked original as its cause.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ErrorSamples {
    /**
     * Prints Hello once per call regardless of names, which is not read, so empty, null or
     * populated arrays behave alike.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, and the catch turns that checked Exception into an
     * unchecked one, so every call propagates a RuntimeException to the caller.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping e rather than rethrowing it directly is what lets the signature omit throws
            // Exception. The original stays available through getCause() with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne() {
        // Only this first reading is stored. The two tests each take a fresh one, so up to three
        // distinct instants are involved.
        long t = System.currentTimeMillis();
        // Can hold only after a backward jump of the wall clock, since System.currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            // With t = 5000 this runs only if the third reading is also 5000. A reading of 5001
            // skips it even when the second was 5000.
            System.out.println("Time stood still!");
        }
        else {
            // Default branch for a third reading above t.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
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

    /**
     * Returns a newly constructed Date for the current instant; nothing is cached between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeThree() {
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

    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeFour() {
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

    public void checkTimeFive() {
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

    public void checkTimeSix() {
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

    public void checkTimeSeven() {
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

    public void checkTimeEight() {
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

    public Date currentDateThree() {
        return new Date();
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

    public void throwWrappedErrorFive() {
        try {
            // Constructed only to be caught just below, so it never leaves the method unwrapped.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed in most calls, once the clock has moved past t by the third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTen() {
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

    public void idleLoopOne() {
        // Empty body run ten times with i from 0 to 9; no value is kept after return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
