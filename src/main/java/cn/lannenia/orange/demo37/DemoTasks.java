/*
 * Collects independent demo routines that share no fields: static methods that print a greeting,
 * instance methods that compare a saved clock reading with fresh ones, methods that return a new
 * Date, empty fixed-count loops, and methods that wrap a checked exception in an unchecked one. No
 * method calls another, so they can run in any order and any number of times; their only effects
 * are console output, object creation and thrown exceptions.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DemoTasks {
    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * result: one line of text plus the platform line separator on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // One baseline reading is taken here. Each branch condition below makes its own later
        // call, so the two comparisons can see different times.
        long statusNow = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken when the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < statusNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statusNow) {
            // Millisecond resolution makes this branch common. With statusNow at 1000, a re-read
            // of 1000 fails the < test; if the next read is still 1000 this line prints, and a
            // read of 1001 falls through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        // Because the == test makes a third clock read, a second read equal to statusNow can still
        // end in the forward branch if the millisecond ticks before the third read.
        long statusNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statusNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long statusNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statusNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long statusNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statusNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long statusNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statusNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long statusNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statusNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long statusNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == statusNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        // Each call builds a new Date set to the current time in milliseconds. A caller can mutate
        // the result without affecting what later calls return.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // The loop counts i from 0 to 9 with an empty body and returns; nothing outside the loop
        // observes it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        // The checked Exception is thrown and caught in the same try, so control always reaches
        // the catch and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping removes the need for a throws clause. Callers receive a RuntimeException
            // whose getCause() is the Exception with message "Failed", and whose own message is
            // that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
