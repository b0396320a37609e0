/*
 * Gathers stateless helpers: seven static greeters, five Date factories, six clock checks over
 * repeated System.currentTimeMillis readings, eight always-throwing methods and four empty loops.
 * No fields are declared, so each call stands on its own, and results appear only as console
 * lines, thrown exceptions or returned Date objects.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class LoopProbe2 {
    /**
     * args is never used. The call prints one Hello line, like each of the six greeters after it.
     */
    public static void greetAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCopper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFrost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGold(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHazel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date for the current millisecond. Callers may mutate the result
     * without touching any other caller's copy.
     */
    public Date makeMoment() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date takeMoment() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public Date issueMoment() {
        return new Date();
    }

    /**
     * Saves a baseline, then reads the clock again for each test. Trace: baseline 7000, the
     * less-than test reads 7000 and fails, the equality test reads 7000 and passes, so stood still
     * prints.
     */
    public void checkClockKhaki() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockJet() {
        long timeResolution = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeResolution) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeResolution) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockIvory() {
        long clockQuantity = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockQuantity) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockQuantity) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMaroon() {
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockLilac() {
        long sysCap = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysCap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysCap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Exactly one message prints per call. The first branch requires the wall clock to be set back
     * after the baseline, since currentTimeMillis is not monotonic.
     */
    public void checkClockNavy() {
        long timePeak = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePeak) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePeak) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws: the checked Exception with message Failed is caught and wrapped in a
     * RuntimeException, so the method needs no throws clause and never returns.
     */
    public void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void failBright() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDim() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGrim() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHollow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failIron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failJade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body and leaves no state behind. The three spin methods
     * after it are the same.
     */
    public void spinOlive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPearl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuartz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRuby() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
