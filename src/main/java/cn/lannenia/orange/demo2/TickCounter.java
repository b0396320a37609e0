/*
 * Bundles independent console and clock helpers: static printers of a fixed Hello line, methods
 * returning a new Date at the current instant, methods that always throw an unchecked exception
 * carrying a checked cause, methods that test whether successive System.currentTimeMillis readings
 * went back, held or advanced, and empty ten-step loops. With no fields, calls share nothing and
 * may be made in any order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TickCounter {
    /**
     * args is never inspected, so the method works the same with null or any array and always
     * prints one Hello line.
     */
    public static void printMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void printNight(String[] args) {
        System.out.println("Hello");
    }

    public static void printDawn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the moment of the call; mutating it does not affect dates
     * returned later.
     */
    public Date tickMark() {
        return new Date();
    }

    public void raiseTrace() {
        // The throw is caught immediately by the enclosing catch, so control always leaves through
        // the RuntimeException below, never by returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyPulse() {
        // Baseline sample; the less-than test and, if reached, the equality test each read the
        // clock again.
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            // Reached when the second read falls below firstSnapshot, as happens if the system
            // time is set back meanwhile.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            // Only when the third read still equals firstSnapshot, e.g. 2000, 2000, 2000; a third
            // read of 2001 goes to the next branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPulseFlow() {
        long firstSnapshotMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshotMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshotMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date tickStart() {
        return new Date();
    }

    public void throwPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRhythm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tickEnd() {
        return new Date();
    }

    public void comparePulse() {
        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date tickSnapshot() {
        return new Date();
    }

    public void monitorPulse() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date tickRecord() {
        return new Date();
    }

    public Date tickLatest() {
        return new Date();
    }

    public void probePulse() {
        long tick3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date tickOffset() {
        return new Date();
    }

    public Date tickDelta() {
        return new Date();
    }

    public void failSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditPulse() {
        // auditPulse repeats the comparison with tTime1 as its baseline, printing one message per
        // call.
        long tTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body, then returns.
     */
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinPulse; the count 10 is fixed in the condition.
     */
    public void loopPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
