/*
 * Probe methods with no fields or shared state: clock checks compare repeated
 * System.currentTimeMillis readings and print a verdict, Date creators return the current time,
 * greeting methods print a fixed line, failure methods wrap a checked exception in an unchecked
 * one, and loop methods count through empty bodies. Nothing calls anything else, so callers may
 * use the methods in any order. Methods sharing a base name with a numeric suffix carry identical
 * bodies, so a change meant for all of them must be made in each copy.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class LoopProbe2 {
    public void throwFailure() {
        try {
            // Thrown only to be caught at once; this gives the RuntimeException below a checked
            // cause without forcing a throws clause on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, so callers always see a RuntimeException whose getCause()
            // returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Wall-clock reading, not a monotonic timer, so a system clock change between reads
        // decides which message prints.
        long st = System.currentTimeMillis();

        // Example: baseline 5000, first re-read 4999 after the clock was set back, so the
        // time-travel message prints and no further reading is taken.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            // Only reachable when the first re-read is not smaller; the equality test then uses
            // yet another reading, so equal means that reading landed in the baseline's
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Returns a new Date for the moment of the call; no instance is cached or reused between
        // calls.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static, so it can be called without an instance; args is not read at all.
        System.out.println("Hello");
    }

    public void checkClock3() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void runLoop() {
        // Ten passes over an empty body: i goes 0 through 9 and the method returns with no result
        // or output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock5() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock7() {
        // Same baseline-then-compare sequence as the other clock checks, printing exactly one of
        // three messages.
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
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

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock9() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop7() {
        // Counts i from 0 up to 9 with nothing inside the loop, like every other loop method here.
        for (int i = 0; i < 10; i++) {
        }
    }
}
