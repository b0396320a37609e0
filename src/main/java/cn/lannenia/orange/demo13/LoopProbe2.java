/*
 * Gathers self-contained methods with no fields, so no call depends on another or on call order.
 * Static echo methods print a fixed greeting, and Date getters return the moment of the call.
 * Measuring methods sample the clock up to three times to choose a message. Fault methods always
 * finish by throwing an unchecked exception, and repeat methods run a ten-step empty loop.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Prints "Hello" followed by a newline. m is ignored, so its length or nullness never matters.
     * The echo methods below do the same.
     */
    public static void echoOne(String[] m) {
        System.out.println("Hello");
    }

    public static void echoTwo(String[] m) {
        System.out.println("Hello");
    }

    public static void echoThree(String[] m) {
        System.out.println("Hello");
    }

    public static void echoFour(String[] m) {
        System.out.println("Hello");
    }

    public static void echoFive(String[] m) {
        System.out.println("Hello");
    }

    public static void echoSix(String[] m) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an exception. A checked Exception is thrown and caught inside the method,
     * then rethrown as a RuntimeException.
     */
    public void faultOne() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, faultOne declares nothing. The caught
            // exception stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date set to now. Callers each get a separate mutable object.
     */
    public Date getDraftDate() {
        return new Date();
    }

    public void faultTwo() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from successive clock readings.
     */
    public void measureTickOne() {
        // The baseline reading. Later reads of the wall clock may be smaller if the system time is
        // adjusted backward.
        long current = System.currentTimeMillis();

        // A new reading is taken here, and another in the equality test. For example, with current
        // = 200, reads of 200 and then 200 give "Time stood still!". Reads of 200 and then 201
        // fall through to the forward message.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Printed only if the equality test's reading matches the baseline exactly, to the
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultThree() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultFour() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public void measureTickTwo() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow path. Callers can unwrap with getCause() to reach the message
     * "Failed".
     */
    public void faultEight() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTickThree() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReviewDate() {
        return new Date();
    }

    /**
     * Same three-way comparison, with a new baseline taken on each call.
     */
    public void measureTickNine() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date; two quick calls may hold equal values but remain
     * distinct objects.
     */
    public Date getPublishDate() {
        return new Date();
    }

    public void faultSix() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureTickFive() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTickSix() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void measureTickSeven() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTickEight() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException on every call. Code after a call to it in the same block will not
     * run unless the exception is caught.
     */
    public void faultSeven() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops p from 0 to 9 with an empty body, then returns. It has no output and no lasting
     * effect.
     */
    public void repeatPassOne() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void repeatPassTwo() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void repeatPassThree() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void repeatPassFour() {
        // The condition p < 10 is checked eleven times, and the body runs ten times.
        for (int p = 0; p < 10; p++) {
        }
    }

}
