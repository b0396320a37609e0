/*
 * Stateless helpers with no fields, so calls need no setup or order and leave nothing behind for
 * later calls. The sample methods are identical wall-clock probes that print which way time seemed
 * to move. The static note methods print a fixed greeting. The raise methods always end by
 * throwing an unchecked exception that wraps a checked one. The captured methods return a new
 * Date, and the loop methods count without effect.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ProbeHelper {

    /**
     * Up to three clock reads happen here: one stored in time and one for each comparison, so the
     * two tests can see different instants. With time 500, a read of 499 prints the time-travel
     * message, while reads of 500 and then 500 print the stood-still one.
     */
    public void sampleFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and the catch sit in the same try, so control always reaches the catch block. The
     * RuntimeException carries the original Exception as its cause, which keeps its "Failed"
     * message and stack trace.
     */
    public void raiseSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the signature of a program entry point but is not named main, so the JVM will not start
     * here; it prints the greeting and ignores args.
     */
    public static void noteFirst(String[] args) {
        System.out.println("Hello");
    }

    public void sampleSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void noteTenth(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call. Nothing is cached, so two calls never
     * share an instance.
     */
    public Date capturedFirst() {
        return new Date();
    }

    public static void noteSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns with no result, output or side
     * effect.
     */
    public void loopFirst() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noteNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void noteEleventh(String[] args) {
        System.out.println("Hello");
    }

    public void loopSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void raiseFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noteFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void noteFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void noteEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void noteSecond(String[] args) {
        System.out.println("Hello");
    }

    public void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noteSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method declares no checked exception, so a caller that wants the underlying failure must
     * catch RuntimeException and inspect getCause().
     */
    public void raiseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noteThird(String[] args) {
        System.out.println("Hello");
    }

    public Date capturedThird() {
        return new Date();
    }

    public Date capturedSecond() {
        return new Date();
    }

    /**
     * The equality branch is reached only when the second reading is not less than time. A
     * stood-still message therefore means the third reading matched the first, and any later
     * millisecond falls through to the forward message.
     */
    public void sampleEighth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
