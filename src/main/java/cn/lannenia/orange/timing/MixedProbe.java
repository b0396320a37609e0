/*
 * Mixes the same kinds of independent helpers: constant greeting printers, Date factories, clock
 * comparisons that print which of three outcomes was seen, methods that throw a wrapped checked
 * exception on every call, and empty countdown loops. None keeps state or calls another, so each
 * can be run alone and in any sequence. Only the clock methods and the greeting printers produce
 * visible output, written to standard output.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class MixedProbe {

    /**
     * It is not named main, so the JVM will not launch it as an entry point; it must be called
     * directly, and the same line prints whatever args holds.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOne() {
        // Holds the allocation time to the nearest millisecond, and the object is new on each
        // call.
        return new Date();
    }

    public void reportClockDriftOne() {
        // If this reading and the first comparison fall in the same millisecond, the code then
        // tests equality against yet another reading, so the printed message reflects the last
        // reading taken.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedOne() {
        try {
            // Control passes straight to the catch; nothing after the throw in this block could
            // run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // For example, a caller that catches RuntimeException r finds that
            // r.getCause().getMessage() equals "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopOne() {
        // Trace: the first check compares 10 and sets 9; the tenth compares 1 and sets 0; the
        // eleventh compares 0, stops the loop, and leaves -1.
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void reportClockDriftTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopThree() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFour() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    /**
     * Each call takes its own baseline, so earlier calls have no influence on the message printed
     * here.
     */
    public void reportClockDriftThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportClockDriftFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFive() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void reportClockDriftFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSix() {
        int no = 10;
        while (no-- > 0) {
        }
    }

    public void spinLoopSeven() {
        int no = 10;
        // The last countdown in the class; like the others it touches no field and returns after
        // ten passes.
        while (no-- > 0) {
        }
    }

}
