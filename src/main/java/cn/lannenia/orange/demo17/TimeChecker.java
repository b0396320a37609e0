/*
 * Provides independent, stateless helpers that print "Hello", compare successive wall-clock
 * readings and print which way time appeared to move, return a fresh Date, throw an unchecked
 * wrapper around a checked Exception, or run an empty ten-step loop. Without fields, no state
 * passes between calls and no method depends on another having run. Several families appear under
 * two naming styles with matching behavior, so a change to one family's behavior has to be
 * repeated across its variants.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeChecker {

    /**
     * Prints "Hello" to standard output. x is never read, so any array, including null, gives the
     * same result.
     */
    public static void sayHello1(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] x) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of the method. The try throws, and the catch rethrows a
     * RuntimeException built around the caught Exception, which keeps it as the cause.
     */
    public void throwFailure1() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailure2() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * currtime is the reference sample, but each branch condition reads the clock anew. A call can
     * therefore take up to three reads, and the message depends on the last one evaluated.
     */
    public void checkTimeMonotonic1() 
    {
        long currtime = System.currentTimeMillis();
        // True only after a backward step of the wall clock, because currentTimeMillis is not
        // guaranteed to increase.
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            // For example, reads of 6000, 6000 and 6000 land here. A delay long enough for the
            // clock to advance one tick before the third read sends the call to the final branch
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was at least currtime and the third differs, for
            // example reads of 6000, 6000 and 6001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Yields a new Date per call, stamped at construction with the current time in milliseconds.
     */
    public Date getCurrentDate1() 
    {
        return new Date();

    }

    public void throwFailure3() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeMonotonic2() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic5() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must catch this RuntimeException or let it propagate; no path returns normally.
     */
    public void throwFailure4() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailure5() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Nothing is cached: every call builds its own Date.
     */
    public Date getCurrentDate2() 
    {
        return new Date();

    }

    public void throwFailure6() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentDate3() 
    {
        return new Date();

    }

    public void throwFailure7() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Exactly one message is printed per call, chosen by the first condition that holds.
     */
    public void checkTimeMonotonic6() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() 
    {
        return new Date();

    }

    public void throwFailure8() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeMonotonic7() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic8() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() 
    {
        return new Date();

    }

    /**
     * Ten iterations of an empty body, with i running from 0 to 9; no value or state results.
     */
    public void spinLoop1() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop2() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop3() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop4() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    /**
     * The caught e becomes the RuntimeException's cause. That constructor sets the message to
     * e.toString(), giving "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ms is the baseline in milliseconds. A smaller second read prints the time-travel message and
     * skips the third read, for example 8000 then 7999.
     */
    public void compareClockTime1() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            // Printed only when the third read equals ms.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The reads are ordered: the less-than test samples the clock before the equality test does.
     * On a slow call the equality test therefore sees a later time than the first comparison did.
     */
    public void compareClockTime4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception's stack trace is kept as the cause, so logs show both the wrapper and
     * where "Failed" was created.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime6() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty; the loop just counts to ten and returns.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockTime7() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime8() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter i is local, so the method changes nothing outside itself and concurrent calls do
     * not interfere.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores the new Date in d before returning it, so each call gives a fresh, mutable object.
     */
    public Date currentDate1() {
        Date d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d = new Date();
        return d;
    }

    /**
     * Prints "Hello" and ignores _args.
     */
    public static void sayHello6(String[] _args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        Date d = new Date();
        return d;
    }

    /**
     * Static, so it needs no instance. The output is "Hello" whatever the argument.
     */
    public static void sayHello8(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond return equal Dates that are still separate objects, so
     * mutating one leaves the other unchanged.
     */
    public Date currentDate4() {
        Date d = new Date();
        return d;
    }
}
