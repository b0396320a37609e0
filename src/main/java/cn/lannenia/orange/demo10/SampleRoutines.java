/*
 * Gathers standalone methods that read the clock and report how later readings compare with an
 * earlier one, turn a checked exception into an unchecked one, produce new Date objects, print a
 * fixed greeting, or spin through a short empty loop. No fields exist, so every method works only
 * with its own locals and static JVM facilities, and calls need no particular order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class SampleRoutines {

    public Date makeDate1() {
        // A new Date is built on every call, holding the time at construction, so no two calls
        // share one instance.
        return new Date();
    }

    public void checkTimeOrder1() {
        // t0 is read once and then compared against two further independent reads, not against a
        // single saved second value.
        long t0 = System.currentTimeMillis();
        // This check can pass only when system time moves backwards, for example after a manual or
        // synchronisation adjustment between the reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // This is printed when a fresh read after the first check matches t0 exactly, which
            // happens when all of the reads land in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is ignored, and the only effect is writing "Hello" followed by the line
     * separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            // Because the throw is unconditional, control always passes to the catch block.
            throw new Exception("Failed");
        } catch(Exception x) {
            // The checked exception becomes the cause of an unchecked one, so callers need no
            // throws clause or catch, yet getCause() still yields the "Failed" exception.
            throw new RuntimeException(x);
        }
    }

    public Date makeDate2() {
        return new Date();
    }

    public void checkTimeOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate3() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long t0 = System.currentTimeMillis();
        // Two reads taken a few nanoseconds apart usually share a millisecond, so which message
        // appears depends on when the millisecond boundary falls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate4() {
        return new Date();
    }

    public void checkTimeOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public void checkTimeOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate10() {
        return new Date();
    }

    public void spinLoop1() {
        // The loop runs exactly ten iterations, with counter values 0 to 9, and leaves no result,
        // because the counter is local and discarded.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop2() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop3() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop4() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop5() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop6() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoop7() {
        // This loop has the same bounds as the others: the condition is checked eleven times, and
        // the final check at 10 ends it.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
}
