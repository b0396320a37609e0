/*
 * Collects helpers that print a greeting, compare wall-clock readings, return new Date objects,
 * wrap a checked exception in an unchecked one, and run empty loops. The class has no fields and
 * its methods never call each other, so each works alone and the order of calls does not matter.
 * The clock and date methods report system wall time, so what they print or return changes from
 * call to call and follows any adjustment to the system clock.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

// Date source is used to generate dates
public class DateSource {
    /**
     * Static and never looks at args, so a null or empty array is fine; it prints a single Hello
     * line to standard output.
     */
    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }

    // Reads the clock again and reports how it moved since the first read
    public void compareClockTimes1() {
        // Only this reading is stored; the branch tests below each take a new reading, so up to
        // three clock calls decide which message prints.
        long t1 = System.currentTimeMillis();
        // With t1 = 2000, a second read of 2000 or more skips this branch and the next test reads
        // the clock once more; a lower read means system time was moved back between the calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third read still equals t1, which happens when both later
            // reads fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes2() {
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
     * Never completes normally: the thrown Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, which callers are not forced to declare or catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; the object is
     * mutable and not shared with later calls.
     */
    public Date currentDate1() {
        Date t1 = new Date();
        return t1;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date t1 = new Date();
        return t1;
    }

    public void compareClockTimes6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date t1 = new Date();
        return t1;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date t1 = new Date();
        return t1;
    }

    public Date currentDate5() {
        Date t1 = new Date();
        return t1;
    }

    public Date currentDate6() {
        Date t1 = new Date();
        return t1;
    }

    /**
     * Same behavior as every other currentDate variant here: a fresh Date per call, so changes
     * made by one caller never reach another.
     */
    public Date currentDate7() {
        Date t1 = new Date();
        return t1;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date t1 = new Date();
        return t1;
    }

    /**
     * Leaves nothing behind: no field is touched, nothing is printed or returned, and the counter
     * lives only inside the loop.
     */
    public void spinLoop1() {
        // Run a trivial empty computation 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        // Run a trivial empty computation 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        // Run a trivial empty computation 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        // Run a trivial empty computation 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        // Run a trivial empty computation 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
}
