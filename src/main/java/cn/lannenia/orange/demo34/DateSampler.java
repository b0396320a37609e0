/*
 * Collects standalone sample methods that keep no fields, so instances carry no state and calls
 * need no particular order. Two static methods print a fixed greeting. The instance methods return
 * a fresh Date, always throw an unchecked exception wrapping a checked one, read the wall clock
 * several times and report its direction, or loop ten times doing nothing. Each method stands
 * alone, and only the Date methods hand a value back.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DateSampler{
    /**
     * Ignores args entirely, so the call prints "Hello" once whatever array, null included, is
     * passed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on every call, carrying the current time at millisecond precision; the
     * caller may change it without touching any other call's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection1() {

        // Start is the first of up to three wall-clock readings. The wall clock may be adjusted
        // backward, which is how the first branch can be reached.
        long start = System.currentTimeMillis();
        // The comparisons do not share one reading. If start is 5000, a second read of 5000 skips
        // this branch, and a third read of 5001 skips the equality branch as well, so the forward
        // message prints although the clock did not move between the first two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends by throwing: the local Exception("Failed") is caught immediately and wrapped in
     * a RuntimeException, so the checked exception never escapes and callers find it as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection2() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other Date methods, returning a new instance per call, never null.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void checkClockDirection4() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Like the other failure methods, its catch block covers only the Exception thrown just above,
     * and the wrapping RuntimeException propagates to the caller.
     */
    public void throwFailure7() {
        try {
            throw new Exception ("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop2() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop3() {
        for(int x=0;x<10;x++) {
        }

    }

    public void spinLoop4() {
        // Runs ten empty iterations with x from 0 to 9. No field or argument is involved, so
        // calling it has no effect except the time it takes.
        for(int x=0;x<10;x++) {
        }

    }


}
