/*
 * Static methods write a fixed greeting, and instance methods return new Date objects, compare
 * successive System.currentTimeMillis readings against a stored baseline, run an empty loop of ten
 * steps, or throw a RuntimeException around a checked Exception. Two naming families appear, such
 * as reportClockOrder with checkClock and throwWrappedFailure with throwFailure, and the bodies
 * within each pair of families match line for line. No fields are declared, so each method works
 * only on locals and calls can come in any order. The throwing methods never return, and every
 * clock check prints exactly one of three messages.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints friendly message
     */
    public static void printHello(String[] args) {
        // The args array plays no part, so any argument, including null, yields one line of
        // output.
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores a baseline reading, then reads the clock again inside each comparison, so up to three
     * readings decide the message.
     */
    public void reportClockOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            // Only reached if the wall clock went backwards between the two reads, because
            // currentTimeMillis reflects the system time and not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Printed when the third reading equals the baseline, which is common because the
            // checks usually finish within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback for any later reading; with baseline 3000 and readings 3000 then 3002,
            // the first test fails, the equality test fails, and this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderAgain() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDate() {
        // Each call builds a separate Date from the moment of construction, so returned values are
        // never shared between callers.
        return new Date();
    }
    public void reportClockOrderThird() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Control always leaves by the exception raised in the catch block, so no caller code after
     * this call runs unless it catches RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers can recover it through getCause
            // and see the message Failed there.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateAgain() {
        return new Date();
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderFourth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderFifth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderSixth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderSeventh() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateThird() {
        return new Date();
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderEighth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderNinth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderTenth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimes() {
        // The loop body is empty and i is local, so ten iterations run and nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Gives the same output as the printHello methods above, writing Hello once and ignoring args.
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

    /**
     * Has the same body as throwWrappedFailure: a new Exception is thrown and caught at once, then
     * rethrown wrapped.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper frees the method from declaring a throws clause, and its
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as reportClockOrder, using a local named currentClock as the baseline
     * reading.
     */
    public void checkClock1() {
        long currentClock = System.currentTimeMillis();
        // A fresh reading is compared with the stored one; it is only smaller if the system time
        // was moved back between the two calls.
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            // The equality test makes its own read, so with readings 5000, 5000 and 5001 this line
            // is skipped and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the latest reading exceeds the baseline, so exactly one of
            // the three messages prints per call.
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at call time, like getCurrentDate, with no instance shared between
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock4() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long currentClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each spinLoop variant runs the same ten empty iterations and differs only in how the empty
     * body is written.
     */
    public void spinLoop1() {
        // The trailing semicolon is the loop's empty statement body, so this behaves like the
        // braced loops that follow.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        // The space before the semicolon does not change anything: the empty statement is still
        // the whole loop body.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        // An empty block body, equivalent to the semicolon forms above; i counts from 0 to 9 and
        // the loop ends when it reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
