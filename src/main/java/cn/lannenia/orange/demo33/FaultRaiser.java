/*
 * Holds no fields, and each instance method works alone, so the methods can be called in any
 * order. The relay methods throw a checked Exception with message Failed, catch it at once and
 * rethrow it wrapped in a RuntimeException, so every call to them ends in an unchecked exception.
 * The inspect methods compare one saved clock reading with fresh reads and print one of three
 * lines. The Date getters return a new Date for the current instant, the spin methods loop ten
 * times with an empty body, and the static print methods write Hello.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class FaultRaiser {

    /**
     * Each condition calls currentTimeMillis again. With start=500, a read of 500 skips the first
     * branch, and a second read of 501 skips the second, so the forward message prints.
     */
    public void inspectCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the Failed exception as its
     * cause and java.lang.Exception: Failed as its own message.
     */
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, holding the millisecond time at construction.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public Date getPeekDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    public void relayBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relaySnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void relayDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as inspectCadence; a backward clock adjustment between reads selects the
     * first message.
     */
    public void inspectBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the other spin methods match it.
     */
    public void spinRing() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinGear() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinShift() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDisk() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ignores args, which may be null, and prints Hello followed by a line break.
     */
    public static void printDing(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printMotto(String[] args) { System.out.println("Hello"); }
    public static void printSlogan(String[] args) { System.out.println("Hello"); }
    public Date getSpanDate() { return new Date(); }
    public void inspectTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same check as inspectTempo above; each call picks its branch from its own three clock reads.
     */
    public void inspectMeter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
