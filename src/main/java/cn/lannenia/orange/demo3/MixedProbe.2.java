package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * Holds independent copies of the same small probes: greetings, wrapped failures, date snapshots,
 * clock-direction checks and empty loops. None of them share state, so each method can be changed
 * or removed alone.
 */
public class MixedProbe {
    /**
     * Prints the same line whatever args holds; the array is never read, so null or empty input
     * makes no difference.
     */
    public static void printGreetingFirst(String[] args) { System.out.println("Hello");}
    public static void printGreetingSecond(String[] args) { System.out.println("Hello");}
    public static void printGreetingThird(String[] args) { System.out.println("Hello");}
    public static void printGreetingFourth(String[] args) { System.out.println("Hello");}

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause. Callers see message and stack
     * through getCause().
     */
    public void throwWrappedFailureFirst() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() { try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThird() { try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFourth() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFirst() { return new Date();}
    public Date getCurrentDateSecond() { return new Date();}
    public Date getCurrentDateThird() { return new Date();}
    public Date getCurrentDateFourth() { return new Date();}
    public Date getCurrentDateFifth() { return new Date();}
    public Date getCurrentDateSixth() { return new Date();}

    public void checkTimeDirectionFirst() {
        // The clock is read up to three times: once for the anchor and again in each comparison,
        // so the branches can compare against different readings.
        final long originalTime = System.currentTimeMillis();
        // Each branch reads the clock afresh. If the first reading is not behind the anchor but
        // the clock ticks before the second, the equality test fails and the last branch runs.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSecond() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionThird() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFourth() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFifth() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is never used, so the method has no observable effect; the JIT
     * may remove the loop entirely.
     */
    public void spinTenTimesFirst() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesSecond() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesThird() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesFourth() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesFifth() { for (int i = 0; i < 10; i++) { } }
}
