/*
 * Groups small standalone helpers that share no fields, so any method can be called on any
 * instance and in any order. The static greeting methods write one fixed line to standard output.
 * Among the instance methods, some return a freshly built Date, some compare successive readings
 * of the system wall clock and print which way time seemed to move, some always end by throwing an
 * unchecked exception that wraps a checked one, and some run a short counter with an empty body.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ClockUtil {
    /**
     * Never reads args, so a null or empty array makes no difference; prints Hello followed by the
     * platform line separator on System.out.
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

    /**
     * Builds a new Date on each call, set to the current wall-clock time in milliseconds, so a
     * caller that changes the returned object affects no other caller.
     */
    public Date getCurrentDate1() {
        return new  Date();
    }

    /**
     * Takes up to three clock readings. The first is kept, the second is tested for being earlier,
     * and only when it is not does a third reading get tested for equality. Example: unixTime
     * 1000, second read 1000, third read 1001 prints the forward message, because the equality
     * test uses the third read and not the second. The first branch can run only if the wall clock
     * is set back between reads.
     */
    public void checkClock1() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause. The caller sees a
     * RuntimeException whose getCause() is that Exception and whose message is
     * java.lang.Exception: Failed.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new  Date();
    }

    public void checkClock2() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new  Date();
    }

    public void checkClock3() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new  Date();
    }

    /**
     * Each comparison calls System.currentTimeMillis again instead of reusing one value. Example:
     * with unixTime 5000, reads of 5001 then 5000 print Time stood still even though a later
     * millisecond was seen in between.
     */
    public void checkClock4() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new  Date();
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause exists only to turn the checked Exception into an unchecked one. Removing
     * it would force a throws Exception clause onto this method and onto its callers.
     */
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<unixTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==unixTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new  Date();
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads no fields, changes no state and returns
     * nothing.
     */
    public void idleLoop1() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoop2() {
        for (int i=0;i<10;i++) {}
    }

    public void idleLoop3() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Runs ten iterations (i = 0 to 9). Because i is declared in the loop header, nothing of the
     * loop outlives the method.
     */
    public void idleLoop4() {
        for (int i=0;i<10;i++) {}
    }
}
