package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * Every method here is stateless and works only through the console, the system clock or thrown
 * exceptions, so calls do not affect one another.
 */
public class ClockGreetSamples {
    /**
     * The args array is ignored. Passing null does not cause an exception, because it is never
     * dereferenced.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This behaves the same as the other greeting methods; only the parameter name differs.
     */
    public static void printHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException. The checked Exception is wrapped as its cause,
     * so no throws clause is needed.
     */
    public void rethrowFirst(){
        try {
            // The throw happens unconditionally, so the catch block always runs and no code after
            // the try statement could be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock readings are taken. The first one, stored in checkTime, is the
     * reference for both comparisons.
     */
    public void checkClockFirst() {
        long checkTime = System.currentTimeMillis();

        // The second reading can be lower than the first only if the wall clock was set back
        // between the two calls. The timer does not guarantee that it only moves forward.
        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so two results are never the same object, although they
     * can hold equal times.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * If the clock moves across a millisecond boundary between the second and third calls, this
     * falls through to the "moving forward" branch even though the second call matched checkTime.
     */
    public void checkClockSecond() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception keeps the checked Exception as its cause. Code that catches
     * RuntimeException can still inspect the original with getCause().
     */
    public void rethrowFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends only on the timing of the clock calls, not on any argument or field.
     * Repeated calls can print different lines.
     */
    public void checkClockThird() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * With millisecond resolution, the first two calls often return the same value, but that does
     * not guarantee the third call will also match.
     */
    public void checkClockFourth() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            // Normally it wouldn't be moving
            // backwards in time, but the clock
            // could have been moved back between
            // these two lines of code.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            // The two calls to currentTimeMillis
            // happened within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Normal forward movement in time.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter i is local and unused, and the body is empty. Nothing outside the method
     * changes, whatever the iteration count.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    }
