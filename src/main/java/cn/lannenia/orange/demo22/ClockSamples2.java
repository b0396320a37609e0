/*
 * Collects self-contained sample methods that read the system clock, count in empty loops, print
 * fixed text, build Date objects or always fail with a wrapped exception. No fields exist, so the
 * methods share no state and may be called in any order. Each clock check takes one baseline
 * reading and compares later readings against it to choose a message. Each failure method converts
 * a checked exception into an unchecked one before it leaves.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockSamples2 {
    /**
     * Each comparison calls System.currentTimeMillis afresh, so the two tests see different
     * readings: with a baseline of 1000, a first new reading of 1000 fails the less-than test, and
     * a second reading of 1001 then fails the equality test, printing the forward-moving message.
     */
    public void checkClock1() {
        final long currentTime = System.currentTimeMillis();

        // A smaller reading can only come from the wall clock being set back between calls,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock1, with its own baseline taken at entry.
     */
    public void checkClock2() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline is local and final, so nothing carries over between calls.
     */
    public void checkClock3() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the loop changes and no value is
     * returned.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown wrapped, so callers
     * need no throws clause and receive a RuntimeException whose getCause() is the Exception with
     * message Failed.
     */
    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes cause.toString() as its message, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as failWithError1.
     */
    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the moment of construction; each call yields a separate mutable
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Repeats the baseline-then-compare check; which branch runs depends on the clock readings
     * taken inside.
     */
    public void checkClock4() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing the wrapped exception.
     */
    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args; it always prints Hello followed by a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same clock comparison as the other checkClock methods.
     */
    public void checkClock6() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock7() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of other calls: each call constructs a new Date.
     */
    public Date currentDate4() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock8() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with the same effect as spinLoop1.
     */
    public void spinLoop2() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }

    public void checkClock9() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock reads per call: the baseline, the less-than test, and the equality test
     * when the first test fails.
     */
    public void checkClock10() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Same behaviour as the other currentDate methods.
     */
    public Date currentDate7() {
        return new Date();
    }
}
