/*
 * Gathers small standalone helpers: static methods print a greeting, and instance methods return
 * the current time, compare clock readings, throw a wrapped exception, or spin through an empty
 * loop. The class keeps no fields, so no method depends on another having run and instances are
 * interchangeable. Methods of one kind share the same body, so changing one leaves the others
 * behaving as before.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DemoMiscHelper {
    /**
     * Never reads args, so null or any array gives the same output: Hello plus the line separator
     * on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception thrown in the try is caught and rethrown as
     * the cause of an unchecked RuntimeException, so callers need no throws clause and find Failed
     * through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a fresh Date holding the millisecond clock value at that moment; the
     * object is mutable and not shared with any other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * startTime is captured once, but each comparison calls the clock again, so the two tests may
     * compare against different readings; start 500, second read 501 and third read 501 prints the
     * moving-forward message.
     */
    public void checkClock1() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        // Can only hold if the system wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the third reading lands in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            // Default branch: the third reading is neither below nor equal to startTime, so it is
            // later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        //noinspection Duplicates
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond return Dates that compare equal but are distinct objects.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Counts counter from 0 to 9 with an empty body, changing no state and returning nothing.
     */
    public void spinLoop1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinLoop5() {
        // The bound is fixed at 10 and counter is local, so every call runs the same ten
        // iterations independently.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
