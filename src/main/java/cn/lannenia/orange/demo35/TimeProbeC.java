/*
 * Collects standalone methods that sample the system clock, write fixed text to standard output,
 * run a counting loop with no body and convert a checked exception into an unchecked one. With no
 * fields and no calls between methods, there is no shared state and no required call order. The
 * clock checks print one of three messages depending on how later readings compare with the first,
 * and every wrapping method ends by throwing.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeProbeC {
    public Date getDateFirst() {
        // A fresh Date is returned each time, so two calls never return the same object, though
        // within one millisecond their times can be equal.
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
        return new Date();
    }

    public Date getDateFourth() {
        return new Date();
    }

    public Date getDateFifth() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        // Output goes to System.out as "Hello" followed by the platform line separator; args may
        // be null or empty without effect.
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // now captures the first reading, and each following test samples the clock anew, so the
        // printed message depends on timing between statements.
        long now = System.currentTimeMillis();
        // A later reading below now needs the system clock to be set back between reads;
        // currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeventh() {
        long now = System.currentTimeMillis();
        // Because the equality check makes its own reading, a pair that matched now in the first
        // test can still reach the forward message if the clock ticks before the third read.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockNinth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTenth() {
        long now = System.currentTimeMillis();
        // The standing-still message needs the third reading to equal now, which happens when all
        // three reads fall in the same clock tick.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFirst() {
        // Ten empty iterations with a loop-scoped counter leave no result or side effect for a
        // caller to see.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedFirst() {
        // Throwing here sends control straight to the catch block below, so nothing after the
        // throw in the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause and keeps the caught Exception
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every wrapping method here, this one never completes normally; callers must
            // catch RuntimeException to continue past it.
            throw new RuntimeException(e);
        }
    }
}
