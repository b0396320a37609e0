/*
 * Unrelated demo methods on console output, the wall clock and exception wrapping, with no fields
 * and no calls between them. Static greeting methods print a fixed line. Instance methods create
 * Dates, compare clock readings or throw. Each clock check saves one reading, compares it against
 * fresh ones and prints one of three lines. The loop methods count without effect.
 */
package cn.lannenia.orange.ticavy24;

/**
 * No fields, so every instance method acts only on locals and the clock.
 */
public class DemoClockTwo {


    public static void printGreetingOne(String[] args) {
        // Java print
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        // Java print
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        // Java print
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        // Java print
        System.out.println("Hello");
    }


    public static void printGreetingFive(String[] args) {
        // Java print
        System.out.println("Hello");
    }

    /**
     * Static; prints the fixed line regardless of args, even when null is passed.
     */
    public static void printGreetingSix(String[] args) {
        // Java print
        System.out.println("Hello");
    }






    /**
     * Saved start time; the conditions below compare it with new readings rather than with one
     * stored value.
     */
    public void checkClockDriftOne() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            // Needs the second re-reading to equal the start. With start 300, a first test reading
            // 300 and a second reading 301 skip this and print the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call holds the current millisecond, and the caller owns and may modify it.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }



    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one whose message reads
            // "java.lang.Exception: Failed" and whose cause is the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    public void checkClockDriftThree() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    /**
     * Results from consecutive calls are equal only within the same millisecond.
     */
    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date currentDateSeven() {
        return new java.util.Date();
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

    public void checkClockDriftFour() {
        long timestampStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampStart){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never completes normally; every call ends in the thrown RuntimeException.
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }

    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }

    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }

    /**
     * Ten iterations with an empty body, so the method returns having changed nothing.
     */
    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do time-wasting work
        }
    }





}
