/*
 * Holds independent, stateless helpers; the class has no fields, so instance methods share nothing
 * between calls. Greeting methods print one fixed line. Clock checks sample the wall clock
 * repeatedly and report how the readings compare, and the failure methods convert a checked
 * exception into an unchecked one. Date getters hand back the current instant, and the spin
 * methods count through an empty loop. Each method stands alone, with no required call order.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DateAndErrorTasks {
    /**
     * Prints "Hello" to standard output regardless of args, which is never dereferenced.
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

    /**
     * Never returns: the new Exception is caught by the matching catch and rethrown wrapped, so a
     * caller sees a RuntimeException whose getCause().getMessage() is "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call; two calls within the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. startTime is the first reading, and the less-than test
     * uses a second reading. If that reading is not earlier, the equality test takes a third, so a
     * clock tick between the second and third reads sends control to the final else.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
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

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is confined to the loop and the body is empty, so calling this changes no state and
     * returns nothing.
     */
    public void spinTenOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

}
