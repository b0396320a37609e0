/*
 * Collects unrelated methods that print Hello, iterate an empty ten-pass loop, return Dates for
 * the current moment, report how wall-clock reads compare, or throw a checked Exception wrapped in
 * a RuntimeException. Without fields there is no shared state or required call order, and each
 * numbered variant of a method repeats the same body.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class LoopRunner {

    /**
     * args is never read, so passing null is accepted; output goes to standard output followed by
     * a line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable stays local and the body is empty, so ten passes change nothing outside
     * the method.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call holding the current time, so callers may mutate the result without
     * affecting later calls.
     */
    public Date getDate1() {
        return new Date();
    }

    public void checkClockOrder1() {
        // Only this reading is kept; each following test reads currentTimeMillis again.
        final long time1 = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, a backward clock change between reads
        // is the only way this branch runs.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder2() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // Because this throw is caught right away, control always passes to the catch and
            // never returns to the caller normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper is unchecked, which is why the method signature declares no throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate3() {
        return new Date();
    }

    public void checkClockOrder4() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDate4() {
        return new Date();
    }

    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate5() {
        return new Date();
    }

    public void checkClockOrder5() {
        final long time1 = System.currentTimeMillis();
        // Example: time1 = 2000 and this read gives 2001, so the next test reads again, perhaps
        // 2001, and the final branch prints that time is moving forward.
        if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends the class with the same ten-iteration empty loop as runLoop1.
     */
    public void runLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
