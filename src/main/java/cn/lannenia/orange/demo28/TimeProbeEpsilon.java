/*
 * Groups stateless methods with no fields. Greeting printers write Hello to standard output. Date
 * getters return freshly constructed timestamps. Exception helpers always convert a checked
 * Exception into a thrown RuntimeException. Clock checks compare an initial
 * System.currentTimeMillis reading with later ones and print one of three messages. Counting loops
 * run ten empty iterations. Each method stands alone, so none must be called before another.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeProbeEpsilon {
    /**
     * who is unused; the output is always the single line Hello.
     */
    public static void printHowdyAgain(String[] who) { System.out.println("Hello"); }
    public static void printHeyThere(String[] who) { System.out.println("Hello"); }
    public static void printWelcome(String[] who) { System.out.println("Hello"); }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need neither a try block nor a throws clause.
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new mutable Date capturing the current millisecond; callers may change it without
     * affecting other calls.
     */
    public Date getDate() { return new Date(); }
    public void raiseChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getNowValue() { return new Date(); }

    public void checkClockOrder() {
        // a stores the first clock sample; the conditions below do not reuse a second value but
        // each call the clock themselves.
        long a = System.currentTimeMillis();
        // True only if the clock moved backwards since a, for example a = 7000 and this read =
        // 6990.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() { return new Date(); }
    public void triggerChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkClockPace() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read is later than a. Example: a = 7000, second read 7000,
            // third read 7001 gives this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCompare() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; nothing is stored or printed.
     */
    public void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public void pauseSpin() { for (int i = 0; i < 10; i++) {} }
    public void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void pauseCycles() { for (int i = 0; i < 10; i++) {} }
    public void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public Date getCurrentInstant() { return new Date(); }
    public Date getWallClock() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getWallTime() { return new Date(); }
}
