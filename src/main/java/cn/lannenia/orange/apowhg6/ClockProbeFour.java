/*
 * Groups probes that each do one small thing and share no state. Static printers write a fixed
 * greeting to standard output, and date getters return a new Date stamped with the current time.
 * Clock checks read System.currentTimeMillis two or three times and print which way the clock
 * appeared to move. Failure methods throw a checked Exception and rethrow it inside a
 * RuntimeException, and loop methods count to ten with no body. No method reads a field or calls
 * another method of the class, so they may be called in any order; the only resources they touch
 * are System.out and the system clock.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Has no fields and only the implicit public no-argument constructor, so the instance methods
 * below depend only on the clock and System.out.
 */
public class ClockProbeFour {
    /**
     * Ignores argv entirely, so any array, including null or an empty one, gives the same output;
     * the signature matches a main method, but the name keeps the launcher from using it as an
     * entry point.
     */
    public static void sayHello1(String[] argv) {
        // println appends the platform line separator after the word, so each call adds one line
        // to standard output.
        System.out
                .println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello5(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello6(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello7(String[] argv) {
        System.out
                .println("Hello");
    }

    public static void sayHello8(String[] argv) {
        System.out
                .println("Hello");
    }

    /**
     * Date's no-argument constructor records the current time in milliseconds, so each call
     * returns a new mutable object; changing one with setTime affects no later result.
     */
    public Date getCurrentDate1() {
        return(new Date());
    }

    public void throwWrapped1() {
        try {
            // The Exception is thrown and caught within the same method, so no checked exception
            // escapes and the method needs no throws clause.
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            // The caught exception is passed as the cause, so the RuntimeException's message
            // becomes the cause's toString, here "java.lang.Exception: Failed", and getCause
            // returns the original; the method never returns normally.
            throw(new RuntimeException(ex));
        }
    }

    public void spinLoop1() {
        // The trailing semicolon is the loop body, so i runs from 0 through 9 with no effect and
        // is out of scope afterwards; a statement placed on the next line would run once after the
        // loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped2() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public Date getCurrentDate2() {
        return(new Date());
    }

    public void checkClock1() {
        // count holds the first clock reading in milliseconds since the epoch; it is a timestamp,
        // not a tally.
        long count = System.currentTimeMillis();

        // Each branch condition makes its own fresh call, so the equality test compares a third
        // reading, not the one the less-than test saw; with count 5000, a second read of 5000 and
        // a third of 5001, neither of the first two branches fires and the forward message prints.
        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped3() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock2() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public void checkClock4() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public Date getCurrentDate3() {
        return(new Date());
    }

    public void checkClock5() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long count = System.currentTimeMillis();

        if (System.currentTimeMillis() < count)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == count)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped6() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public void throwWrapped7() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    public void throwWrapped8() {
        try {
            throw(new Exception("Failed"));
        } catch (Exception ex) {
            throw(new RuntimeException(ex));
        }
    }

    /**
     * Like the numbered getters, returns a freshly built Date; two calls within one millisecond
     * give equal but distinct objects, so they compare true with equals and false with ==.
     */
    public Date getTargetDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getSourceDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads, such as a system time
        // change, can make this true, because currentTimeMillis follows system time and is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read was not below t1 and the third read still equals t1.
            System.out.println("Time stood still!");
        } else {
            // This branch also catches a backward step after the second read: with t1 100, a
            // second read of 100 and a third of 99, neither test matches and the forward message
            // prints although the clock went back.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * err is the Exception created just above, so the catch always runs and the method always ends
     * by throwing.
     */
    public void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapUncheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwCaughtAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 through an empty block; because braces form the body, a statement added
     * inside would run ten times, unlike in the spinLoop form.
     */
    public void runIdleLoops() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runWaitLoops() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runHoldLoops() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runCountLoops() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runSleepLoops() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void runYieldLoops() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same behaviour as sayHello1 in one-line form: the argument is ignored and "Hello" is printed
     * once.
     */
    public static void printStamp(String[] args) { System.out.println("Hello"); }

    public static void printBadge(String[] args) { System.out.println("Hello"); }

    public static void printSeal(String[] args) { System.out.println("Hello"); }

    public static void printSign(String[] args) { System.out.println("Hello"); }

    public static void printMark(String[] args) { System.out.println("Hello"); }

    public static void printEmblem(String[] args) { System.out.println("Hello"); }

    public static void printToken(String[] args) { System.out.println("Hello"); }

    /**
     * Like every printer here it keeps no counter, so repeated calls simply repeat the line.
     */
    public static void printCrest(String[] args) { System.out.println("Hello"); }
}
