/*
 * Provides self-contained routines with no fields, so instances hold nothing and methods may run
 * in any order. The static greeters each print one fixed line. The clock checks read
 * `System.currentTimeMillis` up to three times and report whether time went back, stood still or
 * advanced. The date getters return a newly created `Date` each call, the thrower methods never
 * return normally, and the spin loops each make ten empty passes.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class RoutineCatalog {
    /**
     * The argument array is ignored, so any value, including null, prints the same single "Hello".
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only a backwards step in the wall clock, such as a manual adjustment, sends control into the
     * first branch. Otherwise the outcome depends on whether the third reading still equals `t`.
     */
    public void checkTimeDirectionSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: `t` = 7000 and a second read of 7002 skips the first branch. If the third read is
     * also 7002, it differs from `t` and the final else prints the forward message.
     */
    public void checkTimeDirectionFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs `i` from 0 to 9, ten passes, with nothing in the body and nothing returned.
     */
    public void spinEmptyLoopFifth() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    /**
     * Every call builds its own `Date`, so altering the result with `setTime` cannot change
     * another caller's value.
     */
    public Date fetchCurrentDateSecond() {
        return new Date();
    }

    public void spinEmptyLoopFirst() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public void checkTimeDirectionThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDateFirst() {
        return new Date();
    }

    /**
     * The checked `Exception` never leaves the method as itself. It becomes the cause of an
     * unchecked wrapper, which is why no throws clause is declared.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the try block always throws, the catch always runs and always throws. Code after a
     * call to this method is reachable only through a caller's catch or finally.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public void spinEmptyLoopEighth() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }

    public Date fetchCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static helper with a main-style parameter list; nothing in the body reads that parameter.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * `getCause()` on the thrown wrapper yields the original `Exception`, whose message is
     * "Failed".
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last member of the class: ten empty iterations, no return value, no side effects.
     */
    public void spinEmptyLoopSecond() {
        for (int i = 0; i<10; i++) {
            // spin
        }
    }


}
