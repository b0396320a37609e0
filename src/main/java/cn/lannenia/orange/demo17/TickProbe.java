/*
 * Bundles probe methods that keep no fields and never call one another. A static method prints a
 * greeting, and throwers always end in a RuntimeException wrapping a checked Exception. Clock
 * checks compare a saved currentTimeMillis value with later readings and print which case was met.
 * Other methods build a new Date, and loops count to ten with empty bodies.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TickProbe {
    public static void sayHello1(String[] args) {
        // The args parameter is unused, so any array or null gives the same output.
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // The exception is created only to be caught at once by the matching catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing wrapped removes the need for a throws clause; the RuntimeException's
            // message is the cause's toString(), such as java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Wall-clock milliseconds, not a monotonic timer; the first branch can fire only if the
        // system clock is set back between reads.
        long timestamp2 = System.currentTimeMillis();
        // Reads the clock afresh rather than comparing against one stored second value. With a
        // start of 42 and a second read of 41 after a clock change, the travelling message prints
        // and no third read happens.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp2) {
            // Printed when the second reading was not below the start and the third equals it,
            // which happens when the reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a third reading below the start after a clock
            // change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long timestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A fresh mutable Date per call, holding the construction time, so changes made by one
        // caller do not reach another.
        return new Date();
    }

    public void checkClock4() {
        long timestamp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long timestamp14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp14) {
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

    public void checkClock6() {
        long timestamp18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock7() {
        long timestamp21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp21) {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Counts i from 0 to 9 and discards it; the method has no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        // Same as currentDate1: a new Date for the current instant.
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock8() {
        // Follows the same three-reading comparison as checkClock1, with its own local start.
        long timestamp27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp27) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp27) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        // Last of the empty counted loops; returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
