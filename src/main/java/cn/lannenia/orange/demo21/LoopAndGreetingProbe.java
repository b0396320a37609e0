/*
 * Collects stateless demonstration routines in repeated copies: static printers of a fixed
 * greeting, factories for the current java.util.Date, clock probes, checked-to-unchecked exception
 * wrappers and empty loops. Each clock probe reads System.currentTimeMillis once as a baseline,
 * then rereads it in each condition to choose one of three messages. The exception methods always
 * leave by throwing, so any caller must expect a RuntimeException. No fields exist, so no method
 * depends on another having run first.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class LoopAndGreetingProbe {
    /**
     * The args parameter is unused; null, empty and long arrays all just print "Hello".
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
     * Output is one println to System.out, so it appears in call order with other output from the
     * same thread.
     */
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made per call, taken from the current time, so callers get independent objects
     * they may modify.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Wrapping lets a checked Exception escape a method with no throws clause; the result is
     * always a RuntimeException whose cause carries "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the message: the baseline, one for the "less than" test
     * and one for the "equal" test. With t1 = 100, re-reads 100 then 100 give "Time stood still!".
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Wall-clock time can be set back, so this is the only case where a later read is smaller
        // than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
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
     * Runs i from 0 to 9 with an empty body, so it changes nothing; the JIT may remove it.
     */
    public void idleLoop1() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Each call always throws; the message of the new RuntimeException comes from the wrapped
     * cause's toString.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome depends only on timing between reads: with t1 = 300 and re-reads 301 and 301, the
     * else branch prints.
     */
    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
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
     * No normal return is possible, so code after a call to this method runs only if a caller
     * catches the RuntimeException.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, since the three branches are exclusive and the else covers
     * every remaining case.
     */
    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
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
     * If the clock goes back, as with t1 = 900 and re-read 899, the first branch prints and the
     * equality read is never taken.
     */
    public void checkClock9() {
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
     * The counter is local and unused, so repeated calls leave no trace.
     */
    public void idleLoop2() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Ten empty iterations; no field or output is touched.
     */
    public void idleLoop5() {
        for (int i = 0;i < 10;i++) {

        }
    }
}
