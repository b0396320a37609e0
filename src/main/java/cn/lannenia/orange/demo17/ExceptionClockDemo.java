/*
 * Holds four kinds of stand-alone instance methods that share no fields and can be called in any
 * order. Some always throw an unchecked exception wrapping a checked one, some return a fresh
 * Date, some print how clock readings compare, and some run an empty ten-step loop. No method
 * calls another, so each result depends only on the system clock at the moment of the call.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ExceptionClockDemo {
    public void throwFailureOne() {
        try {
            // The checked Exception is caught by the catch below at once, so the method never
            // returns normally; every call ends in a RuntimeException whose getCause() is this
            // "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; rethrowing the checked exception
            // directly would not compile without declaring it.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each call builds a new, mutable Date holding the current time in milliseconds, so
        // callers may change the returned object without affecting later calls.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void reportTimeOrderOne() {
        // The clock is read again in each condition below, so up to three readings are taken.
        long current = System.currentTimeMillis();

        // This branch is reached only if the wall clock moves backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderTwo() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderThree() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenOne() {
        // i runs 0 through 9 with an empty body, so the method returns with no output and no state
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwFailureOne: the caller always receives a RuntimeException
            // carrying the "Failed" cause.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderFour() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeOrderFive() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        // Two calls in the same millisecond can return Dates that are equal yet distinct objects.
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenEleven() {
        // Like the other countToTen methods, the loop variable never leaves the loop and nothing
        // is returned.
        for (int i = 0; i < 10; i++) {
        }
    }
}
