/*
 * Defines independent methods with no fields or shared state: static greeting printers, getters
 * returning a new Date per call, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks that print one of three messages, and empty counting loops. Calls do not
 * affect one another, so order does not matter. Only the date getters return a value, and only the
 * failure methods end abnormally.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class SampleTaskE {

    /**
     * Prints Hello to standard output and ignores input, so any array, empty or null, gives the
     * same result.
     */
    public static void sayHello1(String[] input) {
        System.out.println("Hello");
    }//end sayHello1()

    /**
     * Same as sayHello1; the parameter is not read.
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

    public static void sayHello6(String[] input) {
        System.out.println("Hello");
    }//end sayHello6()

    public static void sayHello7(String[] input) {
        System.out.println("Hello");
    }//end sayHello7()

    public static void sayHello8(String[] input) {
        System.out.println("Hello");
    }//end sayHello8()

    public void throwFailure1() {
        // The checked Exception is thrown and caught within the method, so callers receive only
        // the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause, so getCause returns the exception carrying Failed.
            throw new RuntimeException(e);
        }
    }//end throwFailure1()

    /**
     * @return The current date
     */
    public Date getCurrentDate1() {
        // Builds a new Date at the moment of the call; no instance is reused.
        return (new Date());
    }//end getCurrentDate1()

    /**
     * @return The current date
     */
    public Date getCurrentDate2() {
        return (new Date());
    }//end getCurrentDate2()

    public void checkClock1() {
        // Initial wall-clock reading; the tests below each read the clock again.
        long timestamp = System.currentTimeMillis();
        // Can hold only if the system clock was moved backward between reads, as currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the latest reading is after timestamp.
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock1()

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure2()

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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure3()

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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure5()

    public void runLoop1() {
        // Loops ten times, i from 0 to 9, with an empty body and no lasting effect.
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop1()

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

    public void runLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop2()

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure6()

    public void runLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop3()

    public void runLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop4()

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure7()

    public void runLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop5()

    public void runLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop6()

    public void runLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop7()

    public void runLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop8()

    public void runLoop9() {
        // Ten empty iterations, like the other loop methods.
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop9()

}//end Class SampleTaskE
