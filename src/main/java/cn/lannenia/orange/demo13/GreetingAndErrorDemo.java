/*
 * Collects stateless demo methods on a class with no fields: static greeters that print Hello,
 * date getters that return new Date objects, clock checks that compare successive
 * currentTimeMillis readings, wrappers that turn a checked Exception into a RuntimeException, and
 * empty counting loops. Every method stands alone and calls nothing else in the class, so call
 * order never matters. Because the bodies are duplicated, a change meant for one kind of method
 * must be repeated in each copy.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class GreetingAndErrorDemo {

    /**
     * Prints Hello to standard output and ignores args, which may therefore be null or empty
     * without effect.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block only throws, so the catch always runs and the method always ends by throwing.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so the message
            // reads java.lang.Exception: Failed, while getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the moment of the call, so changing it with setTime does not
     * affect later results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkTimeOne() {
        // The clock is read three times, once here and once in each condition, and the branch
        // taken depends on all three readings.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // The third reading equals previousTime here. This is common because the readings run
            // back to back and the clock counts whole milliseconds.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below previousTime and the third differs from
            // it. That also covers a third reading below previousTime if the clock was set back
            // just then.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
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

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeThree() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeEight() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches checkTimeOne. Which message prints depends only on clock timing, never on any state
     * of this object.
     */
    public void checkTimeNine() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with a local counter and touches no input, output or field.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10;  i++) {
        }
    }

    /**
     * Like the four loops before it, this returns nothing, so a caller sees only the time spent.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10;  i++) {
        }
    }

}
