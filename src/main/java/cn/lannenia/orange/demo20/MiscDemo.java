/*
 * Gathers five kinds of self-contained helpers with no fields and no calls between them: static
 * greeting printers, fresh Date factories, wall-clock comparisons that print one of three
 * messages, methods that throw a wrapped failure, and empty ten-pass loops. Each method starts
 * from scratch on every call, so any subset may be called in any order. The later loops and
 * greetings differ from the earlier ones only in layout, such as a split loop header, an
 * empty-statement body or narrower indentation, and they behave the same.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class MiscDemo {
    /**
     * Static and independent of args, including null; each call writes one Hello line to standard
     * output.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause and can recover the message Failed
     * through getCause().getMessage().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * yields its own mutable instance.
     */
    public Date getDate1() {
        Date date = new Date();
        return date;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        Date date = new Date();
        return date;
    }

    public void checkTimeFlow1() {
        // Baseline read; currentTimeMillis follows the system clock, so a later read can fall
        // below it if the time is set back.
        long start = System.currentTimeMillis();

        // The else-if makes a third, separate read only when this one is not below start; with
        // start 700, reads of 700 and then 701 print the forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        Date date = new Date();
        return date;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDate4() {
        Date date = new Date();
        return date;
    }

    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; no field is read or written.
     */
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

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        // A header split over three lines is still an ordinary for loop with the usual init,
        // condition and update, giving ten empty passes.
        for (int i = 0;
             i < 10;
             i++) {
        }
    }
   /**
    * Narrower indentation does not change membership: this is still a public static method of
    * MiscDemo that prints one Hello line.
    */
   public static void sayHelloFirst(String[] args){
       System.out.println("Hello");
   }
   public static void sayHelloSecond(String[] args){
       System.out.println("Hello");
   }
   public static void sayHelloThird(String[] args){
       System.out.println("Hello");
   }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        // t1 is the baseline; each test reads the clock afresh, so each one compares a new reading
        // with t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the new Date in x before returning it; each call returns its own mutable instance.
     */
    public Date getCurrentDate() {
        Date x = new Date();
        return x;
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date x = new Date();
        return x;
    }

    public void checkClockRace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        Date x = new Date();
        return x;
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        Date x = new Date();
        return x;
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        Date x = new Date();
        return x;
    }

    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        Date x = new Date();
        return x;
    }

    public void spinLoopAlpha() {
        // The trailing semicolon is an empty statement serving as the loop body, so the loop only
        // advances i from 0 to 10; prefix ++i and i++ act the same here because the value of the
        // update expression is discarded.
        for (int i = 0; i < 10; ++i) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void loopTenIterations() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void repeatTenSteps() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void tickTenTimes() {
        // Same form as spinLoopAlpha: ten passes over an empty statement.
        for (int i = 0; i < 10; ++i) ;
    }
}
