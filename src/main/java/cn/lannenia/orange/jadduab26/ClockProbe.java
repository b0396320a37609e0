/*
 * Collects standalone helpers that keep no fields and share no state, so none depends on another
 * or on call order. Clock methods store one System.currentTimeMillis reading, read the clock again
 * and print one of three lines to System.out by how the new reading compares. Date methods return
 * a newly built java.util.Date, and failure methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Loop methods count to ten with empty bodies, and static hello
 * methods print a fixed line. Data never flows between methods: each one prints, returns a new
 * Date or throws.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

/**
 * Has no fields or constructor logic, so one instance can be shared freely and every instance
 * method behaves the same on any object.
 */
public class ClockProbe {

    /**
     * Prints one of three lines by comparing a stored clock reading with fresh ones; the clock is
     * read up to three times, since each test in the chain calls currentTimeMillis again instead
     * of reusing one value.
     */
    public void checkClockEighth() {
        // Wall-clock milliseconds since the epoch, which can move backwards when the system time
        // is set back; that is the only way the first branch can run.
        long time8 = System.currentTimeMillis();
        // Example: time8 = 5000 and the clock is set back so this read gives 4990, so the
        // travelling line prints and no third read happens.
        if (System.currentTimeMillis() < time8) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if (System.currentTimeMillis() == time8) {
            // Needs the third read to equal time8, e.g. reads 5000, 5000, 5000 within one
            // millisecond tick; reads 5000, 5000, 5001 skip this and print the forward line.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read drops below time8 after the second read passed, e.g.
            // 5000, 5000, 4999, so this line does not prove the clock moved forward.
            System.out.println("Ok, time still moving forward");
        }
        }

    /**
     * Same three-read comparison as checkClockEighth; it returns nothing, so the printed line is
     * its only effect.
     */
    public void checkClockSecond() {
                long time3 = System.currentTimeMillis();
                // If this read is not below time3, a separate read decides between the last two
                // branches, so the value compared there can differ from this one.
                if (System.currentTimeMillis() < time3) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time3) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    /**
     * Exactly one line prints per call, since the if, else-if and else branches are exclusive.
     */
    public void checkClockFirst() {
                long time2 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time2) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time2) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    /**
     * Never returns normally: the try block always throws and the catch always rethrows, so each
     * call ends in a RuntimeException whose getCause() is the Exception made here.
     */
    public void wrapFailureSecond() {
                    try{
                        // A checked Exception cannot leave a method with no throws clause, which
                        // is why it is caught below and rethrown unchecked.
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        // The cause-only constructor sets the message to cause.toString(), so
                        // getMessage() gives "java.lang.Exception: Failed".
                        throw new RuntimeException(e);
                    }
                }

    /**
     * Like the other clock checks, prints one line and keeps no state; repeated calls may print
     * different lines as clock readings vary.
     */
    public void checkClockSeventh() {
                    long time7 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < time7) { 
                        System.out.println("Time travelling, woo hoo!"); 
                    } else if (System.currentTimeMillis() == time7) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                }

    public void checkClockSixth() {
            long time6 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time6) { 
                System.out.println("Time travelling, woo hoo!"); 
            } else if (System.currentTimeMillis() == time6) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void checkClockFourth() {
                long time4 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time4) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time4) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

    /**
     * Same wrap as wrapFailureSecond; a caller doing catch (RuntimeException r) finds the original
     * through r.getCause(), whose getMessage() is "Failed".
     */
    public void wrapFailureSixth() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        }

    /**
     * Each call builds a new Date holding the time of construction in milliseconds, so a caller
     * may change the returned object without affecting any other caller.
     */
    public Date currentDateSecond(){
        return new Date();
        }

    public Date currentDateFirst() {
        return new Date();
        }
    

    /**
     * Static, so it runs without an instance; the printed text does not depend on args, so null or
     * an empty array give the same output.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello"); // Say Hello
        }
    public void checkClockFifth() {
                    long time5 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < time5) { 
                        System.out.println("Time travelling, woo hoo!"); 
                    } else if (System.currentTimeMillis() == time5) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    }

    public void checkClockThird() {
                    long time3 = System.currentTimeMillis();
                    if (System.currentTimeMillis() < time3) { 
                        System.out.println("Time travelling, woo hoo!"); 
                    } else if (System.currentTimeMillis() == time3) {
                        System.out.println("Time stood still!");
                    } else {
                    System.out.println("Ok, time still moving forward");
                    }
            }
    public void checkClockNinth() {
                long time9 = System.currentTimeMillis();
                if (System.currentTimeMillis() < time9) { 
                    System.out.println("Time travelling, woo hoo!"); 
                } else if (System.currentTimeMillis() == time9) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
                }
    public void wrapFailureFirst() {
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    public void wrapFailureFifth() {
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    }

    public void wrapFailureFourth() {
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello"); // Say Hello
                    }

    /**
     * Counts i from 0 while i < 10, so the body runs ten times for i = 0 to 9; the loop touches no
     * field and returns nothing, leaving no state behind.
     */
    public void idleLoopEighth() {
                for (int i = 0; i < 10; i = i + 1) {
                    // nothing is happening
                }
                }

    public void idleLoopSixth() {
                    for (int i = 0; i < 10; i = i + 1) {
                        // nothing is happening
                    }
            }
    public static void sayHelloFirst(String[] args) {
                    System.out.println("Hello"); // Say Hello
                }


        public static void sayHelloSecond(String[] args) {
                        System.out.println("Hello"); // Say Hello
                    }

    public void idleLoopFirst() {
                for (int i = 0; i < 10; i = i + 1) {
                    // nothing is happening
                }
                }

    public void idleLoopSecond() {
                for (int i = 0; i < 10; i = i + 1) {
                    // nothing is happening
                }
                }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i = i + 1) {
            // nothing is happening
        }
        }
    public void idleLoopThird() {
            for (int i = 0; i < 10; i = i + 1) {
                // nothing is happening
            }
            }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello"); // Say Hello
            }


    public void idleLoopFifth() {
                    for (int i = 0; i < 10; i = i + 1) {
                        // nothing is happening
                    }
                    }


    public void idleLoopFourth() {
                for (int i = 0; i < 10; i = i + 1) {
                    // nothing is happening
                }
                }

    public void wrapFailureThird() {
                    try{
                        throw new Exception("Failed");
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                    }
    /**
     * Stores the first reading in currentTime and compares later reads against it, with the same
     * up-to-three reads and outcomes as checkClockEighth.
     */
    public void checkTimeMonotonicOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Assigns the new Date to a local before returning it; the result matches createDateTwo, a
     * distinct object set to the time of the call.
     */
    public Date createDateOne() {
        Date newDate = new Date();
        return newDate;
    }

    /**
     * The counter update i++ gives the same ten passes as the i = i + 1 loops above.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" followed by the line separator to System.out on each call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonicTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() { return new Date(); }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateThree() {
        Date then = new Date();
        return then;
    }

    /**
     * Throws on every call; code calling it must catch RuntimeException or let it propagate.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonicThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        Date old = new Date();
        return old;
    }

    public void checkTimeMonotonicFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFive() { return new Date(); }

    public void checkTimeMonotonicFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSix() { return new Date(); }

    public void checkTimeMonotonicSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSeven() { return new Date(); }

    public void checkTimeMonotonicSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateEight() { return new Date(); }

    public void checkTimeMonotonicEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) { 
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNine() { return new Date(); }

    public Date createDateTen() { return new Date(); }

    /**
     * Same outcome as throwFailureOne: the unchecked wrapper propagates to the caller with the
     * Exception as its cause.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
