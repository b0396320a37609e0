/*
 * Holds self-contained static and instance helpers that share no fields. Some print a constant
 * greeting, and some sample System.currentTimeMillis and print whether a later sample looked
 * earlier, equal or later. Others return a newly built Date, throw a RuntimeException wrapping a
 * checked one, or run an empty ten-pass countdown. Because nothing is stored between calls,
 * results depend only on the clock at call time, and call order does not matter.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class DateProbe4 {

    /**
     * Static, so it runs without an instance; its output does not vary with args.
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDriftOne() {
        // Baseline in milliseconds since the epoch; the later readings are compared with it.
        long timeNow = System.currentTimeMillis();
        // Trace: the baseline is 1000 and this reading is 1000, which is not smaller. The next
        // test reads the clock again, and if that gives 1001 the last message prints even though
        // the first re-read matched.
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedOne() {
        try {
            // Thrown only to be caught right below; the try block can end in no other way.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Needs no throws clause because RuntimeException is unchecked. Callers that catch it
            // can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // The returned Date reflects the moment of this call; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockDriftThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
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

    public void reportClockDriftFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDriftSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Starts at 10, and the loop only decrements, so it always makes exactly ten passes with
        // no other effect.
        int no = 10;
        while (no-- > 0) {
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

    public void spinLoopFour() {
        int no = 10;
        // As with the other countdowns, the body is empty and the method returns nothing, so its
        // only result is the time taken.
        while (no-- > 0) {
        }
    }

}
