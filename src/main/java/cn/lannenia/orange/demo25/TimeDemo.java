/*
 * A plain Java class with helper methods and no fields: greeting printers, current-date getters,
 * clock-reading comparisons, methods that always throw a wrapped exception, and empty ten-step
 * loops. It is not an Activity and has no lifecycle or layout, so it can be created and called
 * anywhere. Because no state is kept, calls do not affect one another, and numbered variants act
 * identically.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class TimeDemo {

    /**
     * Static and argument-free in effect: args is never read, so the call prints "Hello" followed
     * by a line separator, whatever array is passed.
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

    /**
     * Up to three clock reads take place. With t = 500 and a second read of 499, the first branch
     * prints. Otherwise a third read decides between equal and forward.
     */
    public void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Possible because the wall clock can be adjusted backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call throws. The catch converts the checked Exception into an unchecked
     * RuntimeException that keeps it as the cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made per call, so the returned object reflects the time of this call and is
     * not shared with other callers.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * i is scoped to the loop and the body is empty, so ten iterations run with no observable
     * effect.
     */
    public void loopToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopToTenNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same bound of 10 applies: the condition fails once i reaches 10, after iterations 0
     * through 9.
     */
    public void loopToTenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
