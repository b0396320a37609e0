/*
 * Collects standalone demo methods and keeps no fields, so calls do not interact and their order
 * does not matter. Greeting methods print a fixed line, date getters return a new Date for the
 * call moment, failure methods rethrow a checked exception as an unchecked one, clock checks
 * compare repeated millisecond readings and print the outcome, and spin methods loop ten times on
 * a local counter.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeTester {

    /**
     * Output does not depend on the argument array, which is ignored, so even null is accepted.
     */
    public static void sayHelloOne(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching in the same method converts the checked Exception into an unchecked
     * one with the original as its cause. The method never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // One baseline reading is compared with up to two later readings, each taken inside its
        // own condition.
        long time = System.currentTimeMillis();
        // The first message prints only if the wall clock moved back between readings, and the
        // second only if the fresh reading equals the baseline millisecond. Otherwise the last
        // message prints.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for the current moment, so the value depends on when it is called.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateFive() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    /**
     * The loop relies on the body's increment because its update clause is empty, giving ten
     * passes before i reaches 10.
     */
    public void spinOne() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
}
