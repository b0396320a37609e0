/*
 * Gathers independent routines. raiseLapse methods always end in a RuntimeException wrapping a
 * checked "Failed" Exception, and probeClock methods print one of three messages from successive
 * wall-clock reads. readStamp methods return a new Date, static printers write "Hello", and pulse
 * methods loop ten times with an empty body. The class has no fields and no method calls another,
 * so no state carries between calls and order does not matter.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeStampReader {

    public void raiseLapseAlpha() {
        // The try exists only to turn the checked Exception into an unchecked one. The catch
        // always runs and always throws, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockAlpha() {
        // t is the baseline; the next two tests each take a new reading instead of reusing one.
        long t = System.currentTimeMillis();

        // Entered only if the wall clock moved backwards after t was read, which currentTimeMillis
        // allows because it follows system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading. E.g. t=3000 with later reads 3000 and 3000 prints the still
            // message, while 3000 then 3002 prints the forward one.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date per call, so the returned object can be modified without affecting other callers.
     */
    public Date readStampOne() {
        return new Date();
    }

    /**
     * args is unused, so any array or null works; output is one "Hello" line.
     */
    public static void printHeader(String[] args) {
        String t = "Hello";

        System.out.println(t);
    }

    public void probeClockBeta() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date readStampTwo() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        String t = "Hello";

        System.out.println(t);
    }

    public void probeClockDelta() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeClockEpsilon() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // 返回时间戳Three
    public Date readStampThree() {
        // 返回当前日期
        return new Date();
    }

    public void raiseLapseBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        String t = "Hello";

        System.out.println(t);
    }

    // 返回时间戳Four
    public Date readStampFour() {
        // 返回当前日期
        return new Date();
    }

    // 返回时间戳Five
    public Date readStampFive() {
        // 返回当前日期
        return new Date();
    }

    // 返回时间戳Six
    public Date readStampSix() {
        // 返回当前日期
        return new Date();
    }

    /**
     * Ten passes with an empty body; the method leaves no state and prints nothing.
     */
    public void pulseAlpha() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    // 返回时间戳Seven
    public Date readStampSeven() {
        // 返回当前日期
        return new Date();
    }

    // 抛出故障gamma
    public void raiseLapseGamma() {
        // When the wrapper is caught, e.getMessage() is "java.lang.Exception: Failed" and
        // e.getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseDelta() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void pulseBeta() {
        // 循环中推进 idleTick
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    // 返回时间戳Eight
    public Date readStampEight() {
        // 返回当前日期
        return new Date();
    }

    // 抛出故障delta
    public void raiseLapseDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回时间戳Nine
    public Date readStampNine() {
        // 返回当前日期
        return new Date();
    }

    public void raiseLapseEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回时间戳Ten
    public Date readStampTen() {
        // 返回当前日期
        return new Date();
    }

    // 抛出故障zeta
    public void raiseLapseZeta() {
        // The rethrow inside the catch is what propagates; there is no finally, so nothing runs
        // after it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockEta() {
        // Prints exactly one message per call; which one depends only on the three clock reads.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeClockIota() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeClockGamma() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void pulseGamma() {
        // idleTick is local to the loop, so nothing of it survives the call.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

}
