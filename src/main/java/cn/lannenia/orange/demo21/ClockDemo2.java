/*
 * Groups small standalone methods that share no fields and never call one another, so they can run
 * in any order. The clock checks read System.currentTimeMillis as a baseline, read it again in
 * each branch test, and print one of three messages. Other methods throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, return a new Date for the current moment, print Hello
 * from a static method, or count ten passes with no body.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockDemo2 {
    /**
     * The baseline is read once. Each branch test below then calls System.currentTimeMillis again
     * instead of reusing a single second reading, so one call can take up to three readings.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, and the wall clock can be set back. This
        // branch runs only when such a change falls between the baseline and this reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading falls in the same millisecond as the baseline, which
            // is common because little work separates the reads.
            System.out.println("Time stood still!");
        } else {
            // Trace: baseline 1000, second reading 1000 is not less, third reading 1001 is not
            // equal, so this message prints.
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
     * Always ends by throwing. The local checked Exception with message Failed is caught at once,
     * so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause. The wrapper's message is the cause's
            // toString, java.lang.Exception: Failed, and the original can be reached through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers get separate
     * mutable objects, so changing one leaves the others alone.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Static, so no instance is needed. The args array is never read, and null or empty input
     * changes nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i takes 0 through 9 and the loop stops when i reaches 10. Nothing outside the loop is
     * changed or returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
