/*
 * Provides standalone copies of five routines: greeting printers, clock-order checks, current-Date
 * factories, methods that rethrow a checked Exception as a RuntimeException, and empty counted
 * loops. The class keeps no fields, so no method reads state left by another and no call order is
 * required. The clock checks take one reading as start and compare it with two more taken in the
 * branch conditions, so the chosen message depends on when each reading happens.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeDemo3 {
    /**
     * Prints the fixed text "Hello" to standard output; ss is never read, so a null or empty array
     * is accepted.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the thrown Exception lands in the catch at once and leaves as a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original; the RuntimeException's message is e.toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call captures the current time, so callers can change their copy without
     * affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        // start holds the first millisecond reading; both conditions below take their own later
        // reading instead of reusing one value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the clock reads earlier than start, which needs the system clock to
            // be set back between the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the second reading not below start and the third equal to it, e.g. start
            // 9000 with readings 9000 and 9000.
            System.out.println("Time stood still!");
        } else {
            // The fall-through case: start 9000 with readings 9000 then 9001 lands here, because
            // the equality test uses the third reading, not the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other factory: a fresh Date for the current millisecond on each call.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison; exactly one of the three messages is printed per call.
     */
    public void checkClockOrder10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts lcv from 0 to 9 with an empty body; the method prints nothing and changes no state.
     */
    public void idleLoop1() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }

    public void idleLoop2() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }

    public void idleLoop3() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }

    public void idleLoop4() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }

    public void idleLoop5() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }

    /**
     * Identical ten-pass empty loop with no effect beyond returning.
     */
    public void idleLoop6() {
        for (int lcv = 0; lcv < 10; lcv++) {

        }
    }
}
