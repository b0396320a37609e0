/*
 * Gathers stateless methods that exercise basic runtime behaviour. Ten of them sample the wall
 * clock twice and report whether the second reading came before, matched or followed the first.
 * Others print a greeting, return the current time as a Date, throw a RuntimeException wrapping a
 * checked one, or run a ten-pass empty loop. No fields are declared, so no call affects another
 * and any order of calls gives the same kinds of result.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class LoopBenchmark2 {
    /**
     * Prints Hello to System.out. args is never read, so a null array causes no failure.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds an instance with no state, since no instance method reads or writes instance state.
     */
    public LoopBenchmark2() {
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with the message
     * Failed, so no value is ever returned.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            // Rethrowing inside a RuntimeException lets a checked failure escape a method that
            // declares no throws clause.
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Prints a verdict on two consecutive System.currentTimeMillis readings. The result depends on
     * clock timing, not on any input.
     */
    public void reportClockDrift1() {
        long lastNow1;
        long nowMillis1;
        // Taken first, because the three branches treat nowMillis1 as the later reading.
        // Reordering these lines would swap the two outer messages.
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the reads, for example 3000 followed
        // by 2990.
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            // Equal readings, for example 3000 and 3000, mean both calls fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // A second reading of 3001 after 3000, or anything larger, prints this.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * The loop tests i1 < 10 before each pass, so it runs for i1 = 0 to 9, ten passes, and exits
     * at 10 without doing any work.
     */
    public void runEmptyLoop1() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    public void runEmptyLoop2() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    public void reportClockDrift5() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current epoch milliseconds. Changing it with setTime leaves
     * later results unaffected.
     */
    public Date getCurrentDate1() {
        return(new Date());
    }

    public void runEmptyLoop3() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    public void reportClockDrift6() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as throwWrappedException1: the thrown RuntimeException reports
     * java.lang.Exception: Failed as its message.
     */
    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void reportClockDrift7() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift8() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift9() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop4() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    /**
     * Independent of reportClockDrift1 through 9. It takes a fresh pair of readings on every call
     * and keeps nothing afterwards.
     */
    public void reportClockDrift10() {
        long lastNow1;
        long nowMillis1;
        lastNow1 = System.currentTimeMillis();
        nowMillis1 = System.currentTimeMillis();
        if (nowMillis1 < lastNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis1 == lastNow1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return(new Date());
    }

    public Date getCurrentDate3() {
        return(new Date());
    }

    public Date getCurrentDate4() {
        return(new Date());
    }

    public void runEmptyLoop5() {
        for (int i1 = 0; i1 < 10; i1 = i1 + 1) {
        }
    }

    /**
     * Two calls within one millisecond yield Dates that are equal by equals and compareTo yet are
     * separate objects.
     */
    public Date getCurrentDate5() {
        return(new Date());
    }

}
