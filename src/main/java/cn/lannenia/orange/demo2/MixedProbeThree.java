/*
 * Bundles independent methods that touch no shared state and may be called in any order. Static
 * greeters print a constant line whatever array they receive. The instance methods read the clock
 * to build a Date or to compare timestamps and print a message. Others throw an unchecked wrapper
 * around a checked exception or run a fixed ten-pass empty loop.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class MixedProbeThree {
    /**
     * Output is always the single line "Hello"; args is accepted but unused, so its contents and
     * nullness do not matter.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date each time, stamped with the current time to the millisecond.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * Exactly ten passes, i = 0 through 9, with no body, so the method returns without observable
     * effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    /**
     * The chosen message depends on clock values read at different moments within one call.
     */
    public void checkClockProgress1() {
        // Captured once; the two tests that follow do not reuse a shared second reading.
        long millis = System.currentTimeMillis();
        // Succeeds only when system time moved backwards after the baseline was taken, for example
        // through a manual or synchronisation adjustment.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void checkClockProgress2() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is caught immediately by the matching catch, so control always reaches
     * the rethrow.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException frees callers from declaring or catching a checked
            // exception, and getCause() still returns the original "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress3() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers own the returned object; modifying it cannot change what any other call returns.
     */
    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress4() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    /**
     * Same three-way clock comparison as the other checkClockProgress methods; its output varies
     * between runs because it depends on timing.
     */
    public void checkClockProgress5() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }

    /**
     * Same empty ten-iteration loop as the other spinEmptyLoop methods; the class ends here.
     */
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            /* pointless logic */
        }
    }
}
