/*
 * Independent example methods without fields, so nothing is shared and no order of calls is
 * required. Static methods print a hello line, and clock methods compare repeated
 * System.currentTimeMillis readings to report clock direction. Wrapping methods always throw a
 * RuntimeException around a checked one, date getters return a newly built Date, and loop methods
 * run empty ten-step loops.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ProbeGamma {
    /**
     * Prints exactly one line and never reads args.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once, and each branch test takes its own fresh reading, so the equality
     * check does not reuse the value the less-than check saw.
     */
    public void checkClockDirection1() {
        long startMillis = System.currentTimeMillis();
        // A wall-clock reading below the baseline appears only if the system time is set back
        // between calls.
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

    /**
     * Same logic as checkClockDirection1; its printed line varies with timing alone.
     */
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

    /**
     * The thrown Exception never leaves the method as itself: it is caught at once and rethrown
     * wrapped, so no throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original failure stays available through getCause() on the wrapper that escapes.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, stamped at construction, so mutating the returned object
     * leaves later calls unaffected.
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
     * Ten empty iterations, i from 0 to 9, with no effect visible to the caller.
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
     * Last loop method: like the others, it returns after ten passes and changes no state.
     */
    public void spinLoop6() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
