/*
 * Gathers independent methods: static greeters that print Hello, methods that always throw an
 * unchecked exception, ten-step empty loops, methods that return a new Date for the current
 * moment, and methods that compare successive wall-clock readings and print which way time moved.
 * There are no fields and no method calls another, so calls share nothing and may come in any
 * order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ScenarioFive {

    public static void sayBonjour(String[] args) {
        // Prints Hello and a line separator to System.out, as each greeter here does whatever its
        // name.
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            // Throwing and catching the checked Exception inside the method means it needs no
            // throws clause. The rethrown RuntimeException keeps that exception as its cause, so a
            // caller can read Failed from getCause().getMessage(). The method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // creates a date
    public Date snapshotDate() {
        // Returns a new mutable Date holding the current time in milliseconds since the epoch;
        // each call makes its own instance.
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTicks() {
        // The wall clock can be set backwards, and that is how the first branch can print.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body, giving no result and changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // creates a date
    public Date epochDate() {
        return new Date();
    }

    // creates a date
    public Date stampDate() {
        return new Date();
    }

    // creates a date
    public Date todayDate() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // creates a date
    public Date nowDate() {
        return new Date();
    }

    // creates a date
    public Date systemDate() {
        return new Date();
    }

    // creates a date
    public Date freshDate() {
        return new Date();
    }

    // creates a date
    public Date bootDate() {
        return new Date();
    }

    // creates a date
    public Date localDate() {
        return new Date();
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // creates a date
    public Date recentDate() {
        return new Date();
    }

    // creates a date
    public Date presentDate() {
        // Like every Date method here, this gives a value that a caller may change without
        // affecting later calls.
        return new Date();
    }
}
