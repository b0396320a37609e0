/*
 * Offers utility methods that each stand alone, and the class declares no fields, so no state
 * links one call to another. The static greeters write one fixed line to standard output and the
 * date getters return the current instant. The wrapping methods end by throwing an unchecked
 * exception. The clock checks print which of three relations successive readings show, and the
 * loop methods iterate ten times with no body.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Output does not depend on args; each call writes exactly one "Hello" line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the clock at the moment of this call, not at object creation,
     * since it is built inside the method.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            // Throwing a checked exception here forces the catch below to run, so the method exits
            // only through the wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        // Exactly one of the three messages prints per call; because of the order of the tests, a
        // backward reading is reported before equality is checked.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads occur when the first test fails, so a tick between the second and
     * third read moves the result from stood-still to moving-forward.
     */
    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i through 0 to 9 and exits; the bound of 10 is fixed, so the iteration count does not
     * vary between calls.
     */
    public void runEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
