/*
 * Groups stateless probe methods that exercise four small behaviours: printing a fixed greeting,
 * reading the wall clock and printing how later readings compare with an earlier one, creating the
 * current Date, and turning a checked exception into an unchecked one. The class declares no
 * fields, so no call depends on another and they may be made in any order. Output goes only to
 * standard output or, for the wrapping methods, back to the caller as a thrown exception.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ErrorProbe {
 /**
  * Has the shape of a main method but is not named main, so the JVM never launches it. The args
  * parameter is never read, so it may be empty or null, and one "Hello" line is written to
  * System.out.
  */
 public static void printHelloTwelve(String[] args) {
System.out.println("Hello");
}
 public static void printHelloThirteen(String[] args) {
System.out.println("Hello");
}
 public static void printHelloFourteen(String[] args) {
System.out.println("Hello");
}
 public static void printHelloFifteen(String[] args) {
System.out.println("Hello");
}
    /**
     * Always ends by throwing and never returns normally. The checked Exception with message
     * "Failed" is caught at once and rethrown as a RuntimeException whose getCause() returns it,
     * so callers need no throws clause.
     */
    public    void throwWrappedFailureFifteen(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then reads the clock again for each test, so the branches compare
     * different later readings with the first. "Time stood still" needs the third reading to still
     * equal the first, as when all three fall in one millisecond. The first branch is reached only
     * if the system clock is set back between reads, since currentTimeMillis follows wall time.
     */
    public   void compareClockNineteen(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Example: start 1000 and second read 1000 fail the first test; a third read of 1000
            // prints this line, while a third read of 1001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void compareClockTwenty(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void throwWrappedFailureSixteen(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the instant of construction in milliseconds.
     * Because Date is mutable, a caller changing it with setTime affects no other caller's value.
     */
    public    Date currentDateNine(){
        return new Date();
    }

    public   void throwWrappedFailureSeventeen(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public  void compareClockTwentyOne(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date currentDateTen(){
        return new Date();
    }

    public   Date currentDateEleven(){
        return new Date();
    }

    public  void compareClockTwentyTwo(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void compareClockTwentyThree(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date currentDateTwelve(){
        return new Date();
    }

    public   void compareClockTwentyFour(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void compareClockTwentyFive(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   Date currentDateThirteen(){
        return new Date();
    }

    public   Date currentDateFourteen(){
        return new Date();
    }

    public    void throwWrappedFailureEighteen(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public   void throwWrappedFailureNineteen(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public   void compareClockTwentySix(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   Date currentDateFifteen(){
        return new Date();
    }

    public    void throwWrappedFailureTwenty(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no result, so the call has no effect visible to
     * callers.
     */
    public   void runIdleLoopTwelve(){
        for(int i = 0; i < 10; i++){
        }
    }

    public   void runIdleLoopThirteen(){
        for(int i = 0; i < 10; i++){
        }
    }

    public   void runIdleLoopFourteen(){
        for(int i = 0; i < 10; i++){
        }
    }

    public   void runIdleLoopFifteen(){
        for(int i = 0; i < 10; i++){
        }
    }

    public  void runIdleLoopSixteen(){
        for(int i = 0; i < 10; i++){
        }
    }

}
