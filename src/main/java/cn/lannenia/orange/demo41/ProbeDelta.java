/*
 * Self-contained methods with no fields, so instances carry no state and methods can run in any
 * order. Greeting methods are static and print a constant line. The clock methods sample
 * System.currentTimeMillis up to three times and print one of three verdicts. The wrapping methods
 * turn a thrown checked exception into a RuntimeException, date getters build a new Date per call,
 * and loop methods spin ten times and do nothing else.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ProbeDelta {
    /**
     * Static and ignores args entirely, so any array, empty or null, gives the same one-line
     * output.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startMillis is the baseline. Each comparison below fetches its own new reading instead of
     * reusing one, so the less-than and equality checks may see different times.
     */
    public void checkClockDirection1() {
        long startMillis = System.currentTimeMillis();
        // Only a backward step of the system clock, as when it is reset, makes a later wall-clock
        // reading smaller than the baseline.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way check as the others in this class; which line appears depends on timing, not
     * on any input.
     */
    public void checkClockDirection9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Control always enters the catch, since the try throws unconditionally, so the method
     * completes only by throwing.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the caught Exception as its cause. Its message
            // therefore reads java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException(e);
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

    /**
     * Builds a new Date on every call, set to the time of construction, so each caller gets its
     * own mutable object.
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1; consecutive calls can differ by however many milliseconds pass
     * between them.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no trace once it returns.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoop5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Final loop method, same as spinLoop1: ten passes, with no reads or writes beyond its own
     * counter.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
