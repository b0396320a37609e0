/*
 * Provides independent utility-style methods with no shared fields: static methods that print
 * Hello, getters that build a new Date per call, methods that throw a RuntimeException wrapping a
 * checked Exception, clock tests that print one of three lines, and loops with empty bodies.
 * Because no state is kept between calls, the methods can run in any order and from any thread
 * without affecting one another. The failure methods never return normally, so code calling them
 * must expect an unchecked exception whose cause holds the message Failed.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class SampleTaskD {

    /**
     * Prints Hello followed by a line separator; the argument is unused, so null is accepted.
     */
    public static void sayHello1(String[] input) {
        System.out.println("Hello");
    }//end sayHello1()

    /**
     * Identical to sayHello1; input is never inspected.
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

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause preserves the Failed message and the original stack trace.
            throw new RuntimeException(e);
        }
    }//end throwFailure1()

    /**
     * @return The current date
     */
    public Date getCurrentDate1() {
        // Returns a newly constructed Date set to the moment of the call; nothing is cached, so
        // each call gets its own object.
        return (new Date());
    }//end getCurrentDate1()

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
    public Date getCurrentDate2() {
        return (new Date());
    }//end getCurrentDate2()

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure3()

    public void checkClock1() {
        // First reading of the system clock; later tests re-read the clock instead of comparing a
        // single second value.
        long timestamp = System.currentTimeMillis();
        // Only true if the system clock was adjusted backward between the reads, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the latest read exceeds timestamp.
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock1()

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure4()

    public void checkClock2() {
        // Same comparison as checkClock1; each branch test makes its own clock read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock2()

    public void runLoop2() {
        // Iterates i from 0 to 9 with nothing in the body, so it leaves no trace beyond elapsed
        // time.
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop2()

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
    public Date getCurrentDate3() {
        // Same behaviour as getCurrentDate1: a new Date on every call.
        return (new Date());
    }//end getCurrentDate3()

    /**
     * @return The current date
     */
    public Date getCurrentDate4() {
        return (new Date());
    }//end getCurrentDate4()

    public void checkClock5() {
        // Captures the starting time for the same three-way comparison used by the other clock
        // checks.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock5()

    public void runLoop3() {
        // Empty loop of ten iterations; i cannot overflow since it stops at 10.
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop3()

    public void checkClock6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock6()

    public void checkClock7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock7()

    public void runLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop4()

    public void checkClock8() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock8()

    /**
     * @return The current date
     */
    public Date getCurrentDate5() {
        return (new Date());
    }//end getCurrentDate5()

    public void runLoop7() {
        // Ten empty passes; no fields or outputs are touched.
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop7()

    public void runLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop1()

    public void runLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop5()

    public void runLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop6()

}//end Class SampleTaskD
