/*
 * Groups near-identical methods that each do one fixed thing: print a greeting, return a fresh
 * Date, throw a wrapped exception, compare clock readings, or count through an empty loop. The
 * class has no fields, so no method depends on or changes state left by another, and any call
 * order gives the same behaviour. The static greeting methods take a String array but never read
 * it. Each failure method ends by throwing, so a caller stops there unless it catches
 * RuntimeException.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class SampleTaskA {

    /**
     * Prints Hello on one line to standard output; input is never read, so null, an empty array or
     * any contents give the same output.
     */
    public static void sayHello1(String[] input) {
        System.out.println("Hello");
    }//end sayHello1()

    /**
     * Same output as sayHello1; the argument is ignored here too.
     */
    public static void sayHello2(String[] input) {
        System.out.println("Hello");
    }//end sayHello2()

    public static void sayHello3(String[] input) {
        System.out.println("Hello");
    }//end sayHello3()

    public static void sayHello4(String[] input) {
        System.out.println("Hello");
    }//end sayHello4()

    public static void sayHello5(String[] input) {
        System.out.println("Hello");
    }//end sayHello5()

    /**
     * @return The current date
     */
    public Date getCurrentDate1() {
        // A new Date is built on each call, set to the time of construction, so two calls give
        // distinct objects whose times may differ by a few milliseconds.
        return (new Date());
    }//end getCurrentDate1()

    /**
     * @return The current date
     */
    public Date getCurrentDate2() {
        return (new Date());
    }//end getCurrentDate2()

    public void throwFailure1() {
        // Throwing and catching in place turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message Failed and its stack
            // trace stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }//end throwFailure1()

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure2()

    /**
     * @return The current date
     */
    public Date getCurrentDate3() {
        return (new Date());
    }//end getCurrentDate3()

    public void checkClock1() {
        // First wall-clock reading in milliseconds; each test below takes its own fresh reading
        // instead of reusing one.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch runs
        // only if the clock moved backward between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock1()

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure3()

    /**
     * @return The current date
     */
    public Date getCurrentDate4() {
        return (new Date());
    }//end getCurrentDate4()

    public void checkClock2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock2()

    public void checkClock3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock3()

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure4()

    /**
     * @return The current date
     */
    public Date getCurrentDate5() {
        return (new Date());
    }//end getCurrentDate5()

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure5()

    /**
     * @return The current date
     */
    public Date getCurrentDate6() {
        return (new Date());
    }//end getCurrentDate6()

    /**
     * @return The current date
     */
    public Date getCurrentDate7() {
        return (new Date());
    }//end getCurrentDate7()

    public void checkClock4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock4()

    /**
     * @return The current date
     */
    public Date getCurrentDate8() {
        return (new Date());
    }//end getCurrentDate8()

    public void checkClock5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock5()

    /**
     * @return The current date
     */
    public Date getCurrentDate9() {
        return (new Date());
    }//end getCurrentDate9()

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure6()

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure7()

    public void runLoop1() {
        // Counts i from 0 through 9 with an empty body, so the call changes no state and returns
        // after ten iterations.
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop1()

    public void runLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop2()

    public void runLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop3()

    public void runLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop4()

}//end Class SampleTaskA
