/*
 * Holds routines with no fields, in two groups of equal shape: one group uses ordinal names and
 * the other uses letter suffixes. Because nothing is stored, the methods share no state and need
 * no call order. Greeting methods print a fixed line. The wrapped-failure methods always throw an
 * unchecked exception carrying a checked cause. The clock checks pick one of three messages from
 * repeated clock reads. The date methods return a new timestamp, and the pause and spin methods
 * only run a ten-step empty loop.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeProbe4 {


    /**
     * args goes unused, so any array, empty or null, gives the same single Hello line on standard
     * output.
     */
    public static void sayHiSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFifth(String[] args) {
        System.out.println("Hello");
    }

    //包裹异常
    public void failWrappedFirst() {
        // The checked Exception exists only to be caught below; the method's real outcome is
        // always the unchecked wrapper that the catch throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed,
            // and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void watchClockFirst() {
        // Stored once; every later comparison takes its own reading, so up to three distinct clock
        // values decide the branch.
        long startMillis = System.currentTimeMillis();
        // True only when the system clock moves backwards between the two reads, since
        // currentTimeMillis follows adjustable wall time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: start 8000, second read 8000, third read 8000 gives this message; if the
            // third read is 8001 the else branch runs even though the second read was equal.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is greater than the baseline, or, rarely, when it
            // comes after a backward step that the second read did not see.
            System.out.println("Ok, time still moving forward");
        }
    }

    //包裹异常
    public void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //包裹异常
    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //包裹异常
    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockThird() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //包裹异常
    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //包裹异常
    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //包裹异常
    public void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //创建日期
    public Date makeDateFirst() {
        // Each call builds a separate Date set to the current epoch milliseconds; equal timestamps
        // from the same millisecond are still different objects.
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //创建日期
    public Date makeDateSecond() {
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void failWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty block, so the method changes nothing and returns
     * immediately after the count ends.
     */
    public void pauseFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical in effect to the sayHi methods: one Hello line, with args ignored.
     */
    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeI() {
        // before is the single kept reading; the two tests below call the clock again rather than
        // comparing against one shared second value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the read in this test still equals before, meaning the calls finished
            // within one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateH() {
        // Returns the new Date without a local variable, which behaves the same as the makeDate
        // methods that store it first.
        return new Date();
    }

    public void checkTimeJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both blocks end by throwing, so this method never returns normally, and a statement placed
     * after the try would be unreachable and would not compile.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void checkTimeK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void spinLoopH() {
        // The trailing semicolon is the whole loop body, so a statement added on the next line
        // would run once after the loop, not ten times.
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopM() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinLoopN() {
        for (int i = 0; i < 10; ++i);
    }
}
