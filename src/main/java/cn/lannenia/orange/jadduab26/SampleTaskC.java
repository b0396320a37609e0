/*
 * Holds a set of independent, stateless methods: static greeting printers, methods that each
 * return a new Date, methods that always throw a RuntimeException wrapping a checked one, clock
 * comparisons that print one of three messages, and empty counting loops. No fields are shared, so
 * the methods do not interact and need no particular call order. Output goes to standard output;
 * the only returned values are Date objects, and the failure methods return nothing because they
 * always throw. Clock checks read System.currentTimeMillis several times per call, so their
 * outcome depends on timing rather than on any input.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class SampleTaskC {

    /**
     * Prints Hello to standard output; the array parameter is not read, so a null or empty
     * argument changes nothing.
     */
    public static void sayHello1(String[] input) {
        System.out.println("Hello");
    }//end sayHello1()

    /**
     * Behaves exactly as sayHello1, ignoring its argument.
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

    public void checkClock1() {
        // Wall-clock time in milliseconds since the epoch, taken once and compared against later
        // readings.
        long timestamp = System.currentTimeMillis();
        // A second read is made here; being below timestamp needs the system clock to have been
        // set back between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is above timestamp, which grows likelier the slower the
            // code between reads runs.
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock1()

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

    /**
     * @return The current date
     */
    public Date getCurrentDate1() {
        // Each call constructs a new Date holding the current time, so callers may change the
        // returned object without affecting other calls.
        return (new Date());
    }//end getCurrentDate1()

    /**
     * @return The current date
     */
    public Date getCurrentDate2() {
        return (new Date());
    }//end getCurrentDate2()

    public void throwFailure1() {
        // Throwing inside the try and catching at once lets the method raise a checked Exception
        // without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Failed exception as the cause, so logs show both the
            // RuntimeException and the original.
            throw new RuntimeException(e);
        }
    }//end throwFailure1()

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

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure2()

    public void runLoop1() {
        // Runs ten empty iterations, i from 0 to 9; i is local, so nothing persists after return.
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop1()

    public void runLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop2()

    public void checkClock5() {
        // Same three-way clock comparison as checkClock1, with each test taking its own reading.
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
    public Date getCurrentDate3() {
        // Returns a fresh Date on each call, as the other date methods do.
        return (new Date());
    }//end getCurrentDate3()

    public void throwFailure3() {
        try {
            // Always ends in a RuntimeException whose cause carries the message Failed; no path
            // returns normally.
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

    public void runLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop3()

    public void checkClock6() {
        // Identical logic to checkClock1; the printed message depends only on the readings taken
        // during the call.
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
        // Ten iterations with an empty body and no side effects.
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

    public void checkClock9() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }//end checkClock9()

    public void throwFailure5() {
        try {
            // Converts the checked Exception into an unchecked one, as the other failure methods
            // do.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end throwFailure5()

    public void runLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop5()

    public void runLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop6()

    public void runLoop7() {
        // Empty loop of ten passes; callers observe nothing but the time spent.
        for (int i = 0; i < 10; ++i) {
        }
    }//end runLoop7()

}//end Class SampleTaskC
