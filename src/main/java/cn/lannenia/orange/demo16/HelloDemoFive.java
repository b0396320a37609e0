/*
 * Groups independent demonstration methods. They print a greeting, hand back fresh timestamps,
 * compare successive clock readings, throw a wrapped exception, or count through an empty loop.
 * The class declares no fields, so calls share no state and may run in any order. The greeting
 * methods are static and need no instance. The other methods touch only the system clock, standard
 * output, or the exception they raise.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class HelloDemoFive {
    /**
     * The args parameter is never read, so a null or empty array behaves the same; each call
     * writes Hello and a line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so the
     * caller owns it and changing it leaves later results untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void failWithWrappedException1() {
        try {
            // The checked Exception is thrown inside the try and caught at once by the catch
            // below, because its type matches Exception, so it never leaves the method unwrapped.
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(), and the wrapper's
            // message becomes e.toString(), here java.lang.Exception: Failed.
            RuntimeException wrapped = new RuntimeException(e);
            // RuntimeException is unchecked, so no throws clause is needed; every call ends here
            // by throwing and never returns normally.
            throw wrapped;
        }
    }

    public void failWithWrappedException2() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void checkClockOrder1() {
        // The clock is read once into firstReading, and each condition below calls
        // currentTimeMillis again, so up to three separate readings take part.
        long firstReading = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a clock set back between readings
        // makes this true. The equality test takes a third reading: with firstReading 1000, a
        // second call of 1000 fails this test, and a third call of 1001 then prints the last
        // message.
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder2() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedException3() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Two calls within the same millisecond give distinct Date objects that are still equal by
     * equals, since Date compares its millisecond values.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockOrder3() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedException4() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 over an empty body, so after ten passes the method returns with no
     * output, no state change and no result.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder4() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder6() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder7() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithWrappedException5() {
        try {
            Exception original = new Exception("Failed");
            throw original;
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void checkClockOrder8() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop stops when i reaches 10, the first value failing i < 10; i is local and is
     * discarded on return.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
