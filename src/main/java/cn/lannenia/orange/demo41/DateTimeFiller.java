/*
 * Bundles independent utilities with no shared state, and none of them calls another. Each method
 * works alone from the system clock, standard output or a thrown exception. Callers can rely on
 * four kinds of result: a printed greeting, a fresh Date for the current moment, a printed verdict
 * on whether the wall clock moved between reads, or an unchecked exception wrapping a checked one.
 * Because nothing is stored between calls, the order of calls never matters.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DateTimeFiller {
    /**
     * Writes Hello followed by a newline to System.out, and the output is the same for any args
     * value, null included.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateOne() {
        // Returns a new mutable Date stamped with the current time in milliseconds since the
        // epoch, one instance per call.
        Date start = new Date();
        return start;
    }

    public void checkTimeFlowOne() {
        // The first branch is taken only when the clock reads earlier than start, as after a
        // system time change. For example, if start is 5000, the second read is 5000 and the third
        // is 5000, the message is "stood still"; if the third read is 5001, the method falls
        // through to "moving forward".
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        // The catch block turns the checked Exception into a RuntimeException carrying it as the
        // cause. The method therefore always throws, and its stack trace shows both exceptions.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void throwWrappedTwo() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkTimeFlowTwo() {
        // The equality test takes its own third reading. Printing "stood still" therefore needs
        // two consecutive reads that both equal start, and a tick between them sends control to
        // the else branch even though the first test was false.
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date start = new Date();
        return start;
    }

    public Date createDateThree() {
        Date start = new Date();
        return start;
    }

    public void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        // Two calls within the same millisecond give Dates that are equal by equals but are
        // distinct objects, so == is false.
        Date start = new Date();
        return start;
    }

    public void throwWrappedThree() {
        // There is no path that returns, so any code placed after a call to this method in the
        // same block is never reached.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkTimeFlowSix() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        Date start = new Date();
        return start;
    }

    public Date createDateSix() {
        Date start = new Date();
        return start;
    }

    public Date createDateSeven() {
        Date start = new Date();
        return start;
    }

    public void checkTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEight() {
        Date start = new Date();
        return start;
    }

    public Date createDateNine() {
        Date start = new Date();
        return start;
    }

    public void checkTimeFlowEight() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTen() {
        Date start = new Date();
        return start;
    }

    public void checkTimeFlowNine() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void spinLoopOne() {
        // Counts ii from 0 up to 10, exclusive, with an empty body.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopThree() {
        // Same ten-step count, touching no fields.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
